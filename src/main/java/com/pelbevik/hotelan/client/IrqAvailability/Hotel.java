/*
 * JAXB binding of a Hotel element with Id and Description attributes and repeated RoomType
 * children, filled by field access. There is no setter for the list, so room types are added only
 * through the list the getter returns.
 */
package com.pelbevik.hotelan.client.IrqAvailability;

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
    "roomType"
})
@XmlRootElement(name = "Hotel")
public class Hotel {

    // Holds RoomType children in document order. It stays null when none were read, until
    // getRoomType creates it.
    @XmlElement(name = "RoomType", required = true)
    protected List<RoomType> roomType;
    // These are attributes, not child elements. JAXB does not check required on unmarshalling, so
    // a missing attribute leaves the field null.
    @XmlAttribute(name = "Description", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String description;
    @XmlAttribute(name = "Id", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String id;

    /**
     * Gets the value of the roomType property, the live list, created on first access.
     */
    public List<RoomType> getRoomType() {
        // An element without RoomType children therefore gives an empty list, not null.
        if (roomType == null) {
            roomType = new ArrayList<RoomType>();
        }
        return this.roomType;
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
