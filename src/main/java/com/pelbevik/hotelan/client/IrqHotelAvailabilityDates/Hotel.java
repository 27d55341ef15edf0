/*
 * JAXB binding of a Hotel element with Id and Description attributes and repeated Booking
 * children, filled by field access. The booking dates response reuses this same class for its
 * Hotel elements.
 */
package com.pelbevik.hotelan.client.IrqHotelAvailabilityDates;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "booking"
})
@XmlRootElement(name = "Hotel")
public class Hotel {

    // Holds Booking children in document order. It stays null when none were read, until
    // getBooking creates it.
    @XmlElement(name = "Booking", required = true)
    protected List<Booking> booking;
    // These are attributes of the Hotel element. JAXB does not check required on unmarshalling, so
    // a missing one leaves the field null.
    @XmlAttribute(name = "Description", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String description;
    @XmlAttribute(name = "Id", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String id;

    /**
     * Gets the value of the booking property, the live list, created on first access.
     */
    public List<Booking> getBooking() {
        // A Hotel element without Booking children therefore gives an empty list, not null.
        if (booking == null) {
            booking = new ArrayList<Booking>();
        }
        return this.booking;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
