package com.pelbevik.hotelan.client.IrqHotelBookingDates;

import com.pelbevik.hotelan.client.IrqHotelAvailabilityDates.Hotel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as the availability dates response: Hotel elements holding their Booking elements,
 * and Error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hotel",
    "error"
})
@XmlRootElement(name = "Response")
public class IrqHotelBookingDatesResponse {

    // This Hotel is the availability-dates class, so changing that class changes this response's
    // binding.
    @XmlElement(name = "Hotel", required = true)
    protected List<Hotel> hotel;
    // Error is a single text element, filled or left null on its own.
    @XmlElement(name = "Error", required = true)
    protected String error;

    /**
     * Gets the value of the hotel property, the live list, created on first access.
     */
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
