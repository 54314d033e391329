package com.obmemex.custProfileGateway.custProfile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OptOutInfoGroupDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OptOutInfoGroupDTO", propOrder = {
    "optOutInfo"
})
public class OptOutInfoGroupDTO
    extends ValueObject
{

    // The XML name is capitalised while the Java field is not. Matching is case-sensitive, so the
    // element must appear exactly as OptOutInfo or it stays null.
    @XmlElement(name = "OptOutInfo")
    protected Map optOutInfo;

    /**
     * Gets the value of the optOutInfo property.
     * 
     * @return
     *     possible object is
     *     {@link Map }
     *     
     */
    public Map getOptOutInfo() {
        // Returns the live reference, not a copy. Changes through it affect this DTO.
        return optOutInfo;
    }

    /**
     * Sets the value of the optOutInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Map }
     *     
     */
    public void setOptOutInfo(Map value) {
        this.optOutInfo = value;
    }

}
