/*
 * JAXB bean for the createCustomerProfileResponse element, whose one child the JAX-WS runtime
 * returns from createCustomerProfile.
 */
package com.obmemex.custProfileGateway.custProfile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "createCustomerProfileResult" })
@XmlRootElement(name = "createCustomerProfileResponse")
public class CreateCustomerProfileResponse {

	// This field is bound by its name, so the name must stay equal to the operation's WebResult
	// name, createCustomerProfileResult.
	protected CustomerProfileResponse createCustomerProfileResult;

	public CustomerProfileResponse getCreateCustomerProfileResult() {
		return createCustomerProfileResult;
	}

	public void setCreateCustomerProfileResult(CustomerProfileResponse value) {
		this.createCustomerProfileResult = value;
	}
}
