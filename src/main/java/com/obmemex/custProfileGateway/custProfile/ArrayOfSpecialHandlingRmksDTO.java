package com.obmemex.custProfileGateway.custProfile;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSpecialHandlingRmksDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfSpecialHandlingRmksDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SpecialHandlingRmksDTO" type="{http://www.openuri.org/}SpecialHandlingRmksDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSpecialHandlingRmksDTO", propOrder = {
    "specialHandlingRmksDTO"
})
public class ArrayOfSpecialHandlingRmksDTO {

    // propOrder names this field, so the two must change together, or building the JAXB context
    // fails. The element stays "SpecialHandlingRmksDTO" whatever the field is called. Because of
    // nillable, entries may be null and are written with xsi:nil.
    @XmlElement(name = "SpecialHandlingRmksDTO", nillable = true)
    protected java.util.List<SpecialHandlingRmksDTO> specialHandlingRmksDTO;

    /**
     * Gets the value of the specialHandlingRmksDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the specialHandlingRmksDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpecialHandlingRmksDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpecialHandlingRmksDTO }
     * 
     * 
     */
    public java.util.List<SpecialHandlingRmksDTO> getSpecialHandlingRmksDTO() {
        // The field starts null on a new object. Creating the list on first access means the
        // getter never returns null, so callers can add to it directly without a null check.
        if (specialHandlingRmksDTO == null) {
            specialHandlingRmksDTO = new ArrayList<SpecialHandlingRmksDTO>();
        }
        return this.specialHandlingRmksDTO;
    }

}
