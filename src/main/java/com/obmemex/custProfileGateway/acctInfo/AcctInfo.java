/*
 * JAX-WS service client for AcctInfo. The class resolves a fixed WSDL file URL in a static block
 * when it loads. The no-argument constructor hands that URL and the AcctInfo service QName to
 * Service. getAcctInfoSoap then returns a proxy for the AcctInfoSoap port, with or without
 * WebServiceFeature settings. A caller with another WSDL can use the two-argument constructor
 * instead.
 */
package com.obmemex.custProfileGateway.acctInfo;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AcctInfo", 
                  wsdlLocation = "file:/C:/pvcs/working/BOM/Programs/Springboard/SBWPR3/SpringboardWsClient/wsdl/AcctInfo.wsdl",
                  targetNamespace = "http://www.openuri.org/") 
public class AcctInfo extends Service {

    /**
     * Assigned exactly once in the static block, and left null when the URL could not be built.
     */
    private final static URL ACCTINFO_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.obmemex.custProfileGateway.acctInfo.AcctInfo.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.obmemex.custProfileGateway.acctInfo.AcctInfo.class.getResource(".");
            // Because the spec carries its own file scheme and absolute path, it decides the
            // result and baseUrl does not change it.
            url = new URL(baseUrl, "file:/C:/pvcs/working/BOM/Programs/Springboard/SBWPR3/SpringboardWsClient/wsdl/AcctInfo.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/C:/pvcs/working/BOM/Programs/Springboard/SBWPR3/SpringboardWsClient/wsdl/AcctInfo.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        ACCTINFO_WSDL_LOCATION = url;
    }

    /**
     * Use this constructor when the WSDL lives elsewhere or the service name differs.
     */
    public AcctInfo(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AcctInfo() {
        super(ACCTINFO_WSDL_LOCATION, new QName("http://www.openuri.org/", "AcctInfo"));
    }
    

    /**
     *
     * @return
     *     returns AcctInfoSoap
     */
    @WebEndpoint(name = "AcctInfoSoap")
    public AcctInfoSoap getAcctInfoSoap() {
        // The local part AcctInfoSoap must match a port of the service in the WSDL.
        return super.getPort(new QName("http://www.openuri.org/", "AcctInfoSoap"), AcctInfoSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AcctInfoSoap
     */
    @WebEndpoint(name = "AcctInfoSoap")
    public AcctInfoSoap getAcctInfoSoap(WebServiceFeature... features) {
        // Features not passed here keep their default values on the returned proxy.
        return super.getPort(new QName("http://www.openuri.org/", "AcctInfoSoap"), AcctInfoSoap.class, features);
    }

}
