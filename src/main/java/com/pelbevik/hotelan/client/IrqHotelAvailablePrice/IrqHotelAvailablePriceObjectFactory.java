package com.pelbevik.hotelan.client.IrqHotelAvailablePrice;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry for the price package; it must list every bound class, RoomType included, or that class
 * will not be known to a context built from it.
 */
@XmlRegistry
public class IrqHotelAvailablePriceObjectFactory {

    /**
     * Create a new IrqHotelAvailablePriceObjectFactory that can be used to create new instances of schema derived classes for package: com.pelbevik.hotelan.client.IrqHotelAvailablePrice
     * 
     */
    public IrqHotelAvailablePriceObjectFactory() {
    }

    /**
     * Create an instance of {@link Type }
     * 
     */
    public Type createType() {
        return new Type();
    }

    /**
     * Create an instance of {@link Hotel }
     * 
     */
    public Hotel createHotel() {
        return new Hotel();
    }

    /**
     * Create an instance of {@link Cathegory }
     * 
     */
    public Cathegory createCathegory() {
        return new Cathegory();
    }

    /**
     * Create an instance of {@link Room2 }
     * 
     */
    public Room2 createRoom2() {
        return new Room2();
    }

    /**
     * Create an instance of {@link Room4 }
     * 
     */
    public Room4 createRoom4() {
        return new Room4();
    }

    /**
     * Create an instance of {@link IrqHotelAvailablePriceResponse }
     * 
     */
    public IrqHotelAvailablePriceResponse createResponse() {
        // Named createResponse because the root element is Response, the same name the other
        // packages use.
        return new IrqHotelAvailablePriceResponse();
    }

    /**
     * Create an instance of {@link Room3 }
     * 
     */
    public Room3 createRoom3() {
        return new Room3();
    }

    /**
     * Create an instance of {@link Room1 }
     * 
     */
    public Room1 createRoom1() {
        return new Room1();
    }

    /**
     * Create an instance of {@link Destination }
     * 
     */
    public Destination createDestination() {
        return new Destination();
    }

    /**
     * Create an instance of {@link RoomType }
     * 
     */
    public RoomType createRoomType() {
        // RoomType is not a root element, so this instance can only be marshalled as part of a
        // larger tree.
        return new RoomType();
    }

    /**
     * Create an instance of {@link Zone }
     * 
     */
    public Zone createZone() {
        return new Zone();
    }

}
