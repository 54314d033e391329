package com.obmemex.custProfileGateway.serviceProf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfRemarksDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfRemarksDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RemarksDTO" type="{http://schemas.datacontract.org/2004/07/CRM.Common}RemarksDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRemarksDTO", propOrder = {
    "remarksDTO"
})
public class ArrayOfRemarksDTO {

    // Each entry becomes one RemarksDTO element. Because the element is nillable, null entries are
    // written as nil elements rather than skipped.
    @XmlElement(name = "RemarksDTO", nillable = true)
    protected List<RemarksDTO> remarksDTO;

    /**
     * Gets the value of the remarksDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the remarksDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRemarksDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RemarksDTO }
     * 
     * 
     * @return
     *     The value of the remarksDTO property.
     */
    public List<RemarksDTO> getRemarksDTO() {
        // The list is created on first access if no remarks were unmarshalled, so an empty input
        // yields an empty list, not null.
        if (remarksDTO == null) {
            remarksDTO = new ArrayList<RemarksDTO>();
        }
        // The live list is returned. Changes through it are part of the marshalled output.
        return this.remarksDTO;
    }

}
