/*
 * Builds the JAX-WS client entry point for the UpdateSRD service. The WSDL location is resolved
 * once at class load, the constructors bind it to a service name, and getUpdateSRDSoap returns a
 * typed UpdateSRDSoap proxy.
 */
package com.obmemex.updateSRD;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "UpdateSRD", wsdlLocation = "file:/C:/pvcs/working/BOM/Programs/Springboard/SBWPR3/SpringboardWsClient/wsdl/UpdateSRD.wsdl", targetNamespace = "http://www.openuri.org/")
public class UpdateSRD_Service extends Service {

	/**
	 * Set only in the static block below, and null when the URL could not be built.
	 */
	private final static URL UPDATESRD_WSDL_LOCATION;
	private final static Logger logger = Logger
			.getLogger(UpdateSRD_Service.class.getName());

	static {
		// Kept in a local so the final field is assigned exactly once after the try.
		URL url = null;
		try {
			URL baseUrl;
			baseUrl = com.obmemex.updateSRD.UpdateSRD_Service.class
					.getResource(".");
			// The spec is an absolute file URL, so it resolves to itself; the base only gives
			// context and may be null.
			url = new URL(
					baseUrl,
					"file:/C:/pvcs/working/BOM/Programs/Springboard/SBWPR3/SpringboardWsClient/wsdl/UpdateSRD.wsdl");
		} catch (MalformedURLException e) {
			logger.warning("Failed to create URL for the wsdl Location: 'file:/C:/pvcs/working/BOM/Programs/Springboard/SBWPR3/SpringboardWsClient/wsdl/UpdateSRD.wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		// This null or resolved value is what the no-argument constructor hands to Service.
		UPDATESRD_WSDL_LOCATION = url;
	}

	public UpdateSRD_Service(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 * Uses the built-in WSDL location and the UpdateSRD service name.
	 */
	public UpdateSRD_Service() {
		super(UPDATESRD_WSDL_LOCATION, new QName("http://www.openuri.org/",
				"UpdateSRD"));
	}

	/**
	 * 
	 * @return returns UpdateSRDSoap
	 */
	@WebEndpoint(name = "UpdateSRDSoap")
	public UpdateSRDSoap getUpdateSRDSoap() {
		// The port name must match a port in the WSDL, and the UpdateSRDSoap annotations govern
		// marshalling.
		return super.getPort(new QName("http://www.openuri.org/",
				"UpdateSRDSoap"), UpdateSRDSoap.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns UpdateSRDSoap
	 */
	@WebEndpoint(name = "UpdateSRDSoap")
	public UpdateSRDSoap getUpdateSRDSoap(WebServiceFeature... features) {
		return super.getPort(new QName("http://www.openuri.org/",
				"UpdateSRDSoap"), UpdateSRDSoap.class, features);
	}

}
