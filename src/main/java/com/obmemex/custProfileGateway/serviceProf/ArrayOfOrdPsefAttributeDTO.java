package com.obmemex.custProfileGateway.serviceProf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfOrdPsefAttributeDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfOrdPsefAttributeDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OrdPsefAttributeDTO" type="{http://schemas.datacontract.org/2004/07/CRM.Common}OrdPsefAttributeDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfOrdPsefAttributeDTO", propOrder = {
    "ordPsefAttributeDTO"
})
public class ArrayOfOrdPsefAttributeDTO {

    // Each entry becomes one OrdPsefAttributeDTO element. Because the element is nillable, null
    // entries are written as nil elements rather than omitted.
    @XmlElement(name = "OrdPsefAttributeDTO", nillable = true)
    protected List<OrdPsefAttributeDTO> ordPsefAttributeDTO;

    /**
     * Gets the value of the ordPsefAttributeDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ordPsefAttributeDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrdPsefAttributeDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrdPsefAttributeDTO }
     * 
     * 
     * @return
     *     The value of the ordPsefAttributeDTO property.
     */
    public List<OrdPsefAttributeDTO> getOrdPsefAttributeDTO() {
        // An absent element leaves the field null after unmarshalling. Creating the list here
        // ensures callers never see null.
        if (ordPsefAttributeDTO == null) {
            ordPsefAttributeDTO = new ArrayList<OrdPsefAttributeDTO>();
        }
        // The live list is returned rather than a copy, and it is the only way to add attributes,
        // since there is no setter.
        return this.ordPsefAttributeDTO;
    }

}
