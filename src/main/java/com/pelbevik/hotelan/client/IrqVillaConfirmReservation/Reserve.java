/*
 * Binds the Reserve element of a confirmation reply; JAXB copies its two required attributes, Cs
 * and Id, into the fields as raw strings.
 */
package com.pelbevik.hotelan.client.IrqVillaConfirmReservation;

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
     * anySimpleType lets a generated schema accept any text here, and no parsing is done, so a
     * missing attribute leaves its field null.
     */
    @XmlAttribute(name = "Cs", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String cs;
    @XmlAttribute(name = "Id", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String id;
    
	public String getCs() {
		return cs;
	}
	public void setCs(String cs) {
		this.cs = cs;
	}
	
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
}
