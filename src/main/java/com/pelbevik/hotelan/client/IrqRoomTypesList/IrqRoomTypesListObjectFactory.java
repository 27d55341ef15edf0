package com.pelbevik.hotelan.client.IrqRoomTypesList;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.pelbevik.hotelan.client.IrqRoomTypesList package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class IrqRoomTypesListObjectFactory {


    /**
     * JAXB needs a public no-argument constructor to instantiate the registry; keep it even though
     * it does nothing.
     */
    public IrqRoomTypesListObjectFactory() {
    }

    /**
     * Create a new Room object.
     */
    public Room createRoom() {
        // Each call returns a fresh, empty Room; Description and Id stay null until set or
        // unmarshalled.
        return new Room();
    }

    /**
     * Create a new RoomTypes object.
     */
    public RoomTypes createRoomTypes() {
        // Returns a RoomTypes with no rooms; it is filled by unmarshalling or by the caller.
        return new RoomTypes();
    }

    /**
     * Create a new Response object.
     */
    public IrqRoomTypesListResponse createResponse() {
        return new IrqRoomTypesListResponse();
    }

}
