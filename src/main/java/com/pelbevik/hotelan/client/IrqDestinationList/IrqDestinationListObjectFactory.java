package com.pelbevik.hotelan.client.IrqDestinationList;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Destinations is referenced here, so it must exist in this package for this class to compile.
 */
@XmlRegistry
public class IrqDestinationListObjectFactory {

    /**
     * Create a new IrqDestinationListObjectFactory that can be used to create new instances of schema derived classes for package: com.pelbevik.hotelan.client.IrqDestinationList
     *
     */
    public IrqDestinationListObjectFactory() {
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

    /**
     * Create an instance of {@link IrqDestinationListResponse }
     *
     */
    public IrqDestinationListResponse createResponse() {
        // createResponse returns the class bound to the root element Response for destination
        // lists.
        return new IrqDestinationListResponse();
    }

}
