/*
 * Binds the Response root element of the hotel list reply: zero or more Hotel elements followed by
 * an Error string, always written in that order because propOrder fixes it. With FIELD access,
 * JAXB reads and writes the fields directly and never goes through the getters or setters.
 */
package com.pelbevik.hotelan.client.IrqHotelList;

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
public class IrqHotelListResponse {

    @XmlElement(name = "Hotel", required = true)
    protected List<Hotel> hotel;
    @XmlElement(name = "Error", required = true)
    protected String error;

    public IrqHotelListResponse() {
    }

    // Creates the list on first use and returns that same live list, so hotels are added through
    // it. A reply with no Hotel elements therefore gives an empty list, never null.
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
