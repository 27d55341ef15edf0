package com.pelbevik.hotelan.client.IrqHotelAvailablePrice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Room1 adds guest counts to the RoomType attributes; its element name fixes it to the first room
 * slot of Hotel.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Room1")
public class Room1
    extends RoomType
{

    /**
     * The counts are strings, so "2" and "02" are both kept as sent and no range check is done.
     */
    @XmlAttribute(name = "Adults", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String adults;
    /**
     * Null when the attribute is absent, not zero, so parse it with care.
     */
    @XmlAttribute(name = "Children", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String children;
    /**
     * Infants is counted apart from Children and is not included in either of the other counts.
     */
    @XmlAttribute(name = "Infants", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String infants;

    /**
     * Gets the value of the adults property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdults() {
        return adults;
    }

    /**
     * Sets the value of the adults property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdults(String value) {
        this.adults = value;
    }

    /**
     * Gets the value of the children property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChildren() {
        return children;
    }

    /**
     * Sets the value of the children property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChildren(String value) {
        this.children = value;
    }

    /**
     * Gets the value of the infants property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInfants() {
        return infants;
    }

    /**
     * Sets the value of the infants property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInfants(String value) {
        this.infants = value;
    }

}
