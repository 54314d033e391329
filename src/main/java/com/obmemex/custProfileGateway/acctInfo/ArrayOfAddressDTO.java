package com.obmemex.custProfileGateway.acctInfo;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfAddressDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfAddressDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AddressDTO" type="{http://www.openuri.org/}AddressDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAddressDTO", propOrder = {
    "addressDTO"
})
public class ArrayOfAddressDTO {

    // nillable means a null list entry is sent as an xsi:nil AddressDTO rather than dropped, so
    // list positions are kept.
    @XmlElement(name = "AddressDTO", nillable = true)
    protected java.util.List<AddressDTO> addressDTO;

    /**
     * Gets the value of the addressDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addressDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddressDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AddressDTO }
     * 
     * 
     */
    public java.util.List<AddressDTO> getAddressDTO() {
        // Lazy creation means this getter never returns null, but an empty list and a missing
        // element both marshal to no AddressDTO elements.
        if (addressDTO == null) {
            addressDTO = new ArrayList<AddressDTO>();
        }
        // The live list is returned; changes go straight into the object.
        return this.addressDTO;
    }

}
