package com.obmemex.custProfileGateway.serviceProf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfOrdOfferProductDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfOrdOfferProductDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OrdOfferProductDTO" type="{http://schemas.datacontract.org/2004/07/CRM.Common}OrdOfferProductDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfOrdOfferProductDTO", propOrder = {
    "ordOfferProductDTO"
})
public class ArrayOfOrdOfferProductDTO {

    // Each entry becomes one OrdOfferProductDTO element. Because the element is nillable, null
    // entries are written as nil elements rather than skipped.
    @XmlElement(name = "OrdOfferProductDTO", nillable = true)
    protected List<OrdOfferProductDTO> ordOfferProductDTO;

    /**
     * Gets the value of the ordOfferProductDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ordOfferProductDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrdOfferProductDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrdOfferProductDTO }
     * 
     * 
     * @return
     *     The value of the ordOfferProductDTO property.
     */
    public List<OrdOfferProductDTO> getOrdOfferProductDTO() {
        // The list is created lazily because unmarshalling leaves the field null when the element
        // is absent, so this getter never returns null.
        if (ordOfferProductDTO == null) {
            ordOfferProductDTO = new ArrayList<OrdOfferProductDTO>();
        }
        // The same list instance is returned on every call, and changes to it are what gets
        // serialized.
        return this.ordOfferProductDTO;
    }

}
