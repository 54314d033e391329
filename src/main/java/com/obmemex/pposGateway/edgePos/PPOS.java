/*
 * Builds the JAX-WS client entry point for the PPOS SOAP service. A static block resolves the WSDL
 * location once, when the class loads. The no-argument constructor binds that location to the PPOS
 * service name, and getPPOSSoap then returns a typed PPOSSoap proxy for the PPOSSoap port.
 */
package com.obmemex.pposGateway.edgePos;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PPOS", 
                  wsdlLocation = "file:/C:/pvcs/working/BOM/Programs/Springboard/SBWPR3/SpringboardWsClient/wsdl/PposGatewayEdgePos.wsdl",
                  targetNamespace = "http://www.openuri.org/") 
public class PPOS extends Service {

    private final static URL PPOS_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(PPOS.class.getName());

    static {
        // Kept in a local first so the final static field below is assigned exactly once, whether
        // or not the URL builds.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.obmemex.pposGateway.edgePos.PPOS.class.getResource(".");
            // The spec is an absolute file URL, so it resolves to itself and the base from
            // getResource serves only as context; a null base is accepted for the same reason.
            url = new URL(baseUrl, "file:/C:/pvcs/working/BOM/Programs/Springboard/SBWPR3/SpringboardWsClient/wsdl/PposGatewayEdgePos.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/C:/pvcs/working/BOM/Programs/Springboard/SBWPR3/SpringboardWsClient/wsdl/PposGatewayEdgePos.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Null when the URL could not be built, and the no-argument constructor passes that null
        // on as its WSDL location.
        PPOS_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller supply another WSDL copy or service name instead of the built-in ones.
     */
    public PPOS(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PPOS() {
        super(PPOS_WSDL_LOCATION, new QName("http://www.openuri.org/", "PPOS"));
    }

    /**
     * 
     * @return
     *     returns PPOSSoap
     */
    @WebEndpoint(name = "PPOSSoap")
    public PPOSSoap getPPOSSoap() {
        // The port name must match a port in the WSDL, and the PPOSSoap annotations decide how
        // each call is marshalled.
        return super.getPort(new QName("http://www.openuri.org/", "PPOSSoap"), PPOSSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PPOSSoap
     */
    @WebEndpoint(name = "PPOSSoap")
    public PPOSSoap getPPOSSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.openuri.org/", "PPOSSoap"), PPOSSoap.class, features);
    }

}
