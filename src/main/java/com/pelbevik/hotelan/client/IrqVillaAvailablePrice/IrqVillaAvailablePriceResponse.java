package com.pelbevik.hotelan.client.IrqVillaAvailablePrice;

import com.pelbevik.commonServices.util.SystemHelper;
import com.pelbevik.hotelan.client.IrqZoneList.Zone;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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
 *       &lt;sequence>
 *         &lt;element ref="{}Villa" maxOccurs="unbounded"/>
 *         &lt;element ref="{}Error"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "villa",
    "error"
})
@XmlRootElement(name = "Response")
public class IrqVillaAvailablePriceResponse implements Serializable {

    // Mapped as a repeated element; each Villa child of Response is added to this list in document
    // order.
    @XmlElement(name = "Villa", required = true)
    protected List<Villa> villa;
    @XmlElement(name = "Error", required = true)
    protected String error;

    /**
     * Gets the value of the villa property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVilla().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Villa }
     * 
     * 
     */
    public List<Villa> getVilla() {
        // Created lazily so callers always get a non-null list they can add to, as the Javadoc
        // above describes.
        if (villa == null) {
            villa = new ArrayList<Villa>();
        }
        return this.villa;
    }
    // Stores the caller's list directly; later changes to that list show up here. Passing null
    // makes getVilla create a new empty list on its next call.
    public void setVilla(List<Villa> villa) {
        this.villa = villa;
    }
    // Lowest commission-adjusted price over all villas, or null when the list is null or empty.
    // Unlike getVilla, this never creates the list. With prices 100.00, 80.00 and 95.50 it returns
    // 80.00.
    public BigDecimal getPrecioMin() {
        BigDecimal precioMin = null;
        
        // A villa with a null price makes getPriceBigDecimal throw, so every entry must carry a
        // price.
        if (villa != null && villa.size() > 0) {
            BigDecimal pr = null;
            for (Villa vill : villa) {
                // The first villa seeds the minimum. After that, a price replaces it only when it
                // is strictly lower, so ties keep the earlier value.
                if (pr == null) {
                    pr = vill.getPriceBigDecimal();
                } else if (pr.compareTo(vill.getPriceBigDecimal()) > 0){
                    pr =vill.getPriceBigDecimal();
                }
            }
            precioMin = pr;
        }
        return precioMin;
    }
    // Highest commission-adjusted price, with the same null and empty rules as getPrecioMin. With
    // prices 100.00, 80.00 and 95.50 it returns 100.00.
    public BigDecimal getPrecioMax() {
        BigDecimal precioMax = null;
        
        if (villa != null && villa.size() > 0) {
            BigDecimal pr = null;
            for (Villa vill : villa) {
                if (pr == null) {
                    pr = vill.getPriceBigDecimal();
                } else if (pr.compareTo(vill.getPriceBigDecimal()) < 0){
                    pr =vill.getPriceBigDecimal();
                }
            }
            precioMax = pr;
        }
        return precioMax;
    }

    // One Zone per distinct zoneId, sorted by description in the direction the false flag selects.
    // Returns an empty list, never null, when there are no villas.
    public List<Zone> getZonas () throws Exception {
        List<Zone> zonas = new ArrayList<Zone>();
        
        if (villa != null && villa.size() > 0) {
            // Keys are zone ids already emitted; the first villa seen for an id supplies that
            // zone's description.
            Map repes = new HashMap();
            for (Villa vill : villa) {
                // A villa with no zone label is skipped, and its zone is left out unless another
                // villa with that id has one.
                if ( vill.getZoneId() != null && vill.getZone() != null && !repes.containsKey(vill.getZoneId())) {
                    Zone zona = new Zone();
                    zona.setId(vill.getZoneId());
                    zona.setDescription(vill.getZone());
                    
                    zonas.add(zona);
                    
                    repes.put(vill.getZoneId(),vill.getZoneId());

                    
                }
            }
            // The sort runs only inside this branch; the empty case returns the unsorted empty
            // list.
            zonas = SystemHelper.sortList(zonas, "description", false);
        }
        return zonas;
    }
    /**
     * Gets the value of the error property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getError() {
        // Error text from the response; it may be null when the reply held only villas.
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setError(String value) {
        this.error = value;
    }

    
}
