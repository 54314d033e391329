package com.obmemex.dwfmGateway.orderInformation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pDetermineWkgReq" type="{http://www.openuri.org/}ArrayOfDetermineWkgReq" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pDetermineWkgReq"
})
@XmlRootElement(name = "determineWorkGroup")
public class DetermineWorkGroup {

    // With no @XmlElement, the element takes the field name pDetermineWkgReq. Because it is not
    // nillable, a null value is omitted from the output rather than sent as nil.
    protected ArrayOfDetermineWkgReq pDetermineWkgReq;

    /**
     * Gets the value of the pDetermineWkgReq property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDetermineWkgReq }
     *     
     */
    public ArrayOfDetermineWkgReq getPDetermineWkgReq() {
        // Returns null when the request had no pDetermineWkgReq element. Unlike the list
        // properties, there is no lazy default here.
        return pDetermineWkgReq;
    }

    /**
     * Sets the value of the pDetermineWkgReq property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDetermineWkgReq }
     *     
     */
    public void setPDetermineWkgReq(ArrayOfDetermineWkgReq value) {
        // Stores the given reference, including null. Passing null drops the element from the next
        // marshalled request.
        this.pDetermineWkgReq = value;
    }

}
