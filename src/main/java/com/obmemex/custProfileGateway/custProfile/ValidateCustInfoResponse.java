package com.obmemex.custProfileGateway.custProfile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "validateCustInfoResult"
})
@XmlRootElement(name = "validateCustInfoResponse")
public class ValidateCustInfoResponse {

    // Holds a ValidateCustInfoEnqResponse, which extends ServiceResponse, so the error fields and
    // the match result arrive together. It is null when the element is absent.
    protected ValidateCustInfoEnqResponse validateCustInfoResult;

    /**
     * Gets the value of the validateCustInfoResult property.
     * 
     * @return
     *     possible object is
     *     {@link ValidateCustInfoEnqResponse }
     *     
     */
    public ValidateCustInfoEnqResponse getValidateCustInfoResult() {
        return validateCustInfoResult;
    }

    /**
     * Sets the value of the validateCustInfoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidateCustInfoEnqResponse }
     *     
     */
    public void setValidateCustInfoResult(ValidateCustInfoEnqResponse value) {
        this.validateCustInfoResult = value;
    }

}
