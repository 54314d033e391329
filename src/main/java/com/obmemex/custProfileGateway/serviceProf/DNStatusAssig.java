package com.obmemex.custProfileGateway.serviceProf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds these fields directly, not through the accessors. The empty type
 * name makes this an anonymous type used only as the DNStatusAssig root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "srvNum",
        "inventStsCd",
        "action",
        "srvType"
})
@XmlRootElement(name = "DNStatusAssig")
public class DNStatusAssig {

    // The element names default to the field names. propOrder fixes the output order as srvNum,
    // inventStsCd, action, srvType, so reordering or renaming a field changes the XML.
    protected String srvNum;
    protected String inventStsCd;
    protected String action;
    protected String srvType;

    /**
     * Gets the value of the srvNum property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSrvNum() {
        return srvNum;
    }

    /**
     * Sets the value of the srvNum property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSrvNum(String value) {
        this.srvNum = value;
    }

    /**
     * Gets the value of the inventStsCd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInventStsCd() {
        return inventStsCd;
    }

    /**
     * Sets the value of the inventStsCd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInventStsCd(String value) {
        this.inventStsCd = value;
    }

    /**
     * Gets the value of the action property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAction(String value) {
        this.action = value;
    }

    /**
     * Gets the value of the srvType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSrvType() {
        return srvType;
    }

    /**
     * Sets the value of the srvType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSrvType(String value) {
        this.srvType = value;
    }

}
