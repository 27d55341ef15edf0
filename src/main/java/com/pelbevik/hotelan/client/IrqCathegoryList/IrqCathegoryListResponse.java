package com.pelbevik.hotelan.client.IrqCathegoryList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element name Response collides with the other packages' Response classes; do not put them
 * in one context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cathegories"
})
@XmlRootElement(name = "Response")
public class IrqCathegoryListResponse {

    // Null when the Cathegories element is absent, since this getter does not create it lazily.
    @XmlElement(name = "Cathegories", required = true)
    protected Cathegories cathegories;

    /**
     * Gets the value of the cathegories property.
     *
     * @return possible object is {@link Cathegories }
     *
     */
    public Cathegories getCathegories() {
        return cathegories;
    }

    /**
     * Sets the value of the cathegories property.
     *
     * @param value allowed object is {@link Cathegories }
     *
     */
    public void setCathegories(Cathegories value) {
        this.cathegories = value;
    }

}
