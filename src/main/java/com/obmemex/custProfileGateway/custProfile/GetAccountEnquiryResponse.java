/*
 * JAXB bean for the getAccountEnquiryResponse wrapper element. The JAX-WS runtime reads its single
 * field to produce the AcctEnqWrapperDTO that getAccountEnquiry returns.
 */
package com.obmemex.custProfileGateway.custProfile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getAccountEnquiryResult" })
@XmlRootElement(name = "getAccountEnquiryResponse")
public class GetAccountEnquiryResponse {

	// Bound by field name, which must match the WebResult name getAccountEnquiryResult.
	protected AcctEnqWrapperDTO getAccountEnquiryResult;

	public AcctEnqWrapperDTO getGetAccountEnquiryResult() {
		return getAccountEnquiryResult;
	}

	public void setGetAccountEnquiryResult(AcctEnqWrapperDTO value) {
		this.getAccountEnquiryResult = value;
	}
}
