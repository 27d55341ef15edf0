/*
 * Maps an empty NonAvailability element whose Begin and End attributes mark one blocked period of
 * a room type. Both values are held as the raw strings from the XML. Nothing here parses them as
 * dates or checks that Begin comes before End, so callers must do that themselves.
 */
package com.pelbevik.hotelan.client.IrqHotelNonAvailability;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "NonAvailability")
public class NonAvailability {

    /**
     * Kept as text under anySimpleType, so its format is exactly what arrives in the XML.
     */
    @XmlAttribute(name = "Begin", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String begin;
    @XmlAttribute(name = "End", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String end;

    public NonAvailability() {
    }

    public String getBegin() {
        return begin;
    }

    public void setBegin(String value) {
        this.begin = value;
    }

    public String getEnd() {
        return end;
    }

    public void setEnd(String value) {
        this.end = value;
    }

}
