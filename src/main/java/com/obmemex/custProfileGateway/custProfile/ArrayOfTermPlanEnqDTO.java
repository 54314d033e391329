package com.obmemex.custProfileGateway.custProfile;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfTermPlanEnqDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfTermPlanEnqDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TermPlanEnqDTO" type="{http://www.openuri.org/}TermPlanEnqDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTermPlanEnqDTO", propOrder = {
    "termPlanEnqDTO"
})
public class ArrayOfTermPlanEnqDTO {

    // JAXB uses this field directly and finds it through propOrder, so the two must be renamed
    // together, or the JAXB context fails to build. nillable allows null entries, each marshalled
    // as a "TermPlanEnqDTO" element with xsi:nil.
    @XmlElement(name = "TermPlanEnqDTO", nillable = true)
    protected java.util.List<TermPlanEnqDTO> termPlanEnqDTO;

    /**
     * Gets the value of the termPlanEnqDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the termPlanEnqDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTermPlanEnqDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TermPlanEnqDTO }
     * 
     * 
     */
    public java.util.List<TermPlanEnqDTO> getTermPlanEnqDTO() {
        // A new object leaves the field null. Creating the list on first access means callers can
        // add without a null check.
        if (termPlanEnqDTO == null) {
            termPlanEnqDTO = new ArrayList<TermPlanEnqDTO>();
        }
        return this.termPlanEnqDTO;
    }

}
