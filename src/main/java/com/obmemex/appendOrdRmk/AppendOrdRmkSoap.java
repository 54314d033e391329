/*
 * Declares the appendOrdRmk SOAP operation for a JAX-WS client: the caller passes an
 * OrderRemarkDTO and receives a ServiceResponseDTO, while the runtime wraps the argument in an
 * AppendOrdRmk element and unwraps the result from AppendOrdRmkResponse.
 */
package com.obmemex.appendOrdRmk;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://www.openuri.org/", name = "AppendOrdRmkSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface AppendOrdRmkSoap {

    // The wrapper className values name classes in this package, and the runtime loads them to
    // bind the SOAP body.
    @WebResult(name = "appendOrdRmkResult", targetNamespace = "http://www.openuri.org/")
    @RequestWrapper(localName = "appendOrdRmk", targetNamespace = "http://www.openuri.org/", className = "com.obmemex.appendOrdRmk.AppendOrdRmk")
    @WebMethod(action = "http://www.openuri.org/appendOrdRmk")
    @ResponseWrapper(localName = "appendOrdRmkResponse", targetNamespace = "http://www.openuri.org/", className = "com.obmemex.appendOrdRmk.AppendOrdRmkResponse")
    public com.obmemex.appendOrdRmk.ServiceResponseDTO appendOrdRmk(
        @WebParam(name = "pOrderRemarkDTO", targetNamespace = "http://www.openuri.org/")
        com.obmemex.appendOrdRmk.OrderRemarkDTO pOrderRemarkDTO
    );
}
