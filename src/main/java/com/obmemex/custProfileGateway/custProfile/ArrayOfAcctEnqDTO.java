package com.obmemex.custProfileGateway.custProfile;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfAcctEnqDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfAcctEnqDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AcctEnqDTO" type="{http://www.openuri.org/}AcctEnqDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAcctEnqDTO", propOrder = {
    "acctEnqDTO"
})
public class ArrayOfAcctEnqDTO {

    // Each entry is an AcctEnqDTO element. Because it is nillable, a null entry is written as a
    // nil element, so the list may hold nulls.
    @XmlElement(name = "AcctEnqDTO", nillable = true)
    protected java.util.List<AcctEnqDTO> acctEnqDTO;

    /**
     * Gets the value of the acctEnqDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the acctEnqDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAcctEnqDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AcctEnqDTO }
     * 
     * 
     */
    public java.util.List<AcctEnqDTO> getAcctEnqDTO() {
        // The list is built on first call. An answer with no AcctEnqDTO elements yields an empty
        // list rather than null, and edits to it change this object.
        if (acctEnqDTO == null) {
            acctEnqDTO = new ArrayList<AcctEnqDTO>();
        }
        return this.acctEnqDTO;
    }

}
