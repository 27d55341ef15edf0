package com.pelbevik.hotelan.client.IrqHotelAvailablePrice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Room2 is identical in shape to Room1; only the element name differs, and that name is what
 * places it in the second slot.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Room2")
public class Room2
    extends RoomType
{

    /**
     * Adults are held as text, so a caller must parse the value to do arithmetic with it.
     */
    @XmlAttribute(name = "Adults", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String adults;
    /**
     * A missing Children attribute unmarshals as null, not as "0".
     */
    @XmlAttribute(name = "Children", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String children;
    /**
     * Infants follows the same rule: raw text, or null when the attribute is absent.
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
