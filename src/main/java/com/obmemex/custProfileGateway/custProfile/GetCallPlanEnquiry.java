/*
 * JAXB bean for the getCallPlanEnquiry request element. The JAX-WS runtime fills its three fields
 * from the call's arguments and marshals them as child elements in propOrder.
 */
package com.obmemex.custProfileGateway.custProfile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "psCustNum", "psSrvType", "psSrvNum" })
@XmlRootElement(name = "getCallPlanEnquiry")
public class GetCallPlanEnquiry {

	// Each field's name is its child element name. propOrder fixes the sequence psCustNum,
	// psSrvType, psSrvNum to match the interface's parameter order.
	protected String psCustNum;
	protected String psSrvType;
	protected String psSrvNum;

	public String getPsCustNum() {
		return psCustNum;
	}

	public void setPsCustNum(String value) {
		this.psCustNum = value;
	}

	public String getPsSrvType() {
		return psSrvType;
	}

	public void setPsSrvType(String value) {
		this.psSrvType = value;
	}

	public String getPsSrvNum() {
		return psSrvNum;
	}

	public void setPsSrvNum(String value) {
		this.psSrvNum = value;
	}

}
