/*
 * JAXB binding of one Hotel element of the details list, filled by field access. Id and Name are
 * attributes, and the other values are optional child elements in propOrder sequence. Location and
 * Images are nested types defined inside this class. There are only getters, so an unmarshaller
 * fills the object and callers read it. Any child missing from the reply stays null.
 */
package com.pelbevik.hotelan.client.IrqHotelDetailsList;

import com.pelbevik.hotelan.client.IrqHotelAvailablePrice.Cathegory;
import com.pelbevik.hotelan.client.IrqHotelAvailablePrice.Destination;
import com.pelbevik.hotelan.client.IrqHotelAvailablePrice.Type;
import com.pelbevik.hotelan.client.IrqHotelAvailablePrice.Zone;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * A hotel of the catalogue with its descriptive data. Type, Category, Destination and Zone carry
 * Id and Description attributes, as in the available price response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "type",
    "category",
    "destination",
    "zone",
    "address",
    "zipCode",
    "region",
    "country",
    "telephone",
    "fax",
    "web",
    "email",
    "rooms",
    "pax",
    "location",
    "active",
    "acces",
    "details",
    "images"
})
@XmlRootElement(name = "Hotel")
public class Hotel {

    // Type, Category, Destination and Zone reuse the available-price classes, so both replies bind
    // these children to the same Java types.
    @XmlElement(name = "Type")
    protected Type type;
    // The Category element binds to a field named category, whose type is spelled Cathegory.
    @XmlElement(name = "Category")
    protected Cathegory category;
    @XmlElement(name = "Destination")
    protected Destination destination;
    @XmlElement(name = "Zone")
    protected Zone zone;
    @XmlElement(name = "Address")
    protected String address;
    @XmlElement(name = "ZipCode")
    protected String zipCode;
    @XmlElement(name = "Region")
    protected String region;
    @XmlElement(name = "Country")
    protected String country;
    @XmlElement(name = "Telephone")
    protected String telephone;
    @XmlElement(name = "Fax")
    protected String fax;
    @XmlElement(name = "Web")
    protected String web;
    @XmlElement(name = "Email")
    protected String email;
    @XmlElement(name = "Rooms")
    protected String rooms;
    @XmlElement(name = "Pax")
    protected String pax;
    // A nested element whose North and West attributes carry the coordinates.
    @XmlElement(name = "Location")
    protected Location location;
    // Active is plain text here, with no conversion in this class.
    @XmlElement(name = "Active")
    protected String active;
    @XmlElement(name = "Acces")
    protected String acces;
    @XmlElement(name = "Details")
    protected String details;
    // A wrapper element around the Image children, left null when the reply has no Images element.
    @XmlElement(name = "Images")
    protected Images images;
    // Unlike the values above, Id and Name are attributes of the Hotel element itself.
    @XmlAttribute(name = "Id", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String id;
    @XmlAttribute(name = "Name", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public Type getType() {
        return type;
    }

    public Cathegory getCategory() {
        return category;
    }

    public Destination getDestination() {
        return destination;
    }

    public Zone getZone() {
        return zone;
    }

    public String getAddress() {
        return address;
    }

    public String getZipCode() {
        return zipCode;
    }

    public String getRegion() {
        return region;
    }

    public String getCountry() {
        return country;
    }

    public String getTelephone() {
        return telephone;
    }

    public String getFax() {
        return fax;
    }

    public String getWeb() {
        return web;
    }

    public String getEmail() {
        return email;
    }

    public String getRooms() {
        return rooms;
    }

    public String getPax() {
        return pax;
    }

    // Null when the reply has no Location element.
    public Location getLocation() {
        return location;
    }

    public String getActive() {
        return active;
    }

    public String getAcces() {
        return acces;
    }

    public String getDetails() {
        return details;
    }

    // Null when the reply has no Images element; only the inner list is created on demand.
    public Images getImages() {
        return images;
    }

    // Binds the Location element to its two attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Location {

        /**
         * Plain strings with no parsing or range check, so any value reaches callers exactly as
         * read.
         */
        @XmlAttribute(name = "North", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String north;
        @XmlAttribute(name = "West", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String west;

        public String getNorth() {
            return north;
        }

        public String getWest() {
            return west;
        }

    }

    // Binds the Images wrapper to its repeated Image text children.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "image"
    })
    public static class Images {

        // Each Image child becomes one string, kept in document order.
        @XmlElement(name = "Image")
        protected List<String> image;

        /**
         * Gets the image names, the live list, created on first access.
         */
        public List<String> getImage() {
            // An Images element without Image children therefore gives an empty list.
            if (image == null) {
                image = new ArrayList<String>();
            }
            return this.image;
        }

    }

}
