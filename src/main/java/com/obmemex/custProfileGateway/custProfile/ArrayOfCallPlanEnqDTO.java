package com.obmemex.custProfileGateway.custProfile;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfCallPlanEnqDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfCallPlanEnqDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CallPlanEnqDTO" type="{http://www.openuri.org/}CallPlanEnqDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCallPlanEnqDTO", propOrder = {
    "callPlanEnqDTO"
})
public class ArrayOfCallPlanEnqDTO {

    // With field access, JAXB reads and writes this field directly, and propOrder refers to it by
    // name, so a rename must update propOrder. nillable lets entries be null; each is written as a
    // "CallPlanEnqDTO" element with xsi:nil.
    @XmlElement(name = "CallPlanEnqDTO", nillable = true)
    protected java.util.List<CallPlanEnqDTO> callPlanEnqDTO;

    /**
     * Gets the value of the callPlanEnqDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the callPlanEnqDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCallPlanEnqDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CallPlanEnqDTO }
     * 
     * 
     */
    public java.util.List<CallPlanEnqDTO> getCallPlanEnqDTO() {
        // The field is null until first use. Creating the list here means the getter never returns
        // null and additions are kept.
        if (callPlanEnqDTO == null) {
            callPlanEnqDTO = new ArrayList<CallPlanEnqDTO>();
        }
        return this.callPlanEnqDTO;
    }

}
