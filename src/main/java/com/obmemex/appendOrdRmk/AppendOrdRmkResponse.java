package com.obmemex.appendOrdRmk;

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
 *         &lt;element name="appendOrdRmkResult" type="{http://www.openuri.org/}ServiceResponseDTO" minOccurs="0"/>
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
    "appendOrdRmkResult"
})
@XmlRootElement(name = "appendOrdRmkResponse")
public class AppendOrdRmkResponse {

    // With field access the field name doubles as the element name "appendOrdRmkResult", so it
    // must stay in step with the response wrapper and the WebResult name.
    protected ServiceResponseDTO appendOrdRmkResult;

    /**
     * Gets the value of the appendOrdRmkResult property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceResponseDTO }
     *     
     */
    public ServiceResponseDTO getAppendOrdRmkResult() {
        // May be null if the service sent an empty response wrapper.
        return appendOrdRmkResult;
    }

    /**
     * Sets the value of the appendOrdRmkResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceResponseDTO }
     *     
     */
    public void setAppendOrdRmkResult(ServiceResponseDTO value) {
        // Null is allowed here and simply leaves the element out when marshalled.
        this.appendOrdRmkResult = value;
    }

}
