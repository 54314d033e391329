package com.obmemex.custProfileGateway.serviceProf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfOrdDetailGroupMemberSvcldOnlyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfOrdDetailGroupMemberSvcldOnlyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OrdDetailGroupMemberSvcldOnlyDTO" type="{http://www.openuri.org/}OrdDetailGroupMemberSvcldOnlyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfOrdDetailGroupMemberSvcldOnlyDTO", propOrder = {
    "ordDetailGroupMemberSvcldOnlyDTO"
})
public class ArrayOfOrdDetailGroupMemberSvcldOnlyDTO {

    // The element name keeps the schema's spelling and capitals. Because it is nillable, a null
    // list entry is marshalled as an xsi:nil element and unmarshalled back as null, so callers
    // iterating the list must expect null items.
    @XmlElement(name = "OrdDetailGroupMemberSvcldOnlyDTO", nillable = true)
    protected List<OrdDetailGroupMemberSvcldOnlyDTO> ordDetailGroupMemberSvcldOnlyDTO;

    /**
     * Gets the value of the ordDetailGroupMemberSvcldOnlyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ordDetailGroupMemberSvcldOnlyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrdDetailGroupMemberSvcldOnlyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrdDetailGroupMemberSvcldOnlyDTO }
     * 
     * 
     */
    public List<OrdDetailGroupMemberSvcldOnlyDTO> getOrdDetailGroupMemberSvcldOnlyDTO() {
        // With zero elements in the document the field is left null. Creating the list here means
        // callers always get a list they can add to, and later marshalling picks up what they
        // added.
        if (ordDetailGroupMemberSvcldOnlyDTO == null) {
            ordDetailGroupMemberSvcldOnlyDTO = new ArrayList<OrdDetailGroupMemberSvcldOnlyDTO>();
        }
        return this.ordDetailGroupMemberSvcldOnlyDTO;
    }

}
