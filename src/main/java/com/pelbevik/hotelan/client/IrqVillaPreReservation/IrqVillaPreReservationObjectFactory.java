/*
 * Registers with JAXB the classes of the villa pre-reservation reply: the Response root, its Villa
 * and Reserve children, and an Error element declared at the top level.
 */
package com.pelbevik.hotelan.client.IrqVillaPreReservation;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class IrqVillaPreReservationObjectFactory {
	
	/**
	 * The empty namespace URI matches only an Error element written without a namespace.
	 */
	private final static QName _Error_QNAME = new QName("", "Error");
	
	public Reserve createReserve() {
        return new Reserve();
    }
	
	public Villa createVilla() {
        return new Villa();
    }
    
    public IrqVillaPreReservationResponse createResponse() {
        return new IrqVillaPreReservationResponse();
    }

    @XmlElementDecl(namespace = "", name = "Error")
    public JAXBElement<String> createError(String value) {
        return new JAXBElement<String>(_Error_QNAME, String.class, null, value);
    }
}
