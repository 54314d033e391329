package com.obmemex.custProfileGateway.custProfile;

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
 *         &lt;element name="srvNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sbOrderId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastUpdBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "srvNum",
    "sbOrderId",
    "lastUpdBy"
})
@XmlRootElement(name = "updateInvPreassgnJunctionMsg")
public class UpdateInvPreassgnJunctionMsg {

    // All three elements are optional strings, and any left null is omitted from the marshalled
    // message. JAXB sets these fields directly. Their names must match the propOrder entries,
    // which fix the wire order as srvNum, sbOrderId, lastUpdBy.
    protected String srvNum;
    protected String sbOrderId;
    protected String lastUpdBy;

    /**
     * Gets the value of the srvNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSrvNum() {
        // Returns null if the incoming XML had no srvNum element.
        return srvNum;
    }

    /**
     * Sets the value of the srvNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSrvNum(String value) {
        // The value is stored as given, with no trimming or check for null or empty.
        this.srvNum = value;
    }

    /**
     * Gets the value of the sbOrderId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSbOrderId() {
        // Returns null if the incoming XML had no sbOrderId element.
        return sbOrderId;
    }

    /**
     * Sets the value of the sbOrderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSbOrderId(String value) {
        this.sbOrderId = value;
    }

    /**
     * Gets the value of the lastUpdBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastUpdBy() {
        // Returns null if the incoming XML had no lastUpdBy element.
        return lastUpdBy;
    }

    /**
     * Sets the value of the lastUpdBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastUpdBy(String value) {
        // A null value leaves lastUpdBy out of the message, while an empty string is written as an
        // empty element.
        this.lastUpdBy = value;
    }

}
