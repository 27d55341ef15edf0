/*
 * Holds a villa pre-reservation reply read from a Response root element. JAXB sets the Villa,
 * Reserve and Error fields directly and writes them back in that order.
 */
package com.pelbevik.hotelan.client.IrqVillaPreReservation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The confirmation reply class uses the same root name, Response, so the class or context chosen
 * for unmarshalling decides which type is built, not the XML itself.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "villa",
    "reserve",
    "error"
})
@XmlRootElement(name = "Response")
public class IrqVillaPreReservationResponse {
	
	@XmlElement(name = "Villa", required = true)
    protected Villa villa;
	@XmlElement(name = "Reserve", required = true)
    protected Reserve reserve;
	@XmlElement(name = "Error", required = true)
    protected String error;
	
	public Villa getVilla() {
		return villa;
	}
	public void setVilla(Villa villa) {
		this.villa = villa;
	}
	
	public Reserve getReserve() {
		return reserve;
	}
	public void setReserve(Reserve reserve) {
		this.reserve = reserve;
	}
	
	public String getError() {
		return error;
	}
	public void setError(String error) {
		this.error = error;
	}
}
