package com.pelbevik.hotelan.client.IrqVillaAvailablePrice;

import com.pelbevik.data.hotelan.ddbb.hibernate.pojo.HibernateHotel;
import com.pelbevik.data.hotelan.ddbb.hibernate.pojo.HibernateHotelImage;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="BoardId" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;whiteSpace value="collapse"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="CathegoryId" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;whiteSpace value="collapse"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="DestinationId" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;whiteSpace value="collapse"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="Id" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;whiteSpace value="collapse"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="Name" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;whiteSpace value="collapse"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="Price" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;whiteSpace value="collapse"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="RoomId" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;whiteSpace value="collapse"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="TypeId" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;whiteSpace value="collapse"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="ZoneId" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;whiteSpace value="collapse"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="License" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;whiteSpace value="collapse"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Villa")
public class Villa implements Serializable {

    @XmlAttribute(name = "BoardId", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String boardId;
    @XmlAttribute(name = "CathegoryId", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String cathegoryId;
    @XmlAttribute(name = "DestinationId", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String destinationId;
    @XmlAttribute(name = "Id", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String id;
    @XmlAttribute(name = "Name", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String name;
    @XmlAttribute(name = "Price", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String price;
    @XmlAttribute(name = "RoomId", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String roomId;
    @XmlAttribute(name = "TypeId", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String typeId;
    @XmlAttribute(name = "ZoneId", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String zoneId;
    @XmlAttribute(name = "License", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String license;
    
    /**
     * The fields from here on have no JAXB annotation, but FIELD access still maps them; they are
     * filled by callers after unmarshalling.
     */
    protected String board;
    protected String cathegory;
    protected String destination;
    protected String room;
    protected String type;
    protected String zone;
    
    protected String codHotelguide;
    protected String codCrs;
    
    protected String codPortVill;
    
    protected String joomlaDescription;
    protected HibernateHotel ddbbHotel;
    protected String joomlaImage;
    protected Map<String,String> joomlaFacilities;
    protected List<HibernateHotelImage> images;
    protected BigDecimal comision;
    
    public String getCodPortVill() {
        return codPortVill;
    }

    public void setCodPortVill(String codPortVill) {
        this.codPortVill = codPortVill;
    }
    public BigDecimal getComision() {
        return comision;
    }

    public void setComision(BigDecimal comision) {
        this.comision = comision;
    }

    public List<HibernateHotelImage> getImages() {
        return images;
    }

    public void setImages(List<HibernateHotelImage> images) {
        this.images = images;
    }
    public Map<String, String> getJoomlaFacilities() {
        return joomlaFacilities;
    }

    public void setJoomlaFacilities(Map<String, String> joomlaFacilities) {
        this.joomlaFacilities = joomlaFacilities;
    }
    /**
     * Overload that parses a comma-separated list into a map whose keys equal its values, for
     * lookups. For example "wifi,pool" gives {wifi=wifi, pool=pool}.
     */
    public void setJoomlaFacilities(String facilities) {
        Map<String, String> joomlaFacilities = new HashMap<String, String>();
        // A null or empty input still sets an empty map rather than null, and replaces any earlier
        // map.
        if (facilities != null && !facilities.equals("")) {
            // Items are not trimmed, so "a, b" stores " b" with its leading space; a repeated item
            // keeps one entry.
            String[] facs = facilities.split(",");
            for (String faci : facs) {
                joomlaFacilities.put(faci, faci);
            }
        }
        this.joomlaFacilities = joomlaFacilities;
    }

    
    public HibernateHotel getDdbbHotel() {
        return ddbbHotel;
    }

    public void setDdbbHotel(HibernateHotel ddbbHotel) {
        this.ddbbHotel = ddbbHotel;
    }

    public String getJoomlaDescription() {
        return joomlaDescription;
    }
    
    /**
     * The Joomla text takes priority, then the hotel's details; null when neither is present.
     */
    public String getDescription() {
        String ret = null;
        if (this.joomlaDescription != null) {
            ret =  this.joomlaDescription;
        } else if (this.ddbbHotel != null){
            ret = this.ddbbHotel.getDetails();
        }
        return ret;
    }

    /**
     * Same priority as getDescription: the Joomla image first, then the hotel's main image.
     */
    public String getImage() {
        String ret = null;
        if (this.joomlaImage != null) {
            ret =  this.joomlaImage;
        } else if (this.ddbbHotel != null){
            ret = this.ddbbHotel.getMainImg();
        }
        return ret;
    }

    /**
     * Raw price with no commission applied. A null price leaves pr null, and the multiply then
     * throws a NullPointerException.
     */
    public BigDecimal getPriceBigDecimalNoComision() {
        BigDecimal pr = null;
     
        if (this.price != null) {
            pr = new BigDecimal(this.price);
        }
        
        // truncates to whole cents before scaling
        int ret = pr.multiply(new BigDecimal("100")).intValue();
        // 12.349 becomes 1234 cents, then 12.34 at scale 2. intValue truncates toward zero and
        // overflows above about 21 million in currency units.
        pr = new BigDecimal(String.valueOf(ret)).divide(new BigDecimal("100")).setScale(2, BigDecimal.ROUND_HALF_UP);

        return pr;
    }
    
    /**
     * Grosses the price up so that the commission is a share of the final amount: price / (1 -
     * comision/100). With price 90 and comision 10 this gives 90 / 0.9000 = 100.0000. The quotient
     * is rounded to 4 decimals.
     */
    public BigDecimal getPriceBigDecimal() {
        BigDecimal pr = null;
     
        if (this.price != null) {
            pr = new BigDecimal(this.price);
            // A comision of 100 makes the divisor zero, and divide throws an ArithmeticException.
            if (comision != null) {
                pr = pr.divide(BigDecimal.ONE.subtract((this.comision.divide(new BigDecimal("100"), 4, RoundingMode.HALF_UP))),4, RoundingMode.HALF_UP);
            }
        }
        
        // Truncates to whole cents, the same as getPriceBigDecimalNoComision, so 100.0099 becomes
        // 100.00. A null price throws here.
        int ret = pr.multiply(new BigDecimal("100")).intValue();
        pr = new BigDecimal(String.valueOf(ret)).divide(new BigDecimal("100")).setScale(2, BigDecimal.ROUND_HALF_UP);

        return pr;
    }
    
    /**
     * Commission share of the grossed-up price. With price 90 and comision 10, 100.00 × 0.1000
     * gives 10.00.
     */
    public BigDecimal getPricePrepago() {
        BigDecimal prepago = BigDecimal.ZERO;
        BigDecimal pr = this.getPriceBigDecimal();
        if (pr != null) {
            // When comision is null, as in getPriceBigDecimal, there is no commission share and
            // prepago stays zero.
            if (comision != null) {
                prepago = pr.multiply(    (comision.divide(new BigDecimal("100"), 4, RoundingMode.HALF_UP) )    );
            }
        }
                
        
        // Cents are truncated, not rounded: 10.005 becomes 10.00.
        int ret = prepago.multiply(new BigDecimal("100")).intValue();
        prepago = new BigDecimal(String.valueOf(ret)).divide(new BigDecimal("100")).setScale(2, BigDecimal.ROUND_HALF_UP);

        return prepago;
    }

    public void setJoomlaDescription(String joomlaDescription) {
        this.joomlaDescription = joomlaDescription;
    }

    public String getJoomlaImage() {
        return joomlaImage;
    }

    public void setJoomlaImage(String joomlaImage) {
        this.joomlaImage = joomlaImage;
    }

    public String getCodHotelguide() {
        return codHotelguide;
    }

    public void setCodHotelguide(String codHotelguide) {
        this.codHotelguide = codHotelguide;
    }

    public String getCodCrs() {
        return codCrs;
    }

    public void setCodCrs(String codCrs) {
        this.codCrs = codCrs;
    }

    /**
     * Gets the value of the board property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBoard() {
        return board;
    }

    /**
     * Sets the value of the board property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBoard(String value) {
        this.board = value;
    }

    /**
     * Gets the value of the cathegory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCathegory() {
        return cathegory;
    }

    /**
     * Sets the value of the cathegory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCathegory(String value) {
        this.cathegory = value;
    }

    /**
     * Gets the value of the destination property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestination() {
        return destination;
    }

    /**
     * Sets the value of the destination property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestination(String value) {
        this.destination = value;
    }

    /**
     * Gets the value of the room property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoom() {
        return room;
    }

    /**
     * Sets the value of the room property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoom(String value) {
        this.room = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the zone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZone() {
        return zone;
    }

    /**
     * Sets the value of the zone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZone(String value) {
        this.zone = value;
    }

    /**
     * Gets the value of the boardId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBoardId() {
        return boardId;
    }

    /**
     * Sets the value of the boardId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBoardId(String value) {
        this.boardId = value;
    }

    /**
     * Gets the value of the cathegoryId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCathegoryId() {
        return cathegoryId;
    }

    /**
     * Sets the value of the cathegoryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCathegoryId(String value) {
        this.cathegoryId = value;
    }

    /**
     * Gets the value of the destinationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestinationId() {
        return destinationId;
    }

    /**
     * Sets the value of the destinationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestinationId(String value) {
        this.destinationId = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the price property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrice() {
        return price;
    }

    /**
     * Sets the value of the price property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrice(String value) {
        this.price = value;
    }

    /**
     * Gets the value of the roomId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoomId() {
        return roomId;
    }

    /**
     * Sets the value of the roomId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoomId(String value) {
        this.roomId = value;
    }

    /**
     * Gets the value of the typeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeId(String value) {
        this.typeId = value;
    }

    /**
     * Gets the value of the zoneId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZoneId() {
        return zoneId;
    }

    /**
     * Sets the value of the zoneId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZoneId(String value) {
        this.zoneId = value;
    }

    /**
     * Gets the value of the license property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLicense() {
        return license;
    }

    /**
     * Sets the value of the license property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLicense(String value) {
        this.license = value;
    }

}
