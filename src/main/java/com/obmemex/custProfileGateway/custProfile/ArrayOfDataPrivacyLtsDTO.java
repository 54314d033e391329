package com.obmemex.custProfileGateway.custProfile;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfDataPrivacyLtsDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfDataPrivacyLtsDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DataPrivacyLtsDTO" type="{http://www.openuri.org/}DataPrivacyLtsDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDataPrivacyLtsDTO", propOrder = {
    "dataPrivacyLtsDTO"
})
public class ArrayOfDataPrivacyLtsDTO {

    // propOrder must keep naming this field exactly, or the JAXB context cannot be built. The XML
    // name "DataPrivacyLtsDTO" is set here, separate from the field name. nillable means list
    // entries may be null, written as xsi:nil elements.
    @XmlElement(name = "DataPrivacyLtsDTO", nillable = true)
    protected java.util.List<DataPrivacyLtsDTO> dataPrivacyLtsDTO;

    /**
     * Gets the value of the dataPrivacyLtsDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataPrivacyLtsDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataPrivacyLtsDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DataPrivacyLtsDTO }
     * 
     * 
     */
    public java.util.List<DataPrivacyLtsDTO> getDataPrivacyLtsDTO() {
        // No initialiser sets the field, so it starts null. Creating the list here means callers
        // never receive null and their additions are kept.
        if (dataPrivacyLtsDTO == null) {
            dataPrivacyLtsDTO = new ArrayList<DataPrivacyLtsDTO>();
        }
        return this.dataPrivacyLtsDTO;
    }

}
