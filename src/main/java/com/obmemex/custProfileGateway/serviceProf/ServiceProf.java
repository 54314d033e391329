/*
 * Builds the JAX-WS client for the ServiceProf SOAP service. A static initializer resolves the
 * WSDL location once, when the class loads. The no-argument constructor combines that location
 * with the fixed service name. The getServiceProfSoap methods then return a proxy typed as
 * ServiceProfSoap.
 */
package com.obmemex.custProfileGateway.serviceProf;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * JAX-WS client for the ServiceProf web service.
 * 
 */
@WebServiceClient(name = "ServiceProf", targetNamespace = "http://www.openuri.org/", wsdlLocation = "file:/C:/pvcs/working/BOM/Programs/Springboard/SBWPR3/SpringboardWsClient/wsdl/ServiceProf.wsdl")
public class ServiceProf extends Service {

	private final static URL SERVICEPROF_WSDL_LOCATION;

	private final static Logger logger = Logger.getLogger(com.obmemex.custProfileGateway.serviceProf.ServiceProf.class.getName());

	static {
		URL url = null;
		try {
			URL baseUrl;
			baseUrl = com.obmemex.custProfileGateway.serviceProf.ServiceProf.class.getResource(".");
			// The spec string carries its own scheme and absolute path, so it decides the
			// resulting location rather than the class-relative base.
			url = new URL(baseUrl, "file:/C:/pvcs/working/BOM/Programs/Springboard/SBWPR3/SpringboardWsClient/wsdl/ServiceProf.wsdl");
		} catch (MalformedURLException e) {
			logger.warning("Failed to create URL for the wsdl Location: 'file:/C:/pvcs/working/BOM/Programs/Springboard/SBWPR3/SpringboardWsClient/wsdl/ServiceProf.wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		// When the URL is malformed, url is still null here, and the no-argument constructor then
		// hands null to Service.
		SERVICEPROF_WSDL_LOCATION = url;
	}

	/**
	 * Lets callers point at a different WSDL and service name instead of the fixed location.
	 */
	public ServiceProf(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public ServiceProf() {
		super(SERVICEPROF_WSDL_LOCATION, new QName(
				"http://www.openuri.org/", "ServiceProf"));
	}

	/**
	 * 
	 * @return returns ServiceProfSoap
	 */
	@WebEndpoint(name = "ServiceProfSoap")
	public ServiceProfSoap getServiceProfSoap() {
		// The port name must match the WSDL port for the proxy to bind to ServiceProfSoap's
		// operations.
		return super.getPort(new QName("http://www.openuri.org/",
				"ServiceProfSoap"), ServiceProfSoap.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns ServiceProfSoap
	 */
	@WebEndpoint(name = "ServiceProfSoap")
	public ServiceProfSoap getServiceProfSoap(WebServiceFeature... features) {
		return super.getPort(new QName("http://www.openuri.org/",
				"ServiceProfSoap"), ServiceProfSoap.class, features);
	}

}
