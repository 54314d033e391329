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
    "updateCustDataPrivacyResult"
})
@XmlRootElement(name = "updateCustDataPrivacyResponse")
public class UpdateCustDataPrivacyResponse {

    // The reply returns a single DataPrivacyLtsDTO, not the array type sent in the request. It is
    // null if the element is absent.
    protected DataPrivacyLtsDTO updateCustDataPrivacyResult;

    /**
     * Gets the value of the updateCustDataPrivacyResult property.
     * 
     * @return
     *     possible object is
     *     {@link DataPrivacyLtsDTO }
     *     
     */
    public DataPrivacyLtsDTO getUpdateCustDataPrivacyResult() {
        return updateCustDataPrivacyResult;
    }

    /**
     * Sets the value of the updateCustDataPrivacyResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataPrivacyLtsDTO }
     *     
     */
    public void setUpdateCustDataPrivacyResult(DataPrivacyLtsDTO value) {
        this.updateCustDataPrivacyResult = value;
    }

}
