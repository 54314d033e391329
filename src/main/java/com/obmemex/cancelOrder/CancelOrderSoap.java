/*
 * JAX-WS endpoint interface for the CancelOrder port type. Each method's action and wrapper
 * annotations tie it to one SOAP operation, whose request and response elements bind to the named
 * wrapper classes. The cancel call unwraps the cancelResult element into a ServiceResponseDTO.
 */
package com.obmemex.cancelOrder;

import javax.jws.WebMethod;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace and port type name must match the WSDL exactly, as for the other services.
 */
@WebService(targetNamespace = "http://www.openuri.org/", name = "CancelOrderSoap")
public interface CancelOrderSoap {

    /**
     * 
     * @return
     *     returns com.obmemex.cancelOrder.ServiceResponseDTO
     */
    @WebMethod(action = "http://www.openuri.org/cancel")
    @WebResult(name = "cancelResult", targetNamespace = "http://www.openuri.org/")
    @RequestWrapper(localName = "cancel", targetNamespace = "http://www.openuri.org/", className = "com.obmemex.cancelOrder.Cancel")
    @ResponseWrapper(localName = "cancelResponse", targetNamespace = "http://www.openuri.org/", className = "com.obmemex.cancelOrder.CancelResponse")
    public ServiceResponseDTO cancel();

    @WebMethod(action = "http://www.openuri.org/create")
    @RequestWrapper(localName = "create", targetNamespace = "http://www.openuri.org/", className = "com.obmemex.cancelOrder.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://www.openuri.org/", className = "com.obmemex.cancelOrder.CreateResponse")
    public void create();

}
