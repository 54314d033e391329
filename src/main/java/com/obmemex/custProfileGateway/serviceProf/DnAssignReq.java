package com.obmemex.custProfileGateway.serviceProf;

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
 *         &lt;element name="inventStsCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="action" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="srvType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gatewayNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "inventStsCd",
    "action",
    "srvType",
    "gatewayNum"
})
@XmlRootElement(name = "dnAssignReq")
public class DnAssignReq {

    // No field has an XmlElement annotation, so each element name is the field name exactly as
    // written, and all five are optional strings. The root element is dnAssignReq, starting lower
    // case unlike the class, and the type itself is anonymous.
    protected String srvNum;
    protected String inventStsCd;
    protected String action;
    protected String srvType;
    // propOrder fixes the output order as srvNum, inventStsCd, action, srvType, gatewayNum. Adding
    // a field means listing it there as well, or JAXB refuses the class.
    protected String gatewayNum;

    /**
     * Gets the value of the srvNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSrvNum() {
        // Returns null when the request carried no srvNum element, since every element is
        // optional.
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
        // Setting null drops the srvNum element from the marshalled request entirely, because the
        // element is not nillable. An empty string instead writes an empty element.
        this.srvNum = value;
    }

    /**
     * Gets the value of the inventStsCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInventStsCd() {
        return inventStsCd;
    }

    /**
     * Sets the value of the inventStsCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInventStsCd(String value) {
        // The value is stored as given, with no check of its format or of which codes are allowed.
        this.inventStsCd = value;
    }

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAction(String value) {
        this.action = value;
    }

    /**
     * Gets the value of the srvType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSrvType() {
        return srvType;
    }

    /**
     * Sets the value of the srvType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSrvType(String value) {
        this.srvType = value;
    }

    /**
     * Gets the value of the gatewayNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGatewayNum() {
        return gatewayNum;
    }

    /**
     * Sets the value of the gatewayNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGatewayNum(String value) {
        this.gatewayNum = value;
    }

}
