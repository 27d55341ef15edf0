package com.pelbevik.hotelan.client.IrqHotelAvailabilityDates;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry for the availability dates package; besides creating classes it declares the bare Error
 * element, so JAXB can bind Error when it is unmarshalled on its own.
 */
@XmlRegistry
public class IrqHotelAvailabilityDatesObjectFactory {

    /**
     * The Error element has an empty namespace, matching the unqualified elements in the rest of
     * this package.
     */
    private final static QName _Error_QNAME = new QName("", "Error");

    /**
     * Create a new IrqHotelAvailabilityDatesObjectFactory that can be used to create new instances of schema derived classes for package: com.pelbevik.hotelan.client.IrqHotelAvailabilityDates
     * 
     */
    public IrqHotelAvailabilityDatesObjectFactory() {
    }

    /**
     * Create an instance of {@link IrqHotelAvailabilityDatesResponse }
     * 
     */
    public IrqHotelAvailabilityDatesResponse createResponse() {
        return new IrqHotelAvailabilityDatesResponse();
    }

    /**
     * Create an instance of {@link Booking }
     * 
     */
    public Booking createBooking() {
        return new Booking();
    }

    /**
     * Create an instance of {@link Hotel }
     * 
     */
    public Hotel createHotel() {
        return new Hotel();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Error")
    public JAXBElement<String> createError(String value) {
        // The declared type is String.class and there is no scope, so this element wraps only the
        // error text.
        return new JAXBElement<String>(_Error_QNAME, String.class, null, value);
    }

}
