package com.obmemex.cancelOrder;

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
 *         &lt;element name="cancelResult" type="{http://www.openuri.org/}ServiceResponseDTO" minOccurs="0"/>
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
    "cancelResult"
})
@XmlRootElement(name = "cancelResponse")
public class CancelResponse {

    // The field name is the element name "cancelResult" under field access; the element is
    // optional, so this may be null.
    protected ServiceResponseDTO cancelResult;

    /**
     * Gets the value of the cancelResult property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceResponseDTO }
     *     
     */
    public ServiceResponseDTO getCancelResult() {
        // Null when the response wrapper had no cancelResult element.
        return cancelResult;
    }

    /**
     * Sets the value of the cancelResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceResponseDTO }
     *     
     */
    public void setCancelResult(ServiceResponseDTO value) {
        // Null causes the element to be omitted when marshalled.
        this.cancelResult = value;
    }

}
