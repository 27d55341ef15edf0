package com.pelbevik.hotelan.client.IrqHotelConfirmReservation;

import com.pelbevik.hotelan.client.IrqVillaConfirmReservation.IrqVillaConfirmReservationResponse;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as the villa confirmation response: HotelId, RoomId, BoardId, Price, Reserve and
 * Error.
 */
@XmlType(name = "")
@XmlRootElement(name = "Response")
public class IrqHotelConfirmReservationResponse extends IrqVillaConfirmReservationResponse {

}
