/*
 * JAXB type returned by getCustNumEnquiry. It adds one CustNum text element, which JAXB marshals
 * after the elements inherited from ServiceResponse.
 */
package com.obmemex.custProfileGateway.custProfile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustNumEnqResponse", propOrder = { "custNum" })
public class CustNumEnqResponse extends ServiceResponse {

	// The XML element is CustNum, capitalised, unlike the field name.
	@XmlElement(name = "CustNum")
	protected String custNum;

	public String getCustNum() {
		return custNum;
	}

	public void setCustNum(String custNum) {
		this.custNum = custNum;
	}

}
