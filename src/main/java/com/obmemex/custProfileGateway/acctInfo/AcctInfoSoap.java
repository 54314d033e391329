/*
 * Declares the createAccountInfo SOAP operation: an AccountInfoDTO goes out wrapped in a
 * CreateAccountInfo element, and the reply is unwrapped from CreateAccountInfoResponse into an
 * AccountInfoResponse, all in the openuri namespace.
 */
package com.obmemex.custProfileGateway.acctInfo;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://www.openuri.org/", name = "AcctInfoSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface AcctInfoSoap {

    // The result element name, createAccountInfoResult, matches the field that
    // CreateAccountInfoResponse holds, so the response can be unwrapped.
    @WebResult(name = "createAccountInfoResult", targetNamespace = "http://www.openuri.org/")
    @RequestWrapper(localName = "createAccountInfo", targetNamespace = "http://www.openuri.org/", className = "com.obmemex.custProfileGateway.acctInfo.CreateAccountInfo")
    @WebMethod(action = "http://www.openuri.org/createAccountInfo")
    @ResponseWrapper(localName = "createAccountInfoResponse", targetNamespace = "http://www.openuri.org/", className = "com.obmemex.custProfileGateway.acctInfo.CreateAccountInfoResponse")
    public com.obmemex.custProfileGateway.acctInfo.AccountInfoResponse createAccountInfo(
        @WebParam(name = "accountInfoDTO", targetNamespace = "http://www.openuri.org/")
        com.obmemex.custProfileGateway.acctInfo.AccountInfoDTO accountInfoDTO
    );
}
