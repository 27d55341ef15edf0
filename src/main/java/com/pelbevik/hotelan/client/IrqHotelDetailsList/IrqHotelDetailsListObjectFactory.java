package com.pelbevik.hotelan.client.IrqHotelDetailsList;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class IrqHotelDetailsListObjectFactory {

    public IrqHotelDetailsListObjectFactory() {
    }

    public Hotel createHotel() {
        return new Hotel();
    }

    public IrqHotelDetailsListResponse createResponse() {
        return new IrqHotelDetailsListResponse();
    }

}
