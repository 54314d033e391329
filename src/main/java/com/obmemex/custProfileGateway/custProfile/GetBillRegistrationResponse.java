/*
 * JAXB bean for the getBillRegistrationResponse wrapper element. The JAX-WS runtime takes its
 * single field as the BillRegWrapperDTO returned by getBillRegistration.
 */
package com.obmemex.custProfileGateway.custProfile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getBillRegistrationResult" })
@XmlRootElement(name = "getBillRegistrationResponse")
public class GetBillRegistrationResponse {

	// Bound by field name, which must stay equal to the WebResult name getBillRegistrationResult.
	protected BillRegWrapperDTO getBillRegistrationResult;

	public BillRegWrapperDTO getGetBillRegistrationResult() {
		return getBillRegistrationResult;
	}

	public void setGetBillRegistrationResult(BillRegWrapperDTO value) {
		this.getBillRegistrationResult = value;
	}

}
