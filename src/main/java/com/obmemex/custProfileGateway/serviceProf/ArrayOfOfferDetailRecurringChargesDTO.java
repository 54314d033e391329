package com.obmemex.custProfileGateway.serviceProf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfOfferDetailRecurringChargesDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfOfferDetailRecurringChargesDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OfferDetailRecurringChargesDTO" type="{http://www.openuri.org/}OfferDetailRecurringChargesDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfOfferDetailRecurringChargesDTO", propOrder = {
    "offerDetailRecurringChargesDTO"
})
public class ArrayOfOfferDetailRecurringChargesDTO {

    // Each OfferDetailRecurringChargesDTO element marked xsi:nil becomes a null entry, and each
    // null entry is marshalled as a nil element again. Code summing or otherwise walking these
    // entries must guard against null items.
    @XmlElement(name = "OfferDetailRecurringChargesDTO", nillable = true)
    protected List<OfferDetailRecurringChargesDTO> offerDetailRecurringChargesDTO;

    /**
     * Gets the value of the offerDetailRecurringChargesDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the offerDetailRecurringChargesDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOfferDetailRecurringChargesDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OfferDetailRecurringChargesDTO }
     * 
     * 
     */
    public List<OfferDetailRecurringChargesDTO> getOfferDetailRecurringChargesDTO() {
        // The list is made on first access, so this never returns null. An empty list and a field
        // never touched both marshal to no OfferDetailRecurringChargesDTO elements.
        if (offerDetailRecurringChargesDTO == null) {
            offerDetailRecurringChargesDTO = new ArrayList<OfferDetailRecurringChargesDTO>();
        }
        return this.offerDetailRecurringChargesDTO;
    }

}
