package com.pelbevik.hotelan.client.IrqHotelBookingDates;

import com.pelbevik.hotelan.client.IrqHotelAvailabilityDates.IrqHotelAvailabilityDatesResponse;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as the availability dates response: Hotel elements holding their Booking elements,
 * and Error.
 */
@XmlType(name = "")
@XmlRootElement(name = "Response")
public class IrqHotelBookingDatesResponse extends IrqHotelAvailabilityDatesResponse {

}
