package com.pelbevik.hotelan.client.IrqHotelAvailablePrice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Room3 binds the third room slot and has the same fields as Room1.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Room3")
public class Room3
    extends RoomType
{

    /**
     * Adults stays unparsed; any numeric check is left to the caller.
     */
    @XmlAttribute(name = "Adults", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String adults;
    /**
     * If the attribute is absent the field is null, so a parse without a check may throw.
     */
    @XmlAttribute(name = "Children", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String children;
    /**
     * Infants is kept as sent and never parsed or checked here.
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
