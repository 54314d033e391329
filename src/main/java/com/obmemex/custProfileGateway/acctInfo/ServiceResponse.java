package com.obmemex.custProfileGateway.acctInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openuri.org/}ValueObject">
 *       &lt;sequence>
 *         &lt;element name="ErrorSeverity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RejectMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceResponse", propOrder = {
    "errorSeverity",
    "rejectMessage"
})
public class ServiceResponse
    extends ValueObject
{

    // ValueObject declares no content, so these two elements are the whole of this type. Their
    // capitalised names must match the wire exactly.
    @XmlElement(name = "ErrorSeverity")
    protected String errorSeverity;
    // RejectMessage may be absent, and then getRejectMessage is null. Its order after
    // ErrorSeverity comes from propOrder, matching the schema sequence.
    @XmlElement(name = "RejectMessage")
    protected String rejectMessage;

    /**
     * Gets the value of the errorSeverity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorSeverity() {
        return errorSeverity;
    }

    /**
     * Sets the value of the errorSeverity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorSeverity(String value) {
        this.errorSeverity = value;
    }

    /**
     * Gets the value of the rejectMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRejectMessage() {
        return rejectMessage;
    }

    /**
     * Sets the value of the rejectMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRejectMessage(String value) {
        this.rejectMessage = value;
    }

}
