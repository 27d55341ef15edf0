package com.pelbevik.hotelan.client.IrqCathegoryList;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The registry only produces empty objects; it declares no global elements, so only the
 * root-annotated classes can be unmarshalled directly.
 */
@XmlRegistry
public class IrqCathegoryListObjectFactory {

    /**
     * Create a new IrqCathegoryListObjectFactory that can be used to create new instances of schema derived classes for package: com.pelbevik.hotelan.client.IrqCathegoryList
     *
     */
    public IrqCathegoryListObjectFactory() {
    }

    /**
     * Create an instance of {@link Cathegory }
     *
     */
    public Cathegory createCathegory() {
        return new Cathegory();
    }

    /**
     * Create an instance of {@link Cathegories }
     *
     */
    public Cathegories createCathegories() {
        return new Cathegories();
    }

    /**
     * Create an instance of {@link IrqCathegoryListResponse }
     *
     */
    public IrqCathegoryListResponse createResponse() {
        // This Response class shares its root element name with the other response classes, so
        // each needs its own JAXBContext.
        return new IrqCathegoryListResponse();
    }

}
