package com.pelbevik.hotelan.client.IrqCathegoryList;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The spelling Cathegory must match the XML element names exactly; changing it breaks binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cathegory"
})
@XmlRootElement(name = "Cathegories")
public class Cathegories {

    // An empty Cathegories element leaves this null until the getter lazily creates the list.
    @XmlElement(name = "Cathegory", required = true)
    protected List<Cathegory> cathegory;

    /**
     * Gets the value of the cathegory property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the cathegory property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCathegory().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Cathegory }
     *
     *
     * @return
     *     The value of the cathegory property.
     */
    public List<Cathegory> getCathegory() {
        // Lazy creation keeps callers free of null checks; the list returned is the same live
        // instance stored in the field.
        if (cathegory == null) {
            cathegory = new ArrayList<Cathegory>();
        }
        return this.cathegory;
    }

}
