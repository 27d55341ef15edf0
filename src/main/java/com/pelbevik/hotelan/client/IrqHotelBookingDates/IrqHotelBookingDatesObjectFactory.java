package com.pelbevik.hotelan.client.IrqHotelBookingDates;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class IrqHotelBookingDatesObjectFactory {

    public IrqHotelBookingDatesObjectFactory() {
    }

    public IrqHotelBookingDatesResponse createResponse() {
        return new IrqHotelBookingDatesResponse();
    }

}
