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
    "custNum",
    "systemID",
    "custLevel",
    "contactInfoDTO"
})
@XmlRootElement(name = "updateContactInfo")
public class UpdateContactInfo {

    // No @XmlElement names are given, so the element names equal these field names, such as
    // custNum and systemID. Renaming a field changes the wire format.
    protected String custNum;
    protected String systemID;
    // A primitive int, so an absent element leaves 0, which cannot be told apart from an explicit
    // 0. It is also always written on marshal, as 0 when it was never set.
    protected int custLevel;
    // May be null. propOrder puts it last, after custNum, systemID and custLevel.
    protected ContactInfoDTO contactInfoDTO;

    /**
     * Gets the value of the custNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustNum() {
        return custNum;
    }

    /**
     * Sets the value of the custNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustNum(String value) {
        this.custNum = value;
    }

    /**
     * Gets the value of the systemID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystemID() {
        return systemID;
    }

    /**
     * Sets the value of the systemID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystemID(String value) {
        this.systemID = value;
    }

    /**
     * Gets the value of the custLevel property.
     * 
     */
    public int getCustLevel() {
        return custLevel;
    }

    /**
     * Sets the value of the custLevel property.
     * 
     */
    public void setCustLevel(int value) {
        this.custLevel = value;
    }

    /**
     * Gets the value of the contactInfoDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ContactInfoDTO }
     *     
     */
    public ContactInfoDTO getContactInfoDTO() {
        return contactInfoDTO;
    }

    /**
     * Sets the value of the contactInfoDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactInfoDTO }
     *     
     */
    public void setContactInfoDTO(ContactInfoDTO value) {
        this.contactInfoDTO = value;
    }

}
