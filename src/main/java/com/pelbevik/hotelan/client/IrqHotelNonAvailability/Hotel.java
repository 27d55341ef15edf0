/*
 * Maps one Hotel element of the non-availability reply. The Id and Description attributes identify
 * the hotel, and a single nested RoomType element carries the room type along with its blocked
 * periods. With FIELD access, JAXB sets these fields directly during unmarshalling, and the
 * setters are only for code that builds a Hotel by hand.
 */
package com.pelbevik.hotelan.client.IrqHotelNonAvailability;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Hotel entity
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "roomType"
})
@XmlRootElement(name = "Hotel")
public class Hotel {

    // Holds just one RoomType. A second RoomType element in the XML cannot be kept, because this
    // field is a single object, not a list.
    @XmlElement(name = "RoomType", required = true)
    protected RoomType roomType;
    // The schema type anySimpleType keeps the attribute as plain text, so the value is stored
    // exactly as it appears in the XML.
    @XmlAttribute(name = "Description", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String description;
    @XmlAttribute(name = "Id", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String id;

    // Returns null when no RoomType was unmarshalled or set, so callers should check before
    // reading its periods.
    public RoomType getRoomType() {
        return roomType;
    }

    public void setRoomType(RoomType value) {
        this.roomType = value;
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
