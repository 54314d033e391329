package com.obmemex.custProfileGateway.custProfile;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfBillRegDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfBillRegDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BillRegDTO" type="{http://www.openuri.org/}BillRegDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBillRegDTO", propOrder = {
    "billRegDTO"
})
public class ArrayOfBillRegDTO {

    // propOrder must name this field exactly, so a rename needs a matching propOrder change. The
    // XML element name "BillRegDTO" comes from this annotation, not from the field. With nillable,
    // null entries are allowed and written as xsi:nil.
    @XmlElement(name = "BillRegDTO", nillable = true)
    protected java.util.List<BillRegDTO> billRegDTO;

    /**
     * Gets the value of the billRegDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the billRegDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBillRegDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BillRegDTO }
     * 
     * 
     */
    public java.util.List<BillRegDTO> getBillRegDTO() {
        // The field starts null. Creating the list on first access means callers can add to it
        // without a null check.
        if (billRegDTO == null) {
            billRegDTO = new ArrayList<BillRegDTO>();
        }
        return this.billRegDTO;
    }

}
