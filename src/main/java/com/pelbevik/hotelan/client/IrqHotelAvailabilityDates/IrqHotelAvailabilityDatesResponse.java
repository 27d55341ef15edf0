package com.pelbevik.hotelan.client.IrqHotelAvailabilityDates;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response root for availability dates; propOrder writes every Hotel before Error, and changing
 * this order changes the XML that is written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hotel",
    "error"
})
@XmlRootElement(name = "Response")
public class IrqHotelAvailabilityDatesResponse {

    // Both Hotel and Error are marked required, yet either may be absent on reading: the hotel
    // list then stays empty and error stays null.
    @XmlElement(name = "Hotel", required = true)
    protected List<Hotel> hotel;
    @XmlElement(name = "Error", required = true)
    protected String error;

    /**
     * Gets the value of the hotel property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hotel property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHotel().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Hotel }
     * 
     * 
     */
    public List<Hotel> getHotel() {
        // The list is created lazily so it is never null, and an empty list can mean that no Hotel
        // element was sent.
        if (hotel == null) {
            hotel = new ArrayList<Hotel>();
        }
        // This is the live list, so there is no setter and callers add items to it directly.
        return this.hotel;
    }

    /**
     * Gets the value of the error property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getError() {
        // Null unless the reply carried an Error element, so a non-null value is the way to tell
        // an error reply.
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setError(String value) {
        this.error = value;
    }

}
