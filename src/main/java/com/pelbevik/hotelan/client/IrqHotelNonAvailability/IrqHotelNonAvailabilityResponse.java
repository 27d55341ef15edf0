/*
 * Binds the Response root of the non-availability reply: a list of Hotel elements followed by an
 * Error string, in the order propOrder sets. JAXB fills the fields directly. The hotels can only
 * be reached through the live list from getHotel, while the error text has its own getter and
 * setter.
 */
package com.pelbevik.hotelan.client.IrqHotelNonAvailability;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hotel",
    "error"
})
@XmlRootElement(name = "Response")
public class IrqHotelNonAvailabilityResponse {

    @XmlElement(name = "Hotel", required = true)
    protected List<Hotel> hotel;
    @XmlElement(name = "Error", required = true)
    protected String error;

    public IrqHotelNonAvailabilityResponse() {
    }

    // Creates the list lazily and returns the live instance, so changes made through it change the
    // response. The result is an empty list, not null, when the reply has no hotels.
    public List<Hotel> getHotel() {
        if (hotel == null) {
            hotel = new ArrayList<Hotel>();
        }
        return this.hotel;
    }

    public String getError() {
        return error;
    }

    public void setError(String value) {
        this.error = value;
    }

}
