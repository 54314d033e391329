package com.obmemex.pposGateway.edgePos;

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
 *         &lt;element name="getPposBusinessDateResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getPposBusinessDateResult"
})
@XmlRootElement(name = "getPposBusinessDateResponse")
public class GetPposBusinessDateResponse {

    // Holds the business date exactly as the service returns it, as a string; this class does no
    // parsing or format check. It is null when the element is missing.
    protected String getPposBusinessDateResult;

    /**
     * Gets the value of the getPposBusinessDateResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetPposBusinessDateResult() {
        // May be null, because the schema marks the result element as optional.
        return getPposBusinessDateResult;
    }

    /**
     * Sets the value of the getPposBusinessDateResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetPposBusinessDateResult(String value) {
        // Setting null drops the element when the object is marshalled.
        this.getPposBusinessDateResult = value;
    }

}
