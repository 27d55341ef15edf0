package com.pelbevik.hotelan.client.IrqVillaAvailablePrice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.pelbevik.hotelan.client.IrqVillaAvailablePrice package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class IrqVillaAvailablePriceObjectFactory {

    /**
     * Empty namespace URI: the Error element is unqualified, matching the namespace "" used in
     * createError.
     */
    private final static QName _Error_QNAME = new QName("", "Error");

    /**
     * Public no-argument constructor required by JAXB for the registry class.
     */
    public IrqVillaAvailablePriceObjectFactory() {
    }

    /**
     * Create a new Response object.
     */
    public IrqVillaAvailablePriceResponse createResponse() {
        return new IrqVillaAvailablePriceResponse();
    }

    /**
     * Create a new Villa object.
     */
    public Villa createVilla() {
        return new Villa();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Error")
    public JAXBElement<String> createError(String value) {
        // The declared scope is null, so this Error element is global rather than local to any
        // type; the value may be null.
        return new JAXBElement<String>(_Error_QNAME, String.class, null, value);
    }

}
