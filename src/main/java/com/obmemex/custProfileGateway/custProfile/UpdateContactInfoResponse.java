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
    "updateContactInfoResult"
})
@XmlRootElement(name = "updateContactInfoResponse")
public class UpdateContactInfoResponse {

    // An anonymous type bound to the root element updateContactInfoResponse. Its single result is
    // null when the reply omits updateContactInfoResult.
    protected ContactInfoUpdResponse updateContactInfoResult;

    /**
     * Gets the value of the updateContactInfoResult property.
     * 
     * @return
     *     possible object is
     *     {@link ContactInfoUpdResponse }
     *     
     */
    public ContactInfoUpdResponse getUpdateContactInfoResult() {
        // Check the returned object's ErrorSeverity and RejectMessage, inherited from
        // ServiceResponse, to learn the outcome.
        return updateContactInfoResult;
    }

    /**
     * Sets the value of the updateContactInfoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactInfoUpdResponse }
     *     
     */
    public void setUpdateContactInfoResult(ContactInfoUpdResponse value) {
        this.updateContactInfoResult = value;
    }

}
