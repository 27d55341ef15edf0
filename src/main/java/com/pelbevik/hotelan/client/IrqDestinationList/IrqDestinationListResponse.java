package com.pelbevik.hotelan.client.IrqDestinationList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Shares the root name Response with the other response types; a context holding more than one of
 * them is ambiguous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "destinations"
})
@XmlRootElement(name = "Response")
public class IrqDestinationListResponse {

    // The getter does not create this lazily, so callers must check for null when Destinations is
    // missing.
    @XmlElement(name = "Destinations", required = true)
    protected Destinations destinations;

    /**
     * Gets the value of the destinations property.
     *
     * @return possible object is {@link Destinations }
     *
     */
    public Destinations getDestinations() {
        return destinations;
    }

    /**
     * Sets the value of the destinations property.
     *
     * @param value allowed object is {@link Destinations }
     *
     */
    public void setDestinations(Destinations value) {
        this.destinations = value;
    }

}
