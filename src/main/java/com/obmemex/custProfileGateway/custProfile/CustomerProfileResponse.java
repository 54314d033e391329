/*
 * JAXB type carried as the createCustomerProfile result. It extends ServiceResponse with one
 * CustomerDTO element, which follows the inherited ones.
 */
package com.obmemex.custProfileGateway.custProfile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerProfileResponse", propOrder = { "customerDTO" })
public class CustomerProfileResponse extends ServiceResponse {

	// When this field is null, the CustomerDTO element is left out of the marshalled XML.
	@XmlElement(name = "CustomerDTO")
	protected CustomerDTO customerDTO;

	public CustomerDTO getCustomerDTO() {
		return customerDTO;
	}

	public void setCustomerDTO(CustomerDTO value) {
		this.customerDTO = value;
	}

}
