/*
 * JAXB binding of a Destinations element for the zone list, shaped like the plain destination list
 * but bound to this package's own Destination class.
 */
package com.pelbevik.hotelan.client.IrqDestinationZoneList;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "destination"
})
@XmlRootElement(name = "Destinations")
public class Destinations {

    // Children are read in document order into this package's Destination type.
    @XmlElement(name = "Destination", required = true)
    protected List<Destination> destination;

    /**
     * Gets the value of the destination property, the live list, created on first access.
     */
    public List<Destination> getDestination() {
        // An element without Destination children gives an empty list instead of null.
        if (destination == null) {
            destination = new ArrayList<Destination>();
        }
        return this.destination;
    }

}
