/*
 * Maps one empty Room element of the pre-reservation reply. All of its data lies in four
 * attributes, each kept as raw text. Number and Price have explicit capitalised names. boardId and
 * roomId give no name, so JAXB takes the attribute names from the field names and binds attributes
 * spelled exactly boardId and roomId.
 */
package com.pelbevik.hotelan.client.IrqHotelPreReservation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Room")
public class Room {

    @XmlAttribute(name = "Number", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String number;
    /**
     * Price is kept as a string, so any arithmetic on it needs parsing first.
     */
    @XmlAttribute(name = "Price", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String price;
    /**
     * With no name given, this binds the attribute boardId by the field name, so renaming the
     * field changes which XML attribute it reads.
     */
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String boardId;
    /**
     * Likewise takes its XML name from the field, so it binds an attribute spelled roomId.
     */
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String roomId;

    public Room() {
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String value) {
        this.number = value;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String value) {
        this.price = value;
    }

    public String getBoardId() {
        return boardId;
    }

    public void setBoardId(String value) {
        this.boardId = value;
    }

    public String getRoomId() {
        return roomId;
    }

    public void setRoomId(String value) {
        this.roomId = value;
    }

}
