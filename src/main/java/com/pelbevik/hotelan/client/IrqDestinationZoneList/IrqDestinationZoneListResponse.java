package com.pelbevik.hotelan.client.IrqDestinationZoneList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element Response of the destination and zone list call; it shares that element name with
 * the other Response classes, so each must be bound in its own JAXB context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "destinations"
})
@XmlRootElement(name = "Response")
public class IrqDestinationZoneListResponse {

    // Marked required, but a reply without Destinations still unmarshals, leaving this field null,
    // so callers must check it.
    @XmlElement(name = "Destinations", required = true)
    protected Destinations destinations;

    /**
     * Gets the value of the destinations property.
     * 
     * @return
     *     possible object is
     *     {@link Destinations }
     *     
     */
    public Destinations getDestinations() {
        return destinations;
    }

    /**
     * Sets the value of the destinations property.
     * 
     * @param value
     *     allowed object is
     *     {@link Destinations }
     *     
     */
    public void setDestinations(Destinations value) {
        this.destinations = value;
    }

}
