/*
 * Declares the three SOAP operations behind the PPOS port proxy, each taking the store IP as its
 * first parameter: create a sales memo from order registration text, fetch a memo by its number,
 * and read the business date as a string. For each call, JAX-WS packs the parameters, in their
 * declared order, into the named request wrapper bean. It sends the action value as the SOAPAction
 * and unwraps the result element from the matching response bean, whose field name equals the
 * WebResult name. Since every result element has minOccurs 0, a call can return null when the
 * reply omits it.
 */
package com.obmemex.pposGateway.edgePos;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and namespace must match the port type in the WSDL, and XmlSeeAlso points JAXB at
 * ObjectFactory so that the wrapper and result classes join the binding context.
 */
@WebService(targetNamespace = "http://www.openuri.org/", name = "PPOSSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface PPOSSoap {

    /**
     * 
     * @param pOrderRegInfo
     * @param pStoreIP
     * @return
     *     returns com.obmemex.pposGateway.edgePos.SalesMemoResponse
     */
    @WebMethod(action = "http://www.openuri.org/createSalesMemo")
    @WebResult(name = "createSalesMemoResult", targetNamespace = "http://www.openuri.org/")
    @RequestWrapper(localName = "createSalesMemo", targetNamespace = "http://www.openuri.org/", className = "com.obmemex.pposGateway.edgePos.CreateSalesMemo")
    @ResponseWrapper(localName = "createSalesMemoResponse", targetNamespace = "http://www.openuri.org/", className = "com.obmemex.pposGateway.edgePos.CreateSalesMemoResponse")
    public SalesMemoResponse createSalesMemo(
        @WebParam(name = "pStoreIP", targetNamespace = "http://www.openuri.org/")
        java.lang.String pStoreIP,
        @WebParam(name = "pOrderRegInfo", targetNamespace = "http://www.openuri.org/")
        java.lang.String pOrderRegInfo
    );

    /**
     * 
     * @param pStoreIP
     * @param pSalesMemoNum
     * @return
     *     returns com.obmemex.pposGateway.edgePos.RetrieveSalesMemoReturn
     */
    @WebMethod(action = "http://www.openuri.org/retrieveSalesMemo")
    @WebResult(name = "retrieveSalesMemoResult", targetNamespace = "http://www.openuri.org/")
    @RequestWrapper(localName = "retrieveSalesMemo", targetNamespace = "http://www.openuri.org/", className = "com.obmemex.pposGateway.edgePos.RetrieveSalesMemo")
    @ResponseWrapper(localName = "retrieveSalesMemoResponse", targetNamespace = "http://www.openuri.org/", className = "com.obmemex.pposGateway.edgePos.RetrieveSalesMemoResponse")
    public RetrieveSalesMemoReturn retrieveSalesMemo(
        @WebParam(name = "pStoreIP", targetNamespace = "http://www.openuri.org/")
        java.lang.String pStoreIP,
        @WebParam(name = "pSalesMemoNum", targetNamespace = "http://www.openuri.org/")
        java.lang.String pSalesMemoNum
    );

    /**
     * 
     * @param pStoreIP
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "http://www.openuri.org/getPposBusinessDate")
    @WebResult(name = "getPposBusinessDateResult", targetNamespace = "http://www.openuri.org/")
    @RequestWrapper(localName = "getPposBusinessDate", targetNamespace = "http://www.openuri.org/", className = "com.obmemex.pposGateway.edgePos.GetPposBusinessDate")
    @ResponseWrapper(localName = "getPposBusinessDateResponse", targetNamespace = "http://www.openuri.org/", className = "com.obmemex.pposGateway.edgePos.GetPposBusinessDateResponse")
    public java.lang.String getPposBusinessDate(
        @WebParam(name = "pStoreIP", targetNamespace = "http://www.openuri.org/")
        java.lang.String pStoreIP
    );
}
