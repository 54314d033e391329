/*
 * JAXB type returned by getPremierCustEnquiry. It extends ServiceResponse with one CustTagDTO
 * child, which is marshalled after the inherited elements.
 */
package com.obmemex.custProfileGateway.custProfile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustTagEnqResponse", propOrder = { "custTagDTO" })
public class CustTagEnqResponse extends ServiceResponse {

	// The element name is set explicitly, so renaming the field does not change the XML.
	@XmlElement(name = "CustTagDTO")
	protected CustTagDTO custTagDTO;

	public CustTagDTO getCustTagDTO() {
		return custTagDTO;
	}

	public void setCustTagDTO(CustTagDTO value) {
		this.custTagDTO = value;
	}

}
