package com.obmemex.custProfileGateway.serviceProf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfOrdTermsDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfOrdTermsDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OrdTermsDTO" type="{http://schemas.datacontract.org/2004/07/CRM.Common}OrdTermsDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfOrdTermsDTO", propOrder = {
    "ordTermsDTO"
})
public class ArrayOfOrdTermsDTO {

    // Each entry becomes one OrdTermsDTO element. Null entries are kept as nil elements since the
    // element is nillable.
    @XmlElement(name = "OrdTermsDTO", nillable = true)
    protected List<OrdTermsDTO> ordTermsDTO;

    /**
     * Gets the value of the ordTermsDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ordTermsDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrdTermsDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrdTermsDTO }
     * 
     * 
     * @return
     *     The value of the ordTermsDTO property.
     */
    public List<OrdTermsDTO> getOrdTermsDTO() {
        // Unmarshalling leaves this field null when no terms arrive. Creating the list here
        // ensures the getter never returns null.
        if (ordTermsDTO == null) {
            ordTermsDTO = new ArrayList<OrdTermsDTO>();
        }
        // The same mutable list is returned each time. It is the only way to add items, since
        // there is no setter.
        return this.ordTermsDTO;
    }

}
