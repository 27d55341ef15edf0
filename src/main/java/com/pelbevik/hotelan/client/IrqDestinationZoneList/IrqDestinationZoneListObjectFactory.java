package com.pelbevik.hotelan.client.IrqDestinationZoneList;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry to learn which classes belong to the package; a class left out here
 * will not be known to a context built from this factory.
 */
@XmlRegistry
public class IrqDestinationZoneListObjectFactory {

    /**
     * Create a new IrqDestinationZoneListObjectFactory that can be used to create new instances of schema derived classes for package: com.pelbevik.hotelan.client.IrqDestinationZoneList
     * 
     */
    public IrqDestinationZoneListObjectFactory() {
    }

    /**
     * Create an instance of {@link IrqDestinationZoneListResponse }
     * 
     */
    public IrqDestinationZoneListResponse createResponse() {
        // Named createResponse rather than after the class because the root element is called
        // Response.
        return new IrqDestinationZoneListResponse();
    }

    /**
     * Create an instance of {@link Zone }
     * 
     */
    public Zone createZone() {
        return new Zone();
    }

    /**
     * Create an instance of {@link Destinations }
     * 
     */
    public Destinations createDestinations() {
        return new Destinations();
    }

    /**
     * Create an instance of {@link Destination }
     * 
     */
    public Destination createDestination() {
        return new Destination();
    }

}
