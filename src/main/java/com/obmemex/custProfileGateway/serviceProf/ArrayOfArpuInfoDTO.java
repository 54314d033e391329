package com.obmemex.custProfileGateway.serviceProf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfArpuInfoDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfArpuInfoDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ArpuInfoDTO" type="{http://www.openuri.org/}ArpuInfoDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArpuInfoDTO", propOrder = {
    "arpuInfoDTO"
})
public class ArrayOfArpuInfoDTO {

    // An ArpuInfoDTO element marked xsi:nil unmarshals to a null entry. A null entry marshals back
    // as a nil element, so code that walks this list must allow for null items.
    @XmlElement(name = "ArpuInfoDTO", nillable = true)
    protected List<ArpuInfoDTO> arpuInfoDTO;

    /**
     * Gets the value of the arpuInfoDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arpuInfoDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArpuInfoDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ArpuInfoDTO }
     * 
     * 
     */
    public List<ArpuInfoDTO> getArpuInfoDTO() {
        // The list is created on first access, so this getter never returns null. A list left
        // empty writes no ArpuInfoDTO elements at all.
        if (arpuInfoDTO == null) {
            arpuInfoDTO = new ArrayList<ArpuInfoDTO>();
        }
        return this.arpuInfoDTO;
    }

}
