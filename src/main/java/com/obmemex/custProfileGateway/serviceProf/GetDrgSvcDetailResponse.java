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
 *         &lt;element name="getDrgSvcDetailResult" type="{http://schemas.datacontract.org/2004/07/CRM.Common}_extgInvInfoReturn" minOccurs="0"/>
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
    "getDrgSvcDetailResult"
})
@XmlRootElement(name = "getDrgSvcDetailResponse")
public class GetDrgSvcDetailResponse {

    // The element name defaults to the field name getDrgSvcDetailResult, and the schema type
    // _extgInvInfoReturn binds to ExtgInvInfoReturn. The value is null when the element is absent.
    protected ExtgInvInfoReturn getDrgSvcDetailResult;

    /**
     * Gets the value of the getDrgSvcDetailResult property.
     * 
     * @return
     *     possible object is
     *     {@link ExtgInvInfoReturn }
     *     
     */
    public ExtgInvInfoReturn getGetDrgSvcDetailResult() {
        return getDrgSvcDetailResult;
    }

    /**
     * Sets the value of the getDrgSvcDetailResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtgInvInfoReturn }
     *     
     */
    public void setGetDrgSvcDetailResult(ExtgInvInfoReturn value) {
        this.getDrgSvcDetailResult = value;
    }

}
