/*
 * JAXB binding for a Zones element that holds the required list of Zone elements of the zone list.
 */
package com.pelbevik.hotelan.client.IrqZoneList;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "zone"
})
@XmlRootElement(name = "Zones")
public class Zones {

    @XmlElement(name = "Zone", required = true)
    protected List<Zone> zone;

    /**
     * Gets the value of the zone property, the live list, created on first access.
     */
    public List<Zone> getZone() {
        // A missing list becomes an empty one here, and the same instance is returned afterwards,
        // so changes to it stay in this object.
        if (zone == null) {
            zone = new ArrayList<Zone>();
        }
        return this.zone;
    }

}
