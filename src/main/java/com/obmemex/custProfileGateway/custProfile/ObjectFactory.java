package com.obmemex.custProfileGateway.custProfile;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.obmemex.custProfileGateway.custProfile package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.obmemex.custProfileGateway.custProfile
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CallPlanEnqDTO }
     * 
     */
    public CallPlanEnqDTO createCallPlanEnqDTO() {
        // Every factory method here returns a new, unshared instance on each call, so callers own
        // the result and may mutate it freely. JAXB scans this class through the @XmlRegistry
        // annotation to learn the package's bindable types. A type with no method here may fail to
        // bind when a context is built from the package alone.
        return new CallPlanEnqDTO();
    }

    /**
     * Create an instance of {@link CallPlanDtlEnqDTO }
     * 
     */
    public CallPlanDtlEnqDTO createCallPlanDtlEnqDTO() {
        // A bare no-argument construction, like every method in this class. Fields start at their
        // Java defaults, null for references and zero for primitives, until set or unmarshalled.
        return new CallPlanDtlEnqDTO();
    }

    /**
     * Create an instance of {@link CallPlanInfoEnqResponse }
     * 
     */
    public CallPlanInfoEnqResponse createCallPlanInfoEnqResponse() {
        // One of the response subtypes listed in ServiceResponse's @XmlSeeAlso. It is also
        // reachable here so package-based contexts register it even when ServiceResponse is not
        // the entry point.
        return new CallPlanInfoEnqResponse();
    }

    /**
     * Create an instance of {@link GetBillRegistrationResponse }
     * 
     */
    public GetBillRegistrationResponse createGetBillRegistrationResponse() {
        // The wrapper response for the getBillRegistration operation. Its payload is filled by
        // unmarshalling or by setters, never by this factory.
        return new GetBillRegistrationResponse();
    }

    /**
     * Create an instance of {@link GetBillRegistration }
     * 
     */
    public GetBillRegistration createGetBillRegistration() {
        // A request wrapper, which is a root element by the naming pattern of this package.
        // Callers build it here, set its fields, then marshal it.
        return new GetBillRegistration();
    }

    /**
     * Create an instance of {@link TermPlanEnqWrapperDTO }
     * 
     */
    public TermPlanEnqWrapperDTO createTermPlanEnqWrapperDTO() {
        // A wrapper DTO paired with ArrayOfTermPlanEnqDTO further down. Creating it leaves any
        // contained list empty or null until populated.
        return new TermPlanEnqWrapperDTO();
    }

    /**
     * Create an instance of {@link CustomerDTO }
     * 
     */
    public CustomerDTO createCustomerDTO() {
        // Builds an empty customer DTO. Nothing is validated at construction, so required schema
        // fields must be set before marshalling.
        return new CustomerDTO();
    }

    /**
     * Create an instance of {@link CustomerRmkDTO }
     * 
     */
    public CustomerRmkDTO createCustomerRmkDTO() {
        return new CustomerRmkDTO();
    }

    /**
     * Create an instance of {@link ContactInfoUpdResponse }
     * 
     */
    public ContactInfoUpdResponse createContactInfoUpdResponse() {
        // This subtype of ServiceResponse carries ErrorSeverity and RejectMessage. It is the
        // result type held by UpdateContactInfoResponse.
        return new ContactInfoUpdResponse();
    }

    /**
     * Create an instance of {@link UpdateInvPreassgnJunctionMsgResponse }
     * 
     */
    public UpdateInvPreassgnJunctionMsgResponse createUpdateInvPreassgnJunctionMsgResponse() {
        // The root wrapper for the updateInvPreassgnJunctionMsg reply. It holds a single
        // InvPreassgnJunctionMsgUpdResponse, which starts as null.
        return new UpdateInvPreassgnJunctionMsgResponse();
    }

    /**
     * Create an instance of {@link AddressDTO }
     * 
     */
    public AddressDTO createAddressDTO() {
        return new AddressDTO();
    }

    /**
     * Create an instance of {@link CreateCustomerProfileResponse }
     * 
     */
    public CreateCustomerProfileResponse createCreateCustomerProfileResponse() {
        return new CreateCustomerProfileResponse();
    }

    /**
     * Create an instance of {@link UpdateContactInfoResponse }
     * 
     */
    public UpdateContactInfoResponse createUpdateContactInfoResponse() {
        return new UpdateContactInfoResponse();
    }

    /**
     * Create an instance of {@link GetCallPlanEnquiryResponse }
     * 
     */
    public GetCallPlanEnquiryResponse createGetCallPlanEnquiryResponse() {
        return new GetCallPlanEnquiryResponse();
    }

    /**
     * Create an instance of {@link GetTermPlanEnquiry }
     * 
     */
    public GetTermPlanEnquiry createGetTermPlanEnquiry() {
        return new GetTermPlanEnquiry();
    }

    /**
     * Create an instance of {@link CustomerProfileDTO }
     * 
     */
    public CustomerProfileDTO createCustomerProfileDTO() {
        return new CustomerProfileDTO();
    }

    /**
     * Create an instance of {@link ArrayOfCustomerRmkDTO }
     * 
     */
    public ArrayOfCustomerRmkDTO createArrayOfCustomerRmkDTO() {
        // The ArrayOf classes wrap repeated elements. A fresh instance holds no items, and an
        // empty list and an absent list may marshal differently.
        return new ArrayOfCustomerRmkDTO();
    }

    /**
     * Create an instance of {@link RecontractRmksDTO }
     * 
     */
    public RecontractRmksDTO createRecontractRmksDTO() {
        return new RecontractRmksDTO();
    }

    /**
     * Create an instance of {@link ContactInfoEnqResponse }
     * 
     */
    public ContactInfoEnqResponse createContactInfoEnqResponse() {
        return new ContactInfoEnqResponse();
    }

    /**
     * Create an instance of {@link ArrayOfAddressDTO }
     * 
     */
    public ArrayOfAddressDTO createArrayOfAddressDTO() {
        return new ArrayOfAddressDTO();
    }

    /**
     * Create an instance of {@link GetCustDataPrivacyEnquiry }
     * 
     */
    public GetCustDataPrivacyEnquiry createGetCustDataPrivacyEnquiry() {
        return new GetCustDataPrivacyEnquiry();
    }

    /**
     * Create an instance of {@link AddContactInfoResponse }
     * 
     */
    public AddContactInfoResponse createAddContactInfoResponse() {
        return new AddContactInfoResponse();
    }

    /**
     * Create an instance of {@link Map.Item }
     * 
     */
    public Map.Item createMapItem() {
        // Map.Item is a nested type, so its factory name joins the outer and inner names. Renaming
        // either class changes this method name.
        return new Map.Item();
    }

    /**
     * Create an instance of {@link TermPlanEnqDTO }
     * 
     */
    public TermPlanEnqDTO createTermPlanEnqDTO() {
        return new TermPlanEnqDTO();
    }

    /**
     * Create an instance of {@link ArrayOfString }
     * 
     */
    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    /**
     * Create an instance of {@link CallPlanDtlEnqWrapperDTO }
     * 
     */
    public CallPlanDtlEnqWrapperDTO createCallPlanDtlEnqWrapperDTO() {
        return new CallPlanDtlEnqWrapperDTO();
    }

    /**
     * Create an instance of {@link GetCustNumEnquiryResponse }
     * 
     */
    public GetCustNumEnquiryResponse createGetCustNumEnquiryResponse() {
        return new GetCustNumEnquiryResponse();
    }

    /**
     * Create an instance of {@link ArrayOfContactInfoDTO }
     * 
     */
    public ArrayOfContactInfoDTO createArrayOfContactInfoDTO() {
        return new ArrayOfContactInfoDTO();
    }

    /**
     * Create an instance of {@link CustTagEnqBaseDTO }
     * 
     */
    public CustTagEnqBaseDTO createCustTagEnqBaseDTO() {
        return new CustTagEnqBaseDTO();
    }

    /**
     * Create an instance of {@link Map }
     * 
     */
    public Map createMap() {
        // This Map is a schema type in this package, not java.util.Map. Code that imports both
        // must qualify one of them.
        return new Map();
    }

    /**
     * Create an instance of {@link CustomerProfileResponse }
     * 
     */
    public CustomerProfileResponse createCustomerProfileResponse() {
        return new CustomerProfileResponse();
    }

    /**
     * Create an instance of {@link OptOutInfoGroupDTO }
     * 
     */
    public OptOutInfoGroupDTO createOptOutInfoGroupDTO() {
        return new OptOutInfoGroupDTO();
    }

    /**
     * Create an instance of {@link GetPrimaryContactInfoResponse }
     * 
     */
    public GetPrimaryContactInfoResponse createGetPrimaryContactInfoResponse() {
        return new GetPrimaryContactInfoResponse();
    }

    /**
     * Create an instance of {@link ValueObject }
     * 
     */
    public ValueObject createValueObject() {
        // The common base of the DTO and response types shown here, such as ServiceResponse and
        // OptOutInfoGroupDTO. Instantiating it directly yields an object without subtype fields.
        return new ValueObject();
    }

    /**
     * Create an instance of {@link ArrayOfCallPlanInfoDTO }
     * 
     */
    public ArrayOfCallPlanInfoDTO createArrayOfCallPlanInfoDTO() {
        return new ArrayOfCallPlanInfoDTO();
    }

    /**
     * Create an instance of {@link BillRegDTO }
     * 
     */
    public BillRegDTO createBillRegDTO() {
        return new BillRegDTO();
    }

    /**
     * Create an instance of {@link UpdateCustDataPrivacy }
     * 
     */
    public UpdateCustDataPrivacy createUpdateCustDataPrivacy() {
        return new UpdateCustDataPrivacy();
    }

    /**
     * Create an instance of {@link UpdateInvPreassgnJunctionMsg }
     * 
     */
    public UpdateInvPreassgnJunctionMsg createUpdateInvPreassgnJunctionMsg() {
        return new UpdateInvPreassgnJunctionMsg();
    }

    /**
     * Create an instance of {@link CustAddressDTO }
     * 
     */
    public CustAddressDTO createCustAddressDTO() {
        return new CustAddressDTO();
    }

    /**
     * Create an instance of {@link GetCallPlanDtlEnquiry }
     * 
     */
    public GetCallPlanDtlEnquiry createGetCallPlanDtlEnquiry() {
        return new GetCallPlanDtlEnquiry();
    }

    /**
     * Create an instance of {@link ArrayOfConsentHistoryDTO }
     * 
     */
    public ArrayOfConsentHistoryDTO createArrayOfConsentHistoryDTO() {
        return new ArrayOfConsentHistoryDTO();
    }

    /**
     * Create an instance of {@link ServiceResponse }
     * 
     */
    public ServiceResponse createServiceResponse() {
        // Returns the plain base type. When a declared ServiceResponse element carries a subtype,
        // the unmarshaller needs the @XmlSeeAlso list on ServiceResponse to resolve it.
        return new ServiceResponse();
    }

    /**
     * Create an instance of {@link DataPrivacyLtsDTO }
     * 
     */
    public DataPrivacyLtsDTO createDataPrivacyLtsDTO() {
        return new DataPrivacyLtsDTO();
    }

    /**
     * Create an instance of {@link GetPremierCustEnquiry }
     * 
     */
    public GetPremierCustEnquiry createGetPremierCustEnquiry() {
        return new GetPremierCustEnquiry();
    }

    /**
     * Create an instance of {@link SpecialHandlingRmksDTO }
     * 
     */
    public SpecialHandlingRmksDTO createSpecialHandlingRmksDTO() {
        return new SpecialHandlingRmksDTO();
    }

    /**
     * Create an instance of {@link MembershipInfoDTO }
     * 
     */
    public MembershipInfoDTO createMembershipInfoDTO() {
        return new MembershipInfoDTO();
    }

    /**
     * Create an instance of {@link CustNumEnqResponse }
     * 
     */
    public CustNumEnqResponse createCustNumEnqResponse() {
        return new CustNumEnqResponse();
    }

    /**
     * Create an instance of {@link DataPrivacyNotiInfoLtsDTO }
     * 
     */
    public DataPrivacyNotiInfoLtsDTO createDataPrivacyNotiInfoLtsDTO() {
        return new DataPrivacyNotiInfoLtsDTO();
    }

    /**
     * Create an instance of {@link AddContactInfo }
     * 
     */
    public AddContactInfo createAddContactInfo() {
        return new AddContactInfo();
    }

    /**
     * Create an instance of {@link ContactInfoDTO }
     * 
     */
    public ContactInfoDTO createContactInfoDTO() {
        return new ContactInfoDTO();
    }

    /**
     * Create an instance of {@link GetCustNumEnquiry }
     * 
     */
    public GetCustNumEnquiry createGetCustNumEnquiry() {
        return new GetCustNumEnquiry();
    }

    /**
     * Create an instance of {@link UpdateCustDataPrivacyResponse }
     * 
     */
    public UpdateCustDataPrivacyResponse createUpdateCustDataPrivacyResponse() {
        return new UpdateCustDataPrivacyResponse();
    }

    /**
     * Create an instance of {@link OptInInfoDTO }
     * 
     */
    public OptInInfoDTO createOptInInfoDTO() {
        return new OptInInfoDTO();
    }

    /**
     * Create an instance of {@link CustTagDTO }
     * 
     */
    public CustTagDTO createCustTagDTO() {
        return new CustTagDTO();
    }

    /**
     * Create an instance of {@link GetIddCallPlanEnquiryResponse }
     * 
     */
    public GetIddCallPlanEnquiryResponse createGetIddCallPlanEnquiryResponse() {
        return new GetIddCallPlanEnquiryResponse();
    }

    /**
     * Create an instance of {@link ArrayOfBillRegDTO }
     * 
     */
    public ArrayOfBillRegDTO createArrayOfBillRegDTO() {
        return new ArrayOfBillRegDTO();
    }

    /**
     * Create an instance of {@link ArrayOfDataPrivacyLtsDTO }
     * 
     */
    public ArrayOfDataPrivacyLtsDTO createArrayOfDataPrivacyLtsDTO() {
        return new ArrayOfDataPrivacyLtsDTO();
    }

    /**
     * Create an instance of {@link ArrayOfRecontractRmksDTO }
     * 
     */
    public ArrayOfRecontractRmksDTO createArrayOfRecontractRmksDTO() {
        return new ArrayOfRecontractRmksDTO();
    }

    /**
     * Create an instance of {@link SalesInfoDTO }
     * 
     */
    public SalesInfoDTO createSalesInfoDTO() {
        return new SalesInfoDTO();
    }

    /**
     * Create an instance of {@link GetTermPlanEnquiryResponse }
     * 
     */
    public GetTermPlanEnquiryResponse createGetTermPlanEnquiryResponse() {
        return new GetTermPlanEnquiryResponse();
    }

    /**
     * Create an instance of {@link GetIddCallPlanEnquiry }
     * 
     */
    public GetIddCallPlanEnquiry createGetIddCallPlanEnquiry() {
        return new GetIddCallPlanEnquiry();
    }

    /**
     * Create an instance of {@link ArrayOfSpecialSRHandlingRmksDTO }
     * 
     */
    public ArrayOfSpecialSRHandlingRmksDTO createArrayOfSpecialSRHandlingRmksDTO() {
        return new ArrayOfSpecialSRHandlingRmksDTO();
    }

    /**
     * Create an instance of {@link ValidateCustInfo }
     * 
     */
    public ValidateCustInfo createValidateCustInfo() {
        return new ValidateCustInfo();
    }

    /**
     * Create an instance of {@link GetCrCallPlanEnquiryResponse }
     * 
     */
    public GetCrCallPlanEnquiryResponse createGetCrCallPlanEnquiryResponse() {
        return new GetCrCallPlanEnquiryResponse();
    }

    /**
     * Create an instance of {@link GetCustDataPrivacyEnquiryResponse }
     * 
     */
    public GetCustDataPrivacyEnquiryResponse createGetCustDataPrivacyEnquiryResponse() {
        return new GetCustDataPrivacyEnquiryResponse();
    }

    /**
     * Create an instance of {@link ArrayOfOptOutInfoDTO }
     * 
     */
    public ArrayOfOptOutInfoDTO createArrayOfOptOutInfoDTO() {
        return new ArrayOfOptOutInfoDTO();
    }

    /**
     * Create an instance of {@link CreateCustomerProfile }
     * 
     */
    public CreateCustomerProfile createCreateCustomerProfile() {
        return new CreateCustomerProfile();
    }

    /**
     * Create an instance of {@link SpecialSRHandlingRmksDTO }
     * 
     */
    public SpecialSRHandlingRmksDTO createSpecialSRHandlingRmksDTO() {
        return new SpecialSRHandlingRmksDTO();
    }

    /**
     * Create an instance of {@link AcctEnqDTO }
     * 
     */
    public AcctEnqDTO createAcctEnqDTO() {
        return new AcctEnqDTO();
    }

    /**
     * Create an instance of {@link ValidateCustInfoEnqResponse }
     * 
     */
    public ValidateCustInfoEnqResponse createValidateCustInfoEnqResponse() {
        return new ValidateCustInfoEnqResponse();
    }

    /**
     * Create an instance of {@link WIPRmksDTO }
     * 
     */
    public WIPRmksDTO createWIPRmksDTO() {
        return new WIPRmksDTO();
    }

    /**
     * Create an instance of {@link GetPremierCustEnquiryResponse }
     * 
     */
    public GetPremierCustEnquiryResponse createGetPremierCustEnquiryResponse() {
        return new GetPremierCustEnquiryResponse();
    }

    /**
     * Create an instance of {@link ArrayOfSpecialHandlingRmksDTO }
     * 
     */
    public ArrayOfSpecialHandlingRmksDTO createArrayOfSpecialHandlingRmksDTO() {
        return new ArrayOfSpecialHandlingRmksDTO();
    }

    /**
     * Create an instance of {@link CallPlanInfoDTO }
     * 
     */
    public CallPlanInfoDTO createCallPlanInfoDTO() {
        return new CallPlanInfoDTO();
    }

    /**
     * Create an instance of {@link GetAccountEnquiry }
     * 
     */
    public GetAccountEnquiry createGetAccountEnquiry() {
        return new GetAccountEnquiry();
    }

    /**
     * Create an instance of {@link CallPlanEnqWrapperDTO }
     * 
     */
    public CallPlanEnqWrapperDTO createCallPlanEnqWrapperDTO() {
        return new CallPlanEnqWrapperDTO();
    }

    /**
     * Create an instance of {@link ConsentHistoryDTO }
     * 
     */
    public ConsentHistoryDTO createConsentHistoryDTO() {
        return new ConsentHistoryDTO();
    }

    /**
     * Create an instance of {@link ArrayOfWIPRmksDTO }
     * 
     */
    public ArrayOfWIPRmksDTO createArrayOfWIPRmksDTO() {
        return new ArrayOfWIPRmksDTO();
    }

    /**
     * Create an instance of {@link AddressMaintDTO }
     * 
     */
    public AddressMaintDTO createAddressMaintDTO() {
        return new AddressMaintDTO();
    }

    /**
     * Create an instance of {@link GetCallPlanDtlEnquiryResponse }
     * 
     */
    public GetCallPlanDtlEnquiryResponse createGetCallPlanDtlEnquiryResponse() {
        return new GetCallPlanDtlEnquiryResponse();
    }

    /**
     * Create an instance of {@link CustPrimaryContactInfoDTO }
     * 
     */
    public CustPrimaryContactInfoDTO createCustPrimaryContactInfoDTO() {
        return new CustPrimaryContactInfoDTO();
    }

    /**
     * Create an instance of {@link GetCallPlanEnquiry }
     * 
     */
    public GetCallPlanEnquiry createGetCallPlanEnquiry() {
        return new GetCallPlanEnquiry();
    }

    /**
     * Create an instance of {@link OptOutInfoDTO }
     * 
     */
    public OptOutInfoDTO createOptOutInfoDTO() {
        return new OptOutInfoDTO();
    }

    /**
     * Create an instance of {@link GetPrimaryContactInfo }
     * 
     */
    public GetPrimaryContactInfo createGetPrimaryContactInfo() {
        return new GetPrimaryContactInfo();
    }

    /**
     * Create an instance of {@link UpdateContactInfo }
     * 
     */
    public UpdateContactInfo createUpdateContactInfo() {
        return new UpdateContactInfo();
    }

    /**
     * Create an instance of {@link GetCrCallPlanEnquiry }
     * 
     */
    public GetCrCallPlanEnquiry createGetCrCallPlanEnquiry() {
        return new GetCrCallPlanEnquiry();
    }

    /**
     * Create an instance of {@link BillRegWrapperDTO }
     * 
     */
    public BillRegWrapperDTO createBillRegWrapperDTO() {
        return new BillRegWrapperDTO();
    }

    /**
     * Create an instance of {@link ValidateCustInfoResponse }
     * 
     */
    public ValidateCustInfoResponse createValidateCustInfoResponse() {
        return new ValidateCustInfoResponse();
    }

    /**
     * Create an instance of {@link ArrayOfCallPlanEnqDTO }
     * 
     */
    public ArrayOfCallPlanEnqDTO createArrayOfCallPlanEnqDTO() {
        return new ArrayOfCallPlanEnqDTO();
    }

    /**
     * Create an instance of {@link AcctEnqWrapperDTO }
     * 
     */
    public AcctEnqWrapperDTO createAcctEnqWrapperDTO() {
        return new AcctEnqWrapperDTO();
    }

    /**
     * Create an instance of {@link ArrayOfAcctEnqDTO }
     * 
     */
    public ArrayOfAcctEnqDTO createArrayOfAcctEnqDTO() {
        return new ArrayOfAcctEnqDTO();
    }

    /**
     * Create an instance of {@link GetAccountEnquiryResponse }
     * 
     */
    public GetAccountEnquiryResponse createGetAccountEnquiryResponse() {
        return new GetAccountEnquiryResponse();
    }

    /**
     * Create an instance of {@link InvPreassgnJunctionMsgUpdResponse }
     * 
     */
    public InvPreassgnJunctionMsgUpdResponse createInvPreassgnJunctionMsgUpdResponse() {
        return new InvPreassgnJunctionMsgUpdResponse();
    }

    /**
     * Create an instance of {@link List }
     * 
     */
    public List createList() {
        // This List is a schema type in this package, not java.util.List, and the same name clash
        // as Map applies.
        return new List();
    }

    /**
     * Create an instance of {@link ArrayOfTermPlanEnqDTO }
     * 
     */
    public ArrayOfTermPlanEnqDTO createArrayOfTermPlanEnqDTO() {
        return new ArrayOfTermPlanEnqDTO();
    }

    /**
     * Create an instance of {@link CustTagEnqResponse }
     * 
     */
    public CustTagEnqResponse createCustTagEnqResponse() {
        return new CustTagEnqResponse();
    }

}
