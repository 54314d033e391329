/*
 * JAX-WS service client for CancelOrder. A static block works out a fixed WSDL file URL once, when
 * the class loads. The no-argument constructor passes that URL and the CancelOrder service QName
 * to Service. The getCancelOrderSoap methods then return port proxies, optionally configured with
 * WebServiceFeature values. The two-argument constructor lets a caller supply a different WSDL
 * location and service name.
 */
package com.obmemex.cancelOrder;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CancelOrder", 
                  wsdlLocation = "file:/C:/pvcs/working/BOM/Programs/Springboard/SBWPR3/SpringboardWsClient/wsdl/CancelOrder.wsdl",
                  targetNamespace = "http://www.openuri.org/") 
public class CancelOrder extends Service {

    /**
     * Set once by the static block, and null if building the URL threw.
     */
    private final static URL CANCELORDER_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.obmemex.cancelOrder.CancelOrder.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.obmemex.cancelOrder.CancelOrder.class.getResource(".");
            // The spec is an absolute file URL, so the result points at that file whatever baseUrl
            // held.
            url = new URL(baseUrl, "file:/C:/pvcs/working/BOM/Programs/Springboard/SBWPR3/SpringboardWsClient/wsdl/CancelOrder.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/C:/pvcs/working/BOM/Programs/Springboard/SBWPR3/SpringboardWsClient/wsdl/CancelOrder.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        CANCELORDER_WSDL_LOCATION = url;
    }

    /**
     * Bypasses the built-in WSDL location and service name.
     */
    public CancelOrder(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CancelOrder() {
        super(CANCELORDER_WSDL_LOCATION, new QName("http://www.openuri.org/", "CancelOrder"));
    }
    
    /**
     *
     * @return
     *     returns CancelOrderSoap
     */
    @WebEndpoint(name = "CancelOrderSoap")
    public CancelOrderSoap getCancelOrderSoap() {
        // The port QName must name a port of the service described in the WSDL.
        return super.getPort(new QName("http://www.openuri.org/", "CancelOrderSoap"), CancelOrderSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CancelOrderSoap
     */
    @WebEndpoint(name = "CancelOrderSoap")
    public CancelOrderSoap getCancelOrderSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.openuri.org/", "CancelOrderSoap"), CancelOrderSoap.class, features);
    }

}
