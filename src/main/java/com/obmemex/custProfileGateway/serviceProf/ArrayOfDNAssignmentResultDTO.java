package com.obmemex.custProfileGateway.serviceProf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfDNAssignmentResultDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfDNAssignmentResultDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DNAssignmentResultDTO" type="{http://www.openuri.org/}DNAssignmentResultDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDNAssignmentResultDTO", propOrder = {
    "dnAssignmentResultDTO"
})
public class ArrayOfDNAssignmentResultDTO {

    // A DNAssignmentResultDTO element carrying xsi:nil="true" unmarshals to a null entry rather
    // than being skipped. A null entry added here marshals back as a nil element, so readers of
    // the list must check each item.
    @XmlElement(name = "DNAssignmentResultDTO", nillable = true)
    protected List<DNAssignmentResultDTO> dnAssignmentResultDTO;

    /**
     * Gets the value of the dnAssignmentResultDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dnAssignmentResultDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDNAssignmentResultDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DNAssignmentResultDTO }
     * 
     * 
     */
    public List<DNAssignmentResultDTO> getDNAssignmentResultDTO() {
        // The list is created on first access and the same instance is returned after that, so
        // this never returns null. Changes made by callers go straight into the marshalled output.
        if (dnAssignmentResultDTO == null) {
            dnAssignmentResultDTO = new ArrayList<DNAssignmentResultDTO>();
        }
        return this.dnAssignmentResultDTO;
    }

}
