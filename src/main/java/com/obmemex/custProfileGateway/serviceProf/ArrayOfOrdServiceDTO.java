package com.obmemex.custProfileGateway.serviceProf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfOrdServiceDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfOrdServiceDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OrdServiceDTO" type="{http://schemas.datacontract.org/2004/07/CRM.Common}OrdServiceDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfOrdServiceDTO", propOrder = {
    "ordServiceDTO"
})
public class ArrayOfOrdServiceDTO {

    // Each entry becomes one OrdServiceDTO element. A null entry is written as a nil element
    // because the element is nillable.
    @XmlElement(name = "OrdServiceDTO", nillable = true)
    protected List<OrdServiceDTO> ordServiceDTO;

    /**
     * Gets the value of the ordServiceDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ordServiceDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrdServiceDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrdServiceDTO }
     * 
     * 
     * @return
     *     The value of the ordServiceDTO property.
     */
    public List<OrdServiceDTO> getOrdServiceDTO() {
        // The list is created lazily when the element was absent, so callers always receive a list
        // and never null.
        if (ordServiceDTO == null) {
            ordServiceDTO = new ArrayList<OrdServiceDTO>();
        }
        // The live list is returned, not a snapshot, and caller edits change what is marshalled.
        return this.ordServiceDTO;
    }

}
