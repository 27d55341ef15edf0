/*
 * Serves as the JAXB registry for the hotel list reply. JAXB calls its factory methods to build
 * the Response and Hotel objects while unmarshalling, and createError wraps a plain string as an
 * unqualified Error element.
 */
package com.pelbevik.hotelan.client.IrqHotelList;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class IrqHotelListObjectFactory {

    private final static QName _Error_QNAME = new QName("", "Error");

    public Hotel createHotel() {
        return new Hotel();
    }

    public IrqHotelListResponse createResponse() {
        return new IrqHotelListResponse();
    }

    @XmlElementDecl(namespace = "", name = "Error")
    public JAXBElement<String> createError(String value) {
        // A null scope makes this Error declaration global, so it is not tied to any one enclosing
        // class.
        return new JAXBElement<String>(_Error_QNAME, String.class, null, value);
    }

}
