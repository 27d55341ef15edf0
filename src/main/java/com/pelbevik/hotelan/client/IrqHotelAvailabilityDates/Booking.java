package com.pelbevik.hotelan.client.IrqHotelAvailabilityDates;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds one Booking element; every attribute is kept as raw text, so Arrival and Departure are
 * never parsed as dates and their order is not checked here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Booking")
public class Booking {

    /**
     * Required only in the schema sense; a missing Arrival unmarshals as null, so callers must
     * check it.
     */
    @XmlAttribute(name = "Arrival", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String arrival;
    /**
     * Kept as the raw attribute text; its meaning is not defined by this class.
     */
    @XmlAttribute(name = "Cont", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String cont;
    /**
     * No check that Departure comes after Arrival; both stay unparsed strings.
     */
    @XmlAttribute(name = "Departure", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String departure;
    @XmlAttribute(name = "Id", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String id;
    /**
     * Held as text, so matching it against room type ids elsewhere is a plain string comparison,
     * for example "07" does not equal "7".
     */
    @XmlAttribute(name = "RoomTypeId", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String roomTypeId;
    /**
     * Any status text is accepted; no set of allowed values is enforced here.
     */
    @XmlAttribute(name = "Status", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String status;

    /**
     * Gets the value of the arrival property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArrival() {
        return arrival;
    }

    /**
     * Sets the value of the arrival property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArrival(String value) {
        this.arrival = value;
    }

    /**
     * Gets the value of the cont property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCont() {
        return cont;
    }

    /**
     * Sets the value of the cont property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCont(String value) {
        this.cont = value;
    }

    /**
     * Gets the value of the departure property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeparture() {
        return departure;
    }

    /**
     * Sets the value of the departure property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeparture(String value) {
        this.departure = value;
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
     * Gets the value of the roomTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoomTypeId() {
        return roomTypeId;
    }

    /**
     * Sets the value of the roomTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoomTypeId(String value) {
        this.roomTypeId = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
