package com.obmemex.custProfileGateway.serviceProf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is an anonymous type bound only as the DNStatusAssigResponse root element. Field access
 * means the getter names do not affect binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "dnStatusAssigResult"
})
@XmlRootElement(name = "DNStatusAssigResponse")
public class DNStatusAssigResponse {

    // The field maps to the capitalized element DNStatusAssigResult. It is null when the element
    // is absent.
    @XmlElement(name = "DNStatusAssigResult")
    protected ServiceResponse dnStatusAssigResult;

    /**
     * Gets the value of the dnStatusAssigResult property.
     *
     * @return
     *     possible object is
     *     {@link com.obmemex.custProfileGateway.serviceProf.ServiceResponse}
     *
     */
    public ServiceResponse getDNStatusAssigResult() {
        return dnStatusAssigResult;
    }

    /**
     * Sets the value of the dnStatusAssigResult property.
     *
     * @param value
     *     allowed object is
     *     {@link com.obmemex.custProfileGateway.serviceProf.ServiceResponse}
     *
     */

    public void setDNStatusAssigResult(ServiceResponse value) {
        this.dnStatusAssigResult = value;
    }
}
