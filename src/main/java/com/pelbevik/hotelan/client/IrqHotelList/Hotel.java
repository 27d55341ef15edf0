package com.pelbevik.hotelan.client.IrqHotelList;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A hotel of the list: Id and Description attributes, as the Hotel of the non-availability list,
 * whose RoomType child this list does not send.
 */
@XmlType(name = "")
@XmlRootElement(name = "Hotel")
public class Hotel extends com.pelbevik.hotelan.client.IrqHotelNonAvailability.Hotel {

}
