package com.obmemex.custProfileGateway.serviceProf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfOrdDetailRemarkDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfOrdDetailRemarkDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OrdDetailRemarkDTO" type="{http://www.openuri.org/}OrdDetailRemarkDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfOrdDetailRemarkDTO", propOrder = {
    "ordDetailRemarkDTO"
})
public class ArrayOfOrdDetailRemarkDTO {

    // A null item is kept in the list and written out as a nil element, so positions stay aligned
    // with the document. The order of the list is the order of the elements.
    @XmlElement(name = "OrdDetailRemarkDTO", nillable = true)
    protected List<OrdDetailRemarkDTO> ordDetailRemarkDTO;

    /**
     * Gets the value of the ordDetailRemarkDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ordDetailRemarkDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrdDetailRemarkDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrdDetailRemarkDTO }
     * 
     * 
     */
    public List<OrdDetailRemarkDTO> getOrdDetailRemarkDTO() {
        // Lazy creation makes an absent element and an empty list look the same to callers. Both
        // read as an empty list, and neither writes any element when marshalled.
        if (ordDetailRemarkDTO == null) {
            ordDetailRemarkDTO = new ArrayList<OrdDetailRemarkDTO>();
        }
        return this.ordDetailRemarkDTO;
    }

}
