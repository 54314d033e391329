/*
 * Declares the UpdateSRD port's operations for the JAX-WS proxy. updateSRD sends an SrdDTO and an
 * appointment flag string under the wire name UpdateSRD, then returns the ServiceResponseDTO taken
 * from UpdateSRDResponse. create passes no data either way.
 */
package com.obmemex.updateSRD;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Must match the WSDL's port type name and namespace, or the proxy cannot bind.
 */
@WebService(targetNamespace = "http://www.openuri.org/", name = "UpdateSRDSoap")
@XmlSeeAlso({ ObjectFactory.class })
public interface UpdateSRDSoap {

	/**
	 * 
	 * @param pSrdDTO
	 * @param pWithAppointment
	 * @return returns com.obmemex.updateSRD.ServiceResponseDTO
	 */
	@WebMethod(operationName = "UpdateSRD", action = "http://www.openuri.org/UpdateSRD")
	@WebResult(name = "UpdateSRDResult", targetNamespace = "http://www.openuri.org/")
	@RequestWrapper(localName = "UpdateSRD", targetNamespace = "http://www.openuri.org/", className = "com.obmemex.updateSRD.UpdateSRD")
	@ResponseWrapper(localName = "UpdateSRDResponse", targetNamespace = "http://www.openuri.org/", className = "com.obmemex.updateSRD.UpdateSRDResponse")
	public ServiceResponseDTO updateSRD(
			@WebParam(name = "pSrdDTO", targetNamespace = "http://www.openuri.org/") SrdDTO pSrdDTO,
			@WebParam(name = "pWithAppointment", targetNamespace = "http://www.openuri.org/") java.lang.String pWithAppointment);

	// Not marked one-way, so the call still waits for the empty createResponse element.
	@WebMethod(action = "http://www.openuri.org/create")
	@RequestWrapper(localName = "create", targetNamespace = "http://www.openuri.org/", className = "com.obmemex.updateSRD.Create")
	@ResponseWrapper(localName = "createResponse", targetNamespace = "http://www.openuri.org/", className = "com.obmemex.updateSRD.CreateResponse")
	public void create();
}
