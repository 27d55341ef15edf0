/*
 * Serves as the JAXB registry for the non-availability reply. It provides a factory method for
 * each bound class in the tree Response, Hotel, RoomType, NonAvailability, and declares the Error
 * element as an unqualified string wrapped in a JAXBElement.
 */
package com.pelbevik.hotelan.client.IrqHotelNonAvailability;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class IrqHotelNonAvailabilityObjectFactory {

    private final static QName _Error_QNAME = new QName("", "Error");

    public IrqHotelNonAvailabilityObjectFactory() {
    }

    public IrqHotelNonAvailabilityResponse createResponse() {
        return new IrqHotelNonAvailabilityResponse();
    }

    public NonAvailability createNonAvailability() {
        return new NonAvailability();
    }

    public Hotel createHotel() {
        return new Hotel();
    }

    public RoomType createRoomType() {
        return new RoomType();
    }

    /**
     * Declares Error in the empty namespace, which matches how the Error field of the Response
     * class is bound.
     */
    @XmlElementDecl(namespace = "", name = "Error")
    public JAXBElement<String> createError(String value) {
        return new JAXBElement<String>(_Error_QNAME, String.class, null, value);
    }

}
