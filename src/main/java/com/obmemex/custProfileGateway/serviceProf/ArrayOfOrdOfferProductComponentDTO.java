package com.obmemex.custProfileGateway.serviceProf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfOrdOfferProductComponentDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfOrdOfferProductComponentDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OrdOfferProductComponentDTO" type="{http://schemas.datacontract.org/2004/07/CRM.Common}OrdOfferProductComponentDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfOrdOfferProductComponentDTO", propOrder = {
    "ordOfferProductComponentDTO"
})
public class ArrayOfOrdOfferProductComponentDTO {

    // Each list entry maps to one OrdOfferProductComponentDTO element. Because the element is
    // nillable, a null entry is written as an explicit nil element instead of being dropped.
    @XmlElement(name = "OrdOfferProductComponentDTO", nillable = true)
    protected List<OrdOfferProductComponentDTO> ordOfferProductComponentDTO;

    /**
     * Gets the value of the ordOfferProductComponentDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ordOfferProductComponentDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrdOfferProductComponentDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrdOfferProductComponentDTO }
     * 
     * 
     * @return
     *     The value of the ordOfferProductComponentDTO property.
     */
    public List<OrdOfferProductComponentDTO> getOrdOfferProductComponentDTO() {
        // JAXB leaves the field null when no matching element arrives, so the list is created on
        // first access. Callers never get null: an empty input and an unread property both come
        // back as an empty list.
        if (ordOfferProductComponentDTO == null) {
            ordOfferProductComponentDTO = new ArrayList<OrdOfferProductComponentDTO>();
        }
        // The live list is returned, not a copy. Items added here are marshalled, since there is
        // no setter.
        return this.ordOfferProductComponentDTO;
    }

}
