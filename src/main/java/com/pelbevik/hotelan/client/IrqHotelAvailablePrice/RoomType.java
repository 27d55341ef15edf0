package com.pelbevik.hotelan.client.IrqHotelAvailablePrice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base type holding the attributes shared by every room; the Room1 to Room4 subclasses add the
 * guest counts.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoomType")
@XmlSeeAlso({
    // XmlSeeAlso brings the four subclasses into any context that knows RoomType; dropping one
    // means JAXB no longer knows that subclass through this class.
    Room2.class,
    Room1.class,
    Room4.class,
    Room3.class
})
public class RoomType {

    // All five attributes are inherited, so each RoomN element carries Board, Description, Free,
    // Id and Price.
    @XmlAttribute(name = "Board", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String board;
    @XmlAttribute(name = "Description", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String description;
    // Free is held as text; this class does not turn it into a boolean or a number.
    @XmlAttribute(name = "Free", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String free;
    @XmlAttribute(name = "Id", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String id;
    // The price stays a String, so any decimal point or currency format is left exactly as sent;
    // parse it before doing sums.
    @XmlAttribute(name = "Price", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String price;

    /**
     * Gets the value of the board property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBoard() {
        return board;
    }

    /**
     * Sets the value of the board property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBoard(String value) {
        this.board = value;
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
     * Gets the value of the free property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFree() {
        return free;
    }

    /**
     * Sets the value of the free property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFree(String value) {
        this.free = value;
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

    /**
     * Gets the value of the price property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrice() {
        return price;
    }

    /**
     * Sets the value of the price property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrice(String value) {
        this.price = value;
    }

}
