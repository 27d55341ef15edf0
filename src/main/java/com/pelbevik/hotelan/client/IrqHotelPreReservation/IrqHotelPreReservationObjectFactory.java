/*
 * Serves as the JAXB registry for the pre-reservation reply. It supplies factory methods for the
 * Response, Reserve and Room classes. It also declares two unqualified string elements, HotelId
 * and Error, which createHotelId and createError wrap in a JAXBElement under their fixed names.
 */
package com.pelbevik.hotelan.client.IrqHotelPreReservation;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class IrqHotelPreReservationObjectFactory {

    /**
     * Both names use the empty namespace, matching the Response fields that bind these elements
     * without one.
     */
    private final static QName _HotelId_QNAME = new QName("", "HotelId");
    private final static QName _Error_QNAME = new QName("", "Error");

    public IrqHotelPreReservationObjectFactory() {
    }

    public Reserve createReserve() {
        return new Reserve();
    }

    public Room createRoom() {
        return new Room();
    }

    public IrqHotelPreReservationResponse createResponse() {
        return new IrqHotelPreReservationResponse();
    }

    @XmlElementDecl(namespace = "", name = "HotelId")
    public JAXBElement<String> createHotelId(String value) {
        // The null scope declares HotelId globally, so the element can be matched wherever it
        // appears.
        return new JAXBElement<String>(_HotelId_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Error")
    public JAXBElement<String> createError(String value) {
        return new JAXBElement<String>(_Error_QNAME, String.class, null, value);
    }

}
