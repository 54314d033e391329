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
    "updateInvPreassgnJunctionMsgResult"
})
@XmlRootElement(name = "updateInvPreassgnJunctionMsgResponse")
public class UpdateInvPreassgnJunctionMsgResponse {

    // The root element updateInvPreassgnJunctionMsgResponse wraps exactly one result element.
    // Callers should null-check it before reading, since a reply may omit it.
    protected InvPreassgnJunctionMsgUpdResponse updateInvPreassgnJunctionMsgResult;

    /**
     * Gets the value of the updateInvPreassgnJunctionMsgResult property.
     * 
     * @return
     *     possible object is
     *     {@link InvPreassgnJunctionMsgUpdResponse }
     *     
     */
    public InvPreassgnJunctionMsgUpdResponse getUpdateInvPreassgnJunctionMsgResult() {
        return updateInvPreassgnJunctionMsgResult;
    }

    /**
     * Sets the value of the updateInvPreassgnJunctionMsgResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link InvPreassgnJunctionMsgUpdResponse }
     *     
     */
    public void setUpdateInvPreassgnJunctionMsgResult(InvPreassgnJunctionMsgUpdResponse value) {
        this.updateInvPreassgnJunctionMsgResult = value;
    }

}
