package com.obmemex.custProfileGateway.serviceProf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfOrdPricingSchemeDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfOrdPricingSchemeDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OrdPricingSchemeDTO" type="{http://schemas.datacontract.org/2004/07/CRM.Common}OrdPricingSchemeDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfOrdPricingSchemeDTO", propOrder = {
    "ordPricingSchemeDTO"
})
public class ArrayOfOrdPricingSchemeDTO {

    // Each entry becomes one OrdPricingSchemeDTO element. Because the element is nillable, null
    // entries survive as nil elements instead of being dropped.
    @XmlElement(name = "OrdPricingSchemeDTO", nillable = true)
    protected List<OrdPricingSchemeDTO> ordPricingSchemeDTO;

    /**
     * Gets the value of the ordPricingSchemeDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ordPricingSchemeDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrdPricingSchemeDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrdPricingSchemeDTO }
     * 
     * 
     * @return
     *     The value of the ordPricingSchemeDTO property.
     */
    public List<OrdPricingSchemeDTO> getOrdPricingSchemeDTO() {
        // Unmarshalling does not create the list when the element is absent. Creating it here
        // means every caller gets a usable list, and never null.
        if (ordPricingSchemeDTO == null) {
            ordPricingSchemeDTO = new ArrayList<OrdPricingSchemeDTO>();
        }
        // The same mutable list is returned each time. There is no setter, so callers fill it
        // through this reference.
        return this.ordPricingSchemeDTO;
    }

}
