/*
 * Registers the zone list reply types with JAXB so it can create Response, Zones and Zone
 * instances when reading.
 */
package com.pelbevik.hotelan.client.IrqZoneList;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class IrqZoneListObjectFactory {

    public IrqZoneListResponse createResponse() {
        return new IrqZoneListResponse();
    }
    
    public Zones createZones() {
        return new Zones();
    }
    
    public Zone createZone() {
        return new Zone();
    }
}
