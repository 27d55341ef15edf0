package com.pelbevik.hotelan.client.IrqAvailability;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry JAXB scans to learn which classes and global elements this package can bind; a
 * JAXBContext built without it cannot unmarshal the bare Month and Error elements.
 */
@XmlRegistry
public class IrqAvailabilityObjectFactory {

    /**
     * Every QName uses the empty namespace, so these elements only match XML written with no
     * namespace prefix or default namespace.
     */
    private final static QName _Month9_QNAME = new QName("", "Month9");
    private final static QName _Month8_QNAME = new QName("", "Month8");
    private final static QName _Month7_QNAME = new QName("", "Month7");
    private final static QName _Month6_QNAME = new QName("", "Month6");
    private final static QName _Month5_QNAME = new QName("", "Month5");
    private final static QName _Month4_QNAME = new QName("", "Month4");
    private final static QName _Month3_QNAME = new QName("", "Month3");
    private final static QName _Month2_QNAME = new QName("", "Month2");
    private final static QName _Month1_QNAME = new QName("", "Month1");
    private final static QName _Month12_QNAME = new QName("", "Month12");
    /**
     * Error shares this registry with the month elements, so a bare Error element binds to a plain
     * String like them.
     */
    private final static QName _Error_QNAME = new QName("", "Error");
    private final static QName _Month11_QNAME = new QName("", "Month11");
    private final static QName _Month10_QNAME = new QName("", "Month10");

    /**
     * Create a new IrqAvailabilityObjectFactory that can be used to create new instances of schema derived classes for package: com.pelbevik.hotelan.client.IrqAvailability
     *
     */
    public IrqAvailabilityObjectFactory() {
    }

    /**
     * Create an instance of {@link RoomType }
     *
     */
    public RoomType createRoomType() {
        // Plain no-arg construction; JAXB fills fields afterwards, so all properties start null.
        return new RoomType();
    }

    /**
     * Create an instance of {@link Hotel }
     *
     */
    public Hotel createHotel() {
        return new Hotel();
    }

    /**
     * Create an instance of {@link IrqAvailabilityResponse }
     *
     */
    public IrqAvailabilityResponse createResponse() {
        // Named createResponse rather than after the class because the root element is called
        // Response.
        return new IrqAvailabilityResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Month9")
    public JAXBElement<String> createMonth9(String value) {
        // The null scope makes this a global declaration, not tied to any enclosing type, so it
        // applies wherever Month9 appears at top level.
        return new JAXBElement<String>(_Month9_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Month8")
    public JAXBElement<String> createMonth8(String value) {
        return new JAXBElement<String>(_Month8_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Month7")
    public JAXBElement<String> createMonth7(String value) {
        return new JAXBElement<String>(_Month7_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Month6")
    public JAXBElement<String> createMonth6(String value) {
        return new JAXBElement<String>(_Month6_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Month5")
    public JAXBElement<String> createMonth5(String value) {
        return new JAXBElement<String>(_Month5_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Month4")
    public JAXBElement<String> createMonth4(String value) {
        return new JAXBElement<String>(_Month4_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Month3")
    public JAXBElement<String> createMonth3(String value) {
        return new JAXBElement<String>(_Month3_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Month2")
    public JAXBElement<String> createMonth2(String value) {
        return new JAXBElement<String>(_Month2_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Month1")
    public JAXBElement<String> createMonth1(String value) {
        // A null value is passed through unchanged; the resulting element has no content and
        // marshals as empty or nil depending on the marshaller.
        return new JAXBElement<String>(_Month1_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Month12")
    public JAXBElement<String> createMonth12(String value) {
        return new JAXBElement<String>(_Month12_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Error")
    public JAXBElement<String> createError(String value) {
        // Used when the server returns an Error element on its own rather than inside a Response.
        return new JAXBElement<String>(_Error_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Month11")
    public JAXBElement<String> createMonth11(String value) {
        return new JAXBElement<String>(_Month11_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Month10")
    public JAXBElement<String> createMonth10(String value) {
        return new JAXBElement<String>(_Month10_QNAME, String.class, null, value);
    }

}
