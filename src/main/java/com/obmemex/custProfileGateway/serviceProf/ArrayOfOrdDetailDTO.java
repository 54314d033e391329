package com.obmemex.custProfileGateway.serviceProf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfOrdDetailDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfOrdDetailDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OrdDetailDTO" type="{http://www.openuri.org/}OrdDetailDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfOrdDetailDTO", propOrder = {
    "ordDetailDTO"
})
public class ArrayOfOrdDetailDTO {

    // A nil OrdDetailDTO element is kept as a null entry, so callers must handle null items. A
    // null entry marshals back as an element with xsi:nil="true".
    @XmlElement(name = "OrdDetailDTO", nillable = true)
    protected List<OrdDetailDTO> ordDetailDTO;

    /**
     * Gets the value of the ordDetailDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ordDetailDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrdDetailDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrdDetailDTO }
     * 
     * 
     */
    public List<OrdDetailDTO> getOrdDetailDTO() {
        // The list is built on first call, so this getter never returns null. The same live
        // instance is returned on every call, and an empty list marshals to nothing.
        if (ordDetailDTO == null) {
            ordDetailDTO = new ArrayList<OrdDetailDTO>();
        }
        return this.ordDetailDTO;
    }

}
