package com.pelbevik.hotelan.client.IrqAvailability;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means JAXB reads and writes the fields directly and ignores the getters, so the
 * lazy list creation below is not involved when unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hotel",
    "error"
})
@XmlRootElement(name = "Response")
public class IrqAvailabilityResponse {

    // Marked required, but the field stays null when no Hotel element arrives; getHotel then hands
    // back an empty list.
    @XmlElement(name = "Hotel", required = true)
    protected List<Hotel> hotel;
    // Error is also required by the schema, yet a response that holds hotels may leave it null, so
    // check it before use.
    @XmlElement(name = "Error", required = true)
    protected String error;

    /**
     * Gets the value of the hotel property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the hotel property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHotel().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Hotel }
     *
     *
     * @return
     *     The value of the hotel property.
     */
    public List<Hotel> getHotel() {
        // Created on first access so callers never get null; after this call the field is never
        // null again.
        if (hotel == null) {
            hotel = new ArrayList<Hotel>();
        }
        return this.hotel;
    }

    /**
     * Gets the value of the error property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setError(String value) {
        this.error = value;
    }

}
