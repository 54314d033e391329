package com.obmemex.pposGateway.edgePos;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.obmemex.pposGateway.edgePos package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.obmemex.pposGateway.edgePos
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetPposBusinessDateResponse }
     * 
     */
    public GetPposBusinessDateResponse createGetPposBusinessDateResponse() {
        // JAXB finds this factory through XmlSeeAlso on PPOSSoap, so every wrapper class the
        // service uses needs a create method here.
        return new GetPposBusinessDateResponse();
    }

    /**
     * Create an instance of {@link RetrieveSalesMemoResponse }
     * 
     */
    public RetrieveSalesMemoResponse createRetrieveSalesMemoResponse() {
        // The return type and request wrapper classes listed here must match the className values
        // in the RequestWrapper and ResponseWrapper annotations on PPOSSoap.
        return new RetrieveSalesMemoResponse();
    }

    /**
     * Create an instance of {@link CreateSalesMemo }
     * 
     */
    public CreateSalesMemo createCreateSalesMemo() {
        return new CreateSalesMemo();
    }

    /**
     * Create an instance of {@link RetrieveSalesMemo }
     * 
     */
    public RetrieveSalesMemo createRetrieveSalesMemo() {
        return new RetrieveSalesMemo();
    }

    /**
     * Create an instance of {@link SalesMemoResponse }
     * 
     */
    public SalesMemoResponse createSalesMemoResponse() {
        // SalesMemoResponse is the payload type inside CreateSalesMemoResponse, not a wrapper
        // element, so it has no XmlRootElement of its own.
        return new SalesMemoResponse();
    }

    /**
     * Create an instance of {@link CreateSalesMemoResponse }
     * 
     */
    public CreateSalesMemoResponse createCreateSalesMemoResponse() {
        return new CreateSalesMemoResponse();
    }

    /**
     * Create an instance of {@link RetrieveSalesMemoReturn }
     * 
     */
    public RetrieveSalesMemoReturn createRetrieveSalesMemoReturn() {
        // RetrieveSalesMemoReturn is the payload carried by RetrieveSalesMemoResponse.
        return new RetrieveSalesMemoReturn();
    }

    /**
     * Create an instance of {@link GetPposBusinessDate }
     * 
     */
    public GetPposBusinessDate createGetPposBusinessDate() {
        return new GetPposBusinessDate();
    }

}
