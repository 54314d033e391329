package com.obmemex.custProfileGateway.custProfile;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfCustomerRmkDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfCustomerRmkDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CustomerRmkDTO" type="{http://www.openuri.org/}CustomerRmkDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCustomerRmkDTO", propOrder = {
    "customerRmkDTO"
})
public class ArrayOfCustomerRmkDTO {

    // Field access means JAXB uses this field directly, and propOrder names it, so a rename needs
    // a matching propOrder change. nillable allows null entries, which marshal as "CustomerRmkDTO"
    // elements carrying xsi:nil.
    @XmlElement(name = "CustomerRmkDTO", nillable = true)
    protected java.util.List<CustomerRmkDTO> customerRmkDTO;

    /**
     * Gets the value of the customerRmkDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerRmkDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerRmkDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerRmkDTO }
     * 
     * 
     */
    public java.util.List<CustomerRmkDTO> getCustomerRmkDTO() {
        // A new object leaves the field null. Creating the list here means the getter always
        // returns a list callers can add to.
        if (customerRmkDTO == null) {
            customerRmkDTO = new ArrayList<CustomerRmkDTO>();
        }
        return this.customerRmkDTO;
    }

}
