package com.obmemex.custProfileGateway.serviceProf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfDnDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfDnDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DnDTO" type="{http://www.openuri.org/}DnDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDnDTO", propOrder = {
    "dnDTO"
})
public class ArrayOfDnDTO {

    // A nil DnDTO element turns into a null list entry, and a null entry is written out with
    // xsi:nil. Code reading this list must skip or handle nulls.
    @XmlElement(name = "DnDTO", nillable = true)
    protected List<DnDTO> dnDTO;

    /**
     * Gets the value of the dnDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dnDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDnDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DnDTO }
     * 
     * 
     */
    public List<DnDTO> getDnDTO() {
        // The list is made on first call, so the getter never returns null. An empty list produces
        // no DnDTO elements when marshalling.
        if (dnDTO == null) {
            dnDTO = new ArrayList<DnDTO>();
        }
        return this.dnDTO;
    }

}
