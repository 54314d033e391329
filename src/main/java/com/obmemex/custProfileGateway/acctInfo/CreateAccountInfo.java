package com.obmemex.custProfileGateway.acctInfo;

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
 *         &lt;element name="accountInfoDTO" type="{http://www.openuri.org/}AccountInfoDTO" minOccurs="0"/>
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
    "accountInfoDTO"
})
@XmlRootElement(name = "createAccountInfo")
public class CreateAccountInfo {

    // The field name is the element name "accountInfoDTO"; it is optional, so it may be null.
    protected AccountInfoDTO accountInfoDTO;

    /**
     * Gets the value of the accountInfoDTO property.
     * 
     * @return
     *     possible object is
     *     {@link AccountInfoDTO }
     *     
     */
    public AccountInfoDTO getAccountInfoDTO() {
        // Null when the request carried no accountInfoDTO.
        return accountInfoDTO;
    }

    /**
     * Sets the value of the accountInfoDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountInfoDTO }
     *     
     */
    public void setAccountInfoDTO(AccountInfoDTO value) {
        // Null omits the element from the request.
        this.accountInfoDTO = value;
    }

}
