/*
 * Registers with JAXB the types and element names used to read the villa reservation confirmation
 * reply. The two create methods return plain instances of the response and reserve classes. Each
 * @XmlElementDecl method wraps a string in a JAXBElement named for one unqualified element, which
 * lets JAXB map HotelId, RoomId, BoardId, Price and Error elements that appear at the top level.
 */
package com.pelbevik.hotelan.client.IrqVillaConfirmReservation;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class IrqVillaConfirmReservationObjectFactory {
	
	/**
	 * Each QName has an empty namespace URI, so it matches only elements written without a
	 * namespace, and its local name must equal the name in the annotation of the method that uses
	 * it.
	 */
	private final static QName _HotelId_QNAME = new QName("", "HotelId");
	private final static QName _RoomId_QNAME = new QName("", "RoomId");
	private final static QName _BoardId_QNAME = new QName("", "BoardId");
	private final static QName _Price_QNAME = new QName("", "Price");
	private final static QName _Error_QNAME = new QName("", "Error");


    public Reserve createReserve() {
        return new Reserve();
    }
    
    public IrqVillaConfirmReservationResponse createResponse() {
        return new IrqVillaConfirmReservationResponse();
    }
    
    @XmlElementDecl(namespace = "", name = "HotelId")
    public JAXBElement<String> createHotelId(String value) {
        return new JAXBElement<String>(_HotelId_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "RoomId")
    public JAXBElement<String> createRoomId(String value) {
        return new JAXBElement<String>(_RoomId_QNAME, String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "", name = "BoardId")
    public JAXBElement<String> createBoardId(String value) {
        return new JAXBElement<String>(_BoardId_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Price")
    public JAXBElement<String> createPrice(String value) {
        return new JAXBElement<String>(_Price_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Error")
    public JAXBElement<String> createError(String value) {
        return new JAXBElement<String>(_Error_QNAME, String.class, null, value);
    }
}
