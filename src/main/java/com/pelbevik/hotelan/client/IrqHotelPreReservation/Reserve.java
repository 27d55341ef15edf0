/*
 * Maps the empty Reserve element of the pre-reservation reply, whose data arrives as the Cs and Id
 * attributes. Both are held as raw attribute strings. JAXB sets the fields directly, and the
 * accessors only read and write them.
 */
package com.pelbevik.hotelan.client.IrqHotelPreReservation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Reserve")
public class Reserve {

    /**
     * Bound under the capitalised attribute name Cs, so the field name has no effect on the XML.
     */
    @XmlAttribute(name = "Cs", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String cs;
    @XmlAttribute(name = "Id", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String id;

    public Reserve() {
    }

    public String getCs() {
        return cs;
    }

    public void setCs(String value) {
        this.cs = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
