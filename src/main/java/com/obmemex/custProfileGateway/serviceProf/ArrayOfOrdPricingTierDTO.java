package com.obmemex.custProfileGateway.serviceProf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfOrdPricingTierDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfOrdPricingTierDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OrdPricingTierDTO" type="{http://schemas.datacontract.org/2004/07/CRM.Common}OrdPricingTierDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfOrdPricingTierDTO", propOrder = {
    "ordPricingTierDTO"
})
public class ArrayOfOrdPricingTierDTO {

    // Each entry becomes one OrdPricingTierDTO element. A null entry is emitted as a nil element
    // because nillable is set.
    @XmlElement(name = "OrdPricingTierDTO", nillable = true)
    protected List<OrdPricingTierDTO> ordPricingTierDTO;

    /**
     * Gets the value of the ordPricingTierDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ordPricingTierDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrdPricingTierDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrdPricingTierDTO }
     * 
     * 
     * @return
     *     The value of the ordPricingTierDTO property.
     */
    public List<OrdPricingTierDTO> getOrdPricingTierDTO() {
        // The list is created lazily when no tiers were unmarshalled, so the result is an empty
        // list rather than null.
        if (ordPricingTierDTO == null) {
            ordPricingTierDTO = new ArrayList<OrdPricingTierDTO>();
        }
        // The live list is returned. Edits through it change what this object marshals.
        return this.ordPricingTierDTO;
    }

}
