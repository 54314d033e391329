/*
 * JAXB bean for the getCallPlanDtlEnquiryResponse wrapper element. The JAX-WS runtime unwraps its
 * single field into the CallPlanDtlEnqWrapperDTO returned by getCallPlanDtlEnquiry.
 */
package com.obmemex.custProfileGateway.custProfile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getCallPlanDtlEnquiryResult" })
@XmlRootElement(name = "getCallPlanDtlEnquiryResponse")
public class GetCallPlanDtlEnquiryResponse {

	// No XmlElement is given, so the element name is this field's name and must match the
	// WebResult name getCallPlanDtlEnquiryResult.
	protected CallPlanDtlEnqWrapperDTO getCallPlanDtlEnquiryResult;

	public CallPlanDtlEnqWrapperDTO getGetCallPlanDtlEnquiryResult() {
		return getCallPlanDtlEnquiryResult;
	}

	public void setGetCallPlanDtlEnquiryResult(CallPlanDtlEnqWrapperDTO value) {
		this.getCallPlanDtlEnquiryResult = value;
	}
}
