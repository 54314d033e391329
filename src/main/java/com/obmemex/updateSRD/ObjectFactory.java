package com.obmemex.updateSRD;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.obmemex.updateSRD package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.obmemex.updateSRD
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ArrayOfString }
	 * 
	 */
	public ArrayOfString createArrayOfString() {
		// JAXB finds this factory through XmlSeeAlso on UpdateSRDSoap, so every type the service
		// uses needs a create method here.
		return new ArrayOfString();
	}

	/**
	 * Create an instance of {@link Create }
	 * 
	 */
	public Create createCreate() {
		// Create and CreateResponse have no content and serve only as the wrappers for the
		// no-argument create operation.
		return new Create();
	}

	/**
	 * Create an instance of {@link UpdateSRDResponse }
	 * 
	 */
	public UpdateSRDResponse createUpdateSRDResponse() {
		return new UpdateSRDResponse();
	}

	/**
	 * Create an instance of {@link CreateResponse }
	 * 
	 */
	public CreateResponse createCreateResponse() {
		return new CreateResponse();
	}

	/**
	 * Create an instance of {@link ServiceResponseDTO }
	 * 
	 */
	public ServiceResponseDTO createServiceResponseDTO() {
		return new ServiceResponseDTO();
	}

	/**
	 * Create an instance of {@link UpdateSRD }
	 * 
	 */
	public UpdateSRD createUpdateSRD() {
		// UpdateSRD is the request wrapper named by className in UpdateSRDSoap, so its name must
		// stay in step with that annotation.
		return new UpdateSRD();
	}

	/**
	 * Create an instance of {@link ServiceRequestDTO }
	 * 
	 */
	public ServiceRequestDTO createServiceRequestDTO() {
		return new ServiceRequestDTO();
	}

	/**
	 * Create an instance of {@link ValueObject }
	 * 
	 */
	public ValueObject createValueObject() {
		return new ValueObject();
	}

	/**
	 * Create an instance of {@link SrdDTO }
	 * 
	 */
	public SrdDTO createSrdDTO() {
		return new SrdDTO();
	}

}
