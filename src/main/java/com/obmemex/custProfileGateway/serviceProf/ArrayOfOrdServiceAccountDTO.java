package com.obmemex.custProfileGateway.serviceProf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfOrdServiceAccountDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfOrdServiceAccountDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OrdServiceAccountDTO" type="{http://schemas.datacontract.org/2004/07/CRM.Common}OrdServiceAccountDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfOrdServiceAccountDTO", propOrder = {
    "ordServiceAccountDTO"
})
public class ArrayOfOrdServiceAccountDTO {

    // Each entry becomes one OrdServiceAccountDTO element. Because the element is nillable, null
    // entries are written as explicit nil elements instead of being dropped.
    @XmlElement(name = "OrdServiceAccountDTO", nillable = true)
    protected List<OrdServiceAccountDTO> ordServiceAccountDTO;

    /**
     * Gets the value of the ordServiceAccountDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ordServiceAccountDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrdServiceAccountDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrdServiceAccountDTO }
     * 
     * 
     * @return
     *     The value of the ordServiceAccountDTO property.
     */
    public List<OrdServiceAccountDTO> getOrdServiceAccountDTO() {
        // With no OrdServiceAccountDTO elements in the input the field stays null, so an empty
        // list is created here and the getter never returns null.
        if (ordServiceAccountDTO == null) {
            ordServiceAccountDTO = new ArrayList<OrdServiceAccountDTO>();
        }
        // The live list is returned. There is no setter, so callers populate it through this
        // reference.
        return this.ordServiceAccountDTO;
    }

}
