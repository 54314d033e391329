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
 *         &lt;element name="pStoreIP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "pStoreIP"
})
@XmlRootElement(name = "getPposBusinessDate")
public class GetPposBusinessDate {

    // The field name is the element name pStoreIP in the request wrapper, so renaming the field
    // breaks the call unless an XmlElement name keeps it.
    protected String pStoreIP;

    /**
     * Gets the value of the pStoreIP property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPStoreIP() {
        // Null means the optional pStoreIP element was absent.
        return pStoreIP;
    }

    /**
     * Sets the value of the pStoreIP property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPStoreIP(String value) {
        // A null value omits the element from the request instead of sending an empty one.
        this.pStoreIP = value;
    }

}
