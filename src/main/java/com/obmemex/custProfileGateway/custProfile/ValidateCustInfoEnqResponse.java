package com.obmemex.custProfileGateway.custProfile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ValidateCustInfoEnqResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidateCustInfoEnqResponse", propOrder = {
    "custInfoMatched"
})
public class ValidateCustInfoEnqResponse
    extends ServiceResponse
{

    // Kept as a String, not a boolean, so any text the service sends is accepted unchanged. This
    // class does not parse or constrain it.
    @XmlElement(name = "CustInfoMatched")
    protected String custInfoMatched;

    /**
     * Gets the value of the custInfoMatched property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustInfoMatched() {
        return custInfoMatched;
    }

    /**
     * Sets the value of the custInfoMatched property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustInfoMatched(String value) {
        this.custInfoMatched = value;
    }

}
