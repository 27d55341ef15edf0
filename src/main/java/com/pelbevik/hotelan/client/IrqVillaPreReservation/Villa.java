/*
 * Binds a Villa element. JAXB uses field access to copy its four required attributes, Board, Id,
 * Price and RoomId, straight into the fields, so the getters and setters serve only the calling
 * code.
 */
package com.pelbevik.hotelan.client.IrqVillaPreReservation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Villa")
public class Villa {
	
	@XmlAttribute(name = "Board", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String board;
	@XmlAttribute(name = "Id", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String id;
	/**
	 * Price stays as the raw attribute text, which leaves any number format or currency handling
	 * to the caller, and a missing attribute leaves it null rather than failing.
	 */
	@XmlAttribute(name = "Price", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String price;
	@XmlAttribute(name = "RoomId", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String roomId;
	
	public String getBoard() {
		return board;
	}
	public void setBoard(String board) {
		this.board = board;
	}
	
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	
	public String getPrice() {
		return price;
	}
	public void setPrice(String price) {
		this.price = price;
	}
	
	public String getRoomId() {
		return roomId;
	}
	public void setRoomId(String roomId) {
		this.roomId = roomId;
	}
}
