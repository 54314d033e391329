package com.obmemex.custProfileGateway.acctInfo;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.obmemex.custProfileGateway.acctInfo package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.obmemex.custProfileGateway.acctInfo
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AddressDTO }
     * 
     */
    public AddressDTO createAddressDTO() {
        // JAXB finds this package's types through this registry, so every schema type needs a
        // factory method here.
        return new AddressDTO();
    }

    /**
     * Create an instance of {@link ServiceResponse }
     * 
     */
    public ServiceResponse createServiceResponse() {
        return new ServiceResponse();
    }

    /**
     * Create an instance of {@link CustAddressDTO }
     * 
     */
    public CustAddressDTO createCustAddressDTO() {
        return new CustAddressDTO();
    }

    /**
     * Create an instance of {@link AccountInfoResponse }
     * 
     */
    public AccountInfoResponse createAccountInfoResponse() {
        return new AccountInfoResponse();
    }

    /**
     * Create an instance of {@link AccountDTO }
     * 
     */
    public AccountDTO createAccountDTO() {
        return new AccountDTO();
    }

    /**
     * Create an instance of {@link MOBBillMediaDTO }
     * 
     */
    public MOBBillMediaDTO createMOBBillMediaDTO() {
        return new MOBBillMediaDTO();
    }

    /**
     * Create an instance of {@link CreateAccountInfo }
     * 
     */
    public CreateAccountInfo createCreateAccountInfo() {
        return new CreateAccountInfo();
    }

    /**
     * Create an instance of {@link CustFuturePaymentMethodDTO }
     * 
     */
    public CustFuturePaymentMethodDTO createCustFuturePaymentMethodDTO() {
        return new CustFuturePaymentMethodDTO();
    }

    /**
     * Create an instance of {@link AccountInfoDTO }
     * 
     */
    public AccountInfoDTO createAccountInfoDTO() {
        return new AccountInfoDTO();
    }

    /**
     * Create an instance of {@link ArrayOfAddressDTO }
     * 
     */
    public ArrayOfAddressDTO createArrayOfAddressDTO() {
        return new ArrayOfAddressDTO();
    }

    /**
     * Create an instance of {@link AddressMaintDTO }
     * 
     */
    public AddressMaintDTO createAddressMaintDTO() {
        return new AddressMaintDTO();
    }

    /**
     * Create an instance of {@link ArrayOfMOBBillMediaDTO }
     * 
     */
    public ArrayOfMOBBillMediaDTO createArrayOfMOBBillMediaDTO() {
        return new ArrayOfMOBBillMediaDTO();
    }

    /**
     * Create an instance of {@link List }
     * 
     */
    public List createList() {
        // This returns the package's own List type, not java.util.List.
        return new List();
    }

    /**
     * Create an instance of {@link ArrayOfString }
     * 
     */
    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    /**
     * Create an instance of {@link PaymentMethodDTO }
     * 
     */
    public PaymentMethodDTO createPaymentMethodDTO() {
        return new PaymentMethodDTO();
    }

    /**
     * Create an instance of {@link CreateAccountInfoResponse }
     * 
     */
    public CreateAccountInfoResponse createCreateAccountInfoResponse() {
        // Needed so the response wrapper named in AcctInfoSoap can be built during unmarshalling.
        return new CreateAccountInfoResponse();
    }

    /**
     * Create an instance of {@link ValueObject }
     * 
     */
    public ValueObject createValueObject() {
        return new ValueObject();
    }

}
