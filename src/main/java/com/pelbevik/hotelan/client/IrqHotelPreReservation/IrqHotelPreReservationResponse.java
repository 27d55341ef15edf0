/*
 * Binds the Response root of the pre-reservation reply: a HotelId string, one Reserve element, a
 * list of Room elements and an Error string, always written in that order as propOrder requires.
 * With FIELD access, JAXB fills the fields directly. The single values have getters and setters,
 * while rooms are reached only through the live list returned by getRoom.
 */
package com.pelbevik.hotelan.client.IrqHotelPreReservation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hotelId",
    "reserve",
    "room",
    "error"
})
@XmlRootElement(name = "Response")
public class IrqHotelPreReservationResponse {

    @XmlElement(name = "HotelId", required = true)
    protected String hotelId;
    // Holds a single Reserve, so only one Reserve element fits in a reply. The field is null if
    // the element was absent.
    @XmlElement(name = "Reserve", required = true)
    protected Reserve reserve;
    // Each Room element in the reply becomes one entry here, in document order.
    @XmlElement(name = "Room", required = true)
    protected List<Room> room;
    @XmlElement(name = "Error", required = true)
    protected String error;

    public IrqHotelPreReservationResponse() {
    }

    public String getHotelId() {
        return hotelId;
    }

    public void setHotelId(String value) {
        this.hotelId = value;
    }

    public Reserve getReserve() {
        return reserve;
    }

    public void setReserve(Reserve value) {
        this.reserve = value;
    }

    // Creates the list on first call and returns that same instance, so adding rooms means adding
    // to this list. A reply with no Room elements yields an empty list.
    public List<Room> getRoom() {
        if (room == null) {
            room = new ArrayList<Room>();
        }
        return this.room;
    }

    public String getError() {
        return error;
    }

    public void setError(String value) {
        this.error = value;
    }

}
