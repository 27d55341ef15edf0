package com.pelbevik.hotelan.client.IrqHotelConfirmReservation;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class IrqHotelConfirmReservationObjectFactory {

    public IrqHotelConfirmReservationObjectFactory() {
    }

    public IrqHotelConfirmReservationResponse createResponse() {
        return new IrqHotelConfirmReservationResponse();
    }

}
