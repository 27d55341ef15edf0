/*
 * JAXB binding for a RoomTypes element that holds a required sequence of Room elements, filled
 * field by field on unmarshalling.
 */
package com.pelbevik.hotelan.client.IrqRoomTypesList;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "room"
})
@XmlRootElement(name = "RoomTypes")
public class RoomTypes {

    @XmlElement(name = "Room", required = true)
    protected List<Room> room;

    /**
     * Gets the value of the room property, the live list, created on first access.
     */
    public List<Room> getRoom() {
        // The list is created on the first call when unmarshalling found no Room, so callers
        // receive a modifiable list rather than null.
        if (room == null) {
            room = new ArrayList<Room>();
        }
        return this.room;
    }

}
