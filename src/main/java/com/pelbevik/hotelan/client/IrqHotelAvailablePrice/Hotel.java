package com.pelbevik.hotelan.client.IrqHotelAvailablePrice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds a priced Hotel; propOrder fixes the child order when writing, and changing it yields XML
 * in a different order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "type",
    "cathegory",
    "destination",
    "zone",
    "room1",
    "room2",
    "room3",
    "room4"
})
@XmlRootElement(name = "Hotel")
public class Hotel {

    // Every child element is marked required, but unmarshalling leaves a field null when its
    // element is missing, so each getter here can return null.
    @XmlElement(name = "Type", required = true)
    protected Type type;
    @XmlElement(name = "Cathegory", required = true)
    protected Cathegory cathegory;
    @XmlElement(name = "Destination", required = true)
    protected Destination destination;
    @XmlElement(name = "Zone", required = true)
    protected Zone zone;
    // The fixed slots Room1 to Room4 allow at most four rooms per hotel; a fifth room has no field
    // to bind to.
    @XmlElement(name = "Room1", required = true)
    protected Room1 room1;
    // Room2 to Room4 may be absent in a reply; they are then null, not empty objects.
    @XmlElement(name = "Room2", required = true)
    protected Room2 room2;
    @XmlElement(name = "Room3", required = true)
    protected Room3 room3;
    @XmlElement(name = "Room4", required = true)
    protected Room4 room4;
    // The Description and Id attributes sit on the Hotel element itself, unlike the child elements
    // above.
    @XmlAttribute(name = "Description", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String description;
    // The hotel Id stays a String, so it is compared as text, not as a number.
    @XmlAttribute(name = "Id", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String id;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link Type }
     *     
     */
    public Type getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link Type }
     *     
     */
    public void setType(Type value) {
        this.type = value;
    }

    /**
     * Gets the value of the cathegory property.
     * 
     * @return
     *     possible object is
     *     {@link Cathegory }
     *     
     */
    public Cathegory getCathegory() {
        return cathegory;
    }

    /**
     * Sets the value of the cathegory property.
     * 
     * @param value
     *     allowed object is
     *     {@link Cathegory }
     *     
     */
    public void setCathegory(Cathegory value) {
        this.cathegory = value;
    }

    /**
     * Gets the value of the destination property.
     * 
     * @return
     *     possible object is
     *     {@link Destination }
     *     
     */
    public Destination getDestination() {
        return destination;
    }

    /**
     * Sets the value of the destination property.
     * 
     * @param value
     *     allowed object is
     *     {@link Destination }
     *     
     */
    public void setDestination(Destination value) {
        this.destination = value;
    }

    /**
     * Gets the value of the zone property.
     * 
     * @return
     *     possible object is
     *     {@link Zone }
     *     
     */
    public Zone getZone() {
        return zone;
    }

    /**
     * Sets the value of the zone property.
     * 
     * @param value
     *     allowed object is
     *     {@link Zone }
     *     
     */
    public void setZone(Zone value) {
        this.zone = value;
    }

    /**
     * Gets the value of the room1 property.
     * 
     * @return
     *     possible object is
     *     {@link Room1 }
     *     
     */
    public Room1 getRoom1() {
        return room1;
    }

    /**
     * Sets the value of the room1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Room1 }
     *     
     */
    public void setRoom1(Room1 value) {
        this.room1 = value;
    }

    /**
     * Gets the value of the room2 property.
     * 
     * @return
     *     possible object is
     *     {@link Room2 }
     *     
     */
    public Room2 getRoom2() {
        return room2;
    }

    /**
     * Sets the value of the room2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Room2 }
     *     
     */
    public void setRoom2(Room2 value) {
        this.room2 = value;
    }

    /**
     * Gets the value of the room3 property.
     * 
     * @return
     *     possible object is
     *     {@link Room3 }
     *     
     */
    public Room3 getRoom3() {
        return room3;
    }

    /**
     * Sets the value of the room3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Room3 }
     *     
     */
    public void setRoom3(Room3 value) {
        this.room3 = value;
    }

    /**
     * Gets the value of the room4 property.
     * 
     * @return
     *     possible object is
     *     {@link Room4 }
     *     
     */
    public Room4 getRoom4() {
        return room4;
    }

    /**
     * Sets the value of the room4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Room4 }
     *     
     */
    public void setRoom4(Room4 value) {
        this.room4 = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

}
