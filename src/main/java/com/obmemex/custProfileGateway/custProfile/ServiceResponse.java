package com.obmemex.custProfileGateway.custProfile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceResponse", propOrder = {
    "errorSeverity",
    "rejectMessage"
})
@XmlSeeAlso({
    // Lists the subtypes JAXB must know so that an xsi:type on a ServiceResponse element resolves
    // to the right class. A subtype missing from this list unmarshals as the base type and loses
    // its extra fields.
    CustTagEnqResponse.class,
    CallPlanInfoEnqResponse.class,
    ValidateCustInfoEnqResponse.class,
    ContactInfoUpdResponse.class,
    InvPreassgnJunctionMsgUpdResponse.class,
    CustNumEnqResponse.class,
    ContactInfoEnqResponse.class,
    CustomerProfileResponse.class
})
public class ServiceResponse
    extends ValueObject
{

    // The capitalised element names ErrorSeverity and RejectMessage must match the payload
    // exactly. propOrder fixes ErrorSeverity before RejectMessage when marshalling.
    @XmlElement(name = "ErrorSeverity")
    protected String errorSeverity;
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
        // Null when the element was absent. This class applies no default or severity scale.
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
