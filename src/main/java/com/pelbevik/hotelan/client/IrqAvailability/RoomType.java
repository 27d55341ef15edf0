package com.pelbevik.hotelan.client.IrqAvailability;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output order Month1 to Month12; if a field is renamed without updating this
 * list, JAXB fails when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "month1",
    "month2",
    "month3",
    "month4",
    "month5",
    "month6",
    "month7",
    "month8",
    "month9",
    "month10",
    "month11",
    "month12"
})
@XmlRootElement(name = "RoomType")
public class RoomType {

    // Each month value is kept as a raw String with no parsing or range check, so a number in it
    // still has to be converted by the caller.
    @XmlElement(name = "Month1", required = true)
    protected String month1;
    @XmlElement(name = "Month2", required = true)
    protected String month2;
    @XmlElement(name = "Month3", required = true)
    protected String month3;
    @XmlElement(name = "Month4", required = true)
    protected String month4;
    @XmlElement(name = "Month5", required = true)
    protected String month5;
    @XmlElement(name = "Month6", required = true)
    protected String month6;
    @XmlElement(name = "Month7", required = true)
    protected String month7;
    @XmlElement(name = "Month8", required = true)
    protected String month8;
    @XmlElement(name = "Month9", required = true)
    protected String month9;
    @XmlElement(name = "Month10", required = true)
    protected String month10;
    @XmlElement(name = "Month11", required = true)
    protected String month11;
    @XmlElement(name = "Month12", required = true)
    protected String month12;
    // Description and Id are attributes, not child elements, so they marshal onto the RoomType tag
    // itself.
    @XmlAttribute(name = "Description", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String description;
    // The required flag is only schema metadata; JAXB does not reject a missing Id unless schema
    // validation is switched on.
    @XmlAttribute(name = "Id", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String id;

    /**
     * Gets the value of the month1 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMonth1() {
        return month1;
    }

    /**
     * Sets the value of the month1 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMonth1(String value) {
        this.month1 = value;
    }

    /**
     * Gets the value of the month2 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMonth2() {
        return month2;
    }

    /**
     * Sets the value of the month2 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMonth2(String value) {
        this.month2 = value;
    }

    /**
     * Gets the value of the month3 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMonth3() {
        return month3;
    }

    /**
     * Sets the value of the month3 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMonth3(String value) {
        this.month3 = value;
    }

    /**
     * Gets the value of the month4 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMonth4() {
        return month4;
    }

    /**
     * Sets the value of the month4 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMonth4(String value) {
        this.month4 = value;
    }

    /**
     * Gets the value of the month5 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMonth5() {
        return month5;
    }

    /**
     * Sets the value of the month5 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMonth5(String value) {
        this.month5 = value;
    }

    /**
     * Gets the value of the month6 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMonth6() {
        return month6;
    }

    /**
     * Sets the value of the month6 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMonth6(String value) {
        this.month6 = value;
    }

    /**
     * Gets the value of the month7 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMonth7() {
        return month7;
    }

    /**
     * Sets the value of the month7 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMonth7(String value) {
        this.month7 = value;
    }

    /**
     * Gets the value of the month8 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMonth8() {
        return month8;
    }

    /**
     * Sets the value of the month8 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMonth8(String value) {
        this.month8 = value;
    }

    /**
     * Gets the value of the month9 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMonth9() {
        return month9;
    }

    /**
     * Sets the value of the month9 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMonth9(String value) {
        this.month9 = value;
    }

    /**
     * Gets the value of the month10 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMonth10() {
        return month10;
    }

    /**
     * Sets the value of the month10 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMonth10(String value) {
        this.month10 = value;
    }

    /**
     * Gets the value of the month11 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMonth11() {
        return month11;
    }

    /**
     * Sets the value of the month11 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMonth11(String value) {
        this.month11 = value;
    }

    /**
     * Gets the value of the month12 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMonth12() {
        return month12;
    }

    /**
     * Sets the value of the month12 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMonth12(String value) {
        this.month12 = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

}
