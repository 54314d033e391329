package com.obmemex.custProfileGateway.serviceProf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfOrdPenaltyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfOrdPenaltyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OrdPenaltyDTO" type="{http://schemas.datacontract.org/2004/07/CRM.Common}OrdPenaltyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfOrdPenaltyDTO", propOrder = {
    "ordPenaltyDTO"
})
public class ArrayOfOrdPenaltyDTO {

    // Each entry becomes one OrdPenaltyDTO element. A null entry is kept as a nil element because
    // the element is nillable.
    @XmlElement(name = "OrdPenaltyDTO", nillable = true)
    protected List<OrdPenaltyDTO> ordPenaltyDTO;

    /**
     * Gets the value of the ordPenaltyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ordPenaltyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrdPenaltyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrdPenaltyDTO }
     * 
     * 
     * @return
     *     The value of the ordPenaltyDTO property.
     */
    public List<OrdPenaltyDTO> getOrdPenaltyDTO() {
        // The list is created on first access when no OrdPenaltyDTO elements were read, so callers
        // always get a list and never null.
        if (ordPenaltyDTO == null) {
            ordPenaltyDTO = new ArrayList<OrdPenaltyDTO>();
        }
        // The live list is returned. Adding to it is the only way to populate this property, since
        // there is no setter.
        return this.ordPenaltyDTO;
    }

}
