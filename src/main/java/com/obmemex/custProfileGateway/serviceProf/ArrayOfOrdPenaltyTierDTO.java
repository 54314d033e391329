package com.obmemex.custProfileGateway.serviceProf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfOrdPenaltyTierDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfOrdPenaltyTierDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OrdPenaltyTierDTO" type="{http://schemas.datacontract.org/2004/07/CRM.Common}OrdPenaltyTierDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfOrdPenaltyTierDTO", propOrder = {
    "ordPenaltyTierDTO"
})
public class ArrayOfOrdPenaltyTierDTO {

    // Each entry becomes one OrdPenaltyTierDTO element. Nillable means a null entry is written as
    // an explicit nil element.
    @XmlElement(name = "OrdPenaltyTierDTO", nillable = true)
    protected List<OrdPenaltyTierDTO> ordPenaltyTierDTO;

    /**
     * Gets the value of the ordPenaltyTierDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ordPenaltyTierDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrdPenaltyTierDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrdPenaltyTierDTO }
     * 
     * 
     * @return
     *     The value of the ordPenaltyTierDTO property.
     */
    public List<OrdPenaltyTierDTO> getOrdPenaltyTierDTO() {
        // With zero tiers in the input the field stays null, so this step creates an empty list
        // and the getter never returns null.
        if (ordPenaltyTierDTO == null) {
            ordPenaltyTierDTO = new ArrayList<OrdPenaltyTierDTO>();
        }
        // The live list is returned rather than a snapshot, so changes made by the caller are part
        // of what is marshalled.
        return this.ordPenaltyTierDTO;
    }

}
