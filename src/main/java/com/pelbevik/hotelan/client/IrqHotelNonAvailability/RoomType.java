/*
 * Maps a RoomType element. The Id and Description attributes identify the room type, and any
 * number of NonAvailability children list its blocked periods, which are read into a list in
 * document order. JAXB binds the fields directly. The periods are reached only through
 * getNonAvailability, which creates the list on first call, so callers never get null back.
 */
package com.pelbevik.hotelan.client.IrqHotelNonAvailability;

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
    "nonAvailability"
})
@XmlRootElement(name = "RoomType")
public class RoomType {

    // Repeated NonAvailability children fill this list in order. It stays null after unmarshalling
    // if there are none, until the getter replaces it with an empty list.
    @XmlElement(name = "NonAvailability", required = true)
    protected List<NonAvailability> nonAvailability;
    @XmlAttribute(name = "Description", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String description;
    @XmlAttribute(name = "Id", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String id;

    public RoomType() {
    }

    // Returns the live list, so periods are added or removed through it. For example, a RoomType
    // with two NonAvailability children gives a list of size two, and one with none gives an empty
    // list.
    public List<NonAvailability> getNonAvailability() {
        if (nonAvailability == null) {
            nonAvailability = new ArrayList<NonAvailability>();
        }
        return this.nonAvailability;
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
