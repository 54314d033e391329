package com.obmemex.custProfileGateway.custProfile;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfConsentHistoryDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfConsentHistoryDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ConsentHistoryDTO" type="{http://www.openuri.org/}ConsentHistoryDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfConsentHistoryDTO", propOrder = {
    "consentHistoryDTO"
})
public class ArrayOfConsentHistoryDTO {

    // JAXB binds this field directly and finds it through propOrder, so a rename must update
    // propOrder as well. The element name "ConsentHistoryDTO" is fixed here. nillable lets null
    // entries through, written as xsi:nil elements.
    @XmlElement(name = "ConsentHistoryDTO", nillable = true)
    protected java.util.List<ConsentHistoryDTO> consentHistoryDTO;

    /**
     * Gets the value of the consentHistoryDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the consentHistoryDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConsentHistoryDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConsentHistoryDTO }
     * 
     * 
     */
    public java.util.List<ConsentHistoryDTO> getConsentHistoryDTO() {
        // Nothing initialises the field, so a new object holds null. Creating the list here means
        // the getter never hands back null.
        if (consentHistoryDTO == null) {
            consentHistoryDTO = new ArrayList<ConsentHistoryDTO>();
        }
        return this.consentHistoryDTO;
    }

}
