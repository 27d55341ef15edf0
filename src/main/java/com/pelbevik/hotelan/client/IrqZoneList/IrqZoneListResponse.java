/*
 * Holds a zone list reply read from a Response root element. JAXB sets its single Zones child
 * straight into the field, and if that element is missing, getZones returns null.
 */
package com.pelbevik.hotelan.client.IrqZoneList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "zones"
})
@XmlRootElement(name = "Response")
public class IrqZoneListResponse {

	 @XmlElement(name = "Zones", required = true)
	 protected Zones zones;
	    
	 public Zones getZones() {
		return zones;
	}
	 
	public void setZones(Zones zones) {
		this.zones = zones;
	}
}
