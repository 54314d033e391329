package com.obmemex.custProfileGateway.serviceProf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfOrdPsefDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfOrdPsefDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OrdPsefDTO" type="{http://schemas.datacontract.org/2004/07/CRM.Common}OrdPsefDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfOrdPsefDTO", propOrder = {
    "ordPsefDTO"
})
public class ArrayOfOrdPsefDTO {

    // Each entry becomes one OrdPsefDTO element. A null entry is kept as a nil element since the
    // element is nillable.
    @XmlElement(name = "OrdPsefDTO", nillable = true)
    protected List<OrdPsefDTO> ordPsefDTO;

    /**
     * Gets the value of the ordPsefDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ordPsefDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrdPsefDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrdPsefDTO }
     * 
     * 
     * @return
     *     The value of the ordPsefDTO property.
     */
    public List<OrdPsefDTO> getOrdPsefDTO() {
        // The list is created on first access if none was unmarshalled, so an empty result is an
        // empty list, never null.
        if (ordPsefDTO == null) {
            ordPsefDTO = new ArrayList<OrdPsefDTO>();
        }
        // The same mutable list is returned on every call, and additions to it are serialized.
        return this.ordPsefDTO;
    }

}
