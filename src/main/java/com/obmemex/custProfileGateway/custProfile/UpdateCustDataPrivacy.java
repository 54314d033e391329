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
    "dataPrivacyObj"
})
@XmlRootElement(name = "updateCustDataPrivacy")
public class UpdateCustDataPrivacy {

    // The request's only payload is a wrapped list of DataPrivacyLtsDTO. If it is left null, the
    // element is omitted from the marshalled request.
    protected ArrayOfDataPrivacyLtsDTO dataPrivacyObj;

    /**
     * Gets the value of the dataPrivacyObj property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDataPrivacyLtsDTO }
     *     
     */
    public ArrayOfDataPrivacyLtsDTO getDataPrivacyObj() {
        return dataPrivacyObj;
    }

    /**
     * Sets the value of the dataPrivacyObj property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDataPrivacyLtsDTO }
     *     
     */
    public void setDataPrivacyObj(ArrayOfDataPrivacyLtsDTO value) {
        this.dataPrivacyObj = value;
    }

}
