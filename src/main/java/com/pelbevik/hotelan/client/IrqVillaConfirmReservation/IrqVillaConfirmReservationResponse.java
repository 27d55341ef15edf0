/*
 * Holds the reply to a villa reservation confirmation as JAXB reads it from a Response root
 * element. Binding is by field, so JAXB fills the fields directly and the getters and setters
 * serve only the calling code. propOrder fixes the order HotelId, RoomId, BoardId, Price, Reserve,
 * Error when the object is written back.
 */
package com.pelbevik.hotelan.client.IrqVillaConfirmReservation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
public class IrqVillaConfirmReservationResponse {
	
    // JAXB uses required = true only when generating a schema and does not check it when reading,
    // so any of these fields, reserve included, stays null when its element is absent from the
    // reply.
    @XmlElement(name = "HotelId", required = true)
    protected String hotelId;
    @XmlElement(name = "RoomId", required = true)
    protected String roomId;
    @XmlElement(name = "BoardId", required = true)
    protected String boardId;
    @XmlElement(name = "Price", required = true)
    protected String price;
    @XmlElement(name = "Reserve", required = true)
    protected Reserve reserve;
    @XmlElement(name = "Error", required = true)
    protected String error;
    
    public String getHotelId() {
		return hotelId;
	}
	public void setHotelId(String hotelId) {
		this.hotelId = hotelId;
	}
	
	public String getRoomId() {
		return roomId;
	}
	public void setRoomId(String roomId) {
		this.roomId = roomId;
	}
	
	public String getBoardId() {
		return boardId;
	}
	public void setBoardId(String boardId) {
		this.boardId = boardId;
	}
	
	public String getPrice() {
		return price;
	}
	public void setPrice(String price) {
		this.price = price;
	}

	public Reserve getReserve() {
		return reserve;
	}
	public void setReserve(Reserve reserve) {
		this.reserve = reserve;
	}
	
	public String getError() {
		return error;
	}
	public void setError(String error) {
		this.error = error;
	}
}
