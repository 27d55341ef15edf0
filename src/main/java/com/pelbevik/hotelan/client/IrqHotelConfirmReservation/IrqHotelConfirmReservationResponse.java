/*
 * Read-only JAXB binding of a confirmation Response. It holds the hotel, room and board ids, a
 * price, a Reserve element and an Error text, each as one child in propOrder sequence. Only
 * getters exist, so values arrive solely through unmarshalling, which sets the fields directly.
 */
package com.pelbevik.hotelan.client.IrqHotelConfirmReservation;

import com.pelbevik.hotelan.client.IrqHotelPreReservation.Reserve;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as the villa confirmation response; the Reserve is the one of the hotel
 * pre-reservation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hotelId",
    "roomId",
    "boardId",
    "price",
    "reserve",
    "error"
})
@XmlRootElement(name = "Response")
public class IrqHotelConfirmReservationResponse {

    // The ids are kept as the element text, unparsed.
    @XmlElement(name = "HotelId", required = true)
    protected String hotelId;
    @XmlElement(name = "RoomId", required = true)
    protected String roomId;
    @XmlElement(name = "BoardId", required = true)
    protected String boardId;
    // The price stays as raw text; a caller must parse it before using it as a number.
    @XmlElement(name = "Price", required = true)
    protected String price;
    // Bound to the pre-reservation Reserve class, so both replies share one Reserve shape.
    @XmlElement(name = "Reserve", required = true)
    protected Reserve reserve;
    // Null when the reply has no Error element.
    @XmlElement(name = "Error", required = true)
    protected String error;

    public String getHotelId() {
        return hotelId;
    }

    public String getRoomId() {
        return roomId;
    }

    public String getBoardId() {
        return boardId;
    }

    public String getPrice() {
        return price;
    }

    public Reserve getReserve() {
        return reserve;
    }

    public String getError() {
        return error;
    }

}
