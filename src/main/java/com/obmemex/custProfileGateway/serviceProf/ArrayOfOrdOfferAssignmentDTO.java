package com.obmemex.custProfileGateway.serviceProf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfOrdOfferAssignmentDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfOrdOfferAssignmentDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OrdOfferAssignmentDTO" type="{http://www.openuri.org/}OrdOfferAssignmentDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfOrdOfferAssignmentDTO", propOrder = {
    "ordOfferAssignmentDTO"
})
public class ArrayOfOrdOfferAssignmentDTO {

    // The element is repeatable and nillable, so the list may legally hold null items. Each item,
    // null or not, maps to exactly one OrdOfferAssignmentDTO element, in list order.
    @XmlElement(name = "OrdOfferAssignmentDTO", nillable = true)
    protected List<OrdOfferAssignmentDTO> ordOfferAssignmentDTO;

    /**
     * Gets the value of the ordOfferAssignmentDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ordOfferAssignmentDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrdOfferAssignmentDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrdOfferAssignmentDTO }
     * 
     * 
     */
    public List<OrdOfferAssignmentDTO> getOrdOfferAssignmentDTO() {
        // Returning the live list rather than a copy is what makes the add pattern in the doc
        // comment work. A copy would silently drop additions at marshalling time.
        if (ordOfferAssignmentDTO == null) {
            ordOfferAssignmentDTO = new ArrayList<OrdOfferAssignmentDTO>();
        }
        return this.ordOfferAssignmentDTO;
    }

}
