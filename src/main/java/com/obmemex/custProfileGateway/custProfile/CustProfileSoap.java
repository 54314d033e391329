/*
 * Defines the SOAP contract that a JAX-WS runtime turns into a client proxy or endpoint for
 * customer enquiries and updates. Every operation uses the wrapped style. The runtime copies the
 * Java arguments, in declared order, into the bean named by RequestWrapper and marshals it as the
 * element named by localName. On return, it reads the child named by WebResult out of the bean
 * named by ResponseWrapper. The element names, namespace and action strings are the wire contract.
 * A change to any of them must be matched in the wrapper beans, such as GetCallPlanEnquiry and
 * GetAccountEnquiryResponse, and on the other side of the call.
 */
package com.obmemex.custProfileGateway.custProfile;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Every parameter and result repeats this target namespace. XmlSeeAlso adds ObjectFactory to the
 * JAXB context, so the types it creates are known when the wrappers and DTOs are marshalled.
 */
@WebService(targetNamespace = "http://www.openuri.org/", name = "CustProfileSoap")
@XmlSeeAlso({ ObjectFactory.class })
public interface CustProfileSoap {

	// Sends psDN and psDocNum as children of a getBillRegistration element and returns the
	// getBillRegistrationResult child. GetBillRegistrationResponse holds that child in a field of
	// the same name, because it binds elements by field name. The two names must therefore change
	// together.
	@WebMethod(operationName = "getBillRegistration", action = "http://www.openuri.org/getBillRegistration")
	@WebResult(name = "getBillRegistrationResult", targetNamespace = "http://www.openuri.org/")
	@RequestWrapper(localName = "getBillRegistration", targetNamespace = "http://www.openuri.org/", className = "com.obmemex.custProfileGateway.custProfile.GetBillRegistration")
	@ResponseWrapper(localName = "getBillRegistrationResponse", targetNamespace = "http://www.openuri.org/", className = "com.obmemex.custProfileGateway.custProfile.GetBillRegistrationResponse")
	public BillRegWrapperDTO getBillRegistration(
			@WebParam(name = "psDN", targetNamespace = "http://www.openuri.org/") String psDN,
			@WebParam(name = "psDocNum", targetNamespace = "http://www.openuri.org/") String psDocNum);

	// Sends psCustNum and then psLob inside the getAccountEnquiry element and returns the
	// AcctEnqWrapperDTO unwrapped from GetAccountEnquiryResponse. The action string is the
	// SOAPAction value declared for this call.
	@WebMethod(operationName = "getAccountEnquiry", action = "http://www.openuri.org/getAccountEnquiry")
	@WebResult(name = "getAccountEnquiryResult", targetNamespace = "http://www.openuri.org/")
	@RequestWrapper(localName = "getAccountEnquiry", targetNamespace = "http://www.openuri.org/", className = "com.obmemex.custProfileGateway.custProfile.GetAccountEnquiry")
	@ResponseWrapper(localName = "getAccountEnquiryResponse", targetNamespace = "http://www.openuri.org/", className = "com.obmemex.custProfileGateway.custProfile.GetAccountEnquiryResponse")
	public AcctEnqWrapperDTO getAccountEnquiry(
			@WebParam(name = "psCustNum", targetNamespace = "http://www.openuri.org/") String psCustNum,
			@WebParam(name = "psLob", targetNamespace = "http://www.openuri.org/") String psLob);

	// The parameter order here is service type, service number, then customer number. This differs
	// from getCallPlanEnquiry, which puts the customer number first. The wrapper bean's propOrder
	// must follow this sequence, so callers must not pass arguments by analogy with the other
	// enquiry.
	@WebMethod(operationName = "getTermPlanEnquiry", action = "http://www.openuri.org/getTermPlanEnquiry")
	@WebResult(name = "getTermPlanEnquiryResult", targetNamespace = "http://www.openuri.org/")
	@RequestWrapper(localName = "getTermPlanEnquiry", targetNamespace = "http://www.openuri.org/", className = "com.obmemex.custProfileGateway.custProfile.GetTermPlanEnquiry")
	@ResponseWrapper(localName = "getTermPlanEnquiryResponse", targetNamespace = "http://www.openuri.org/", className = "com.obmemex.custProfileGateway.custProfile.GetTermPlanEnquiryResponse")
	public TermPlanEnqWrapperDTO getTermPlanEnquiry(
			@WebParam(name = "psServiceType", targetNamespace = "http://www.openuri.org/") String psServiceType,
			@WebParam(name = "psServiceNum", targetNamespace = "http://www.openuri.org/") String psServiceNum,
			@WebParam(name = "psCustNum", targetNamespace = "http://www.openuri.org/") String psCustNum);

	// The shown GetCallPlanEnquiry bean declares propOrder psCustNum, psSrvType, psSrvNum,
	// matching these parameters. Reordering the parameters without changing that propOrder would
	// change the order of the marshalled children.
	@WebMethod(operationName = "getCallPlanEnquiry", action = "http://www.openuri.org/getCallPlanEnquiry")
	@WebResult(name = "getCallPlanEnquiryResult", targetNamespace = "http://www.openuri.org/")
	@RequestWrapper(localName = "getCallPlanEnquiry", targetNamespace = "http://www.openuri.org/", className = "com.obmemex.custProfileGateway.custProfile.GetCallPlanEnquiry")
	@ResponseWrapper(localName = "getCallPlanEnquiryResponse", targetNamespace = "http://www.openuri.org/", className = "com.obmemex.custProfileGateway.custProfile.GetCallPlanEnquiryResponse")
	public CallPlanEnqWrapperDTO getCallPlanEnquiry(
			@WebParam(name = "psCustNum", targetNamespace = "http://www.openuri.org/") String psCustNum,
			@WebParam(name = "psSrvType", targetNamespace = "http://www.openuri.org/") String psSrvType,
			@WebParam(name = "psSrvNum", targetNamespace = "http://www.openuri.org/") String psSrvNum);

	// All three keys are Strings, so psSrvSeq goes on the wire as the text given, with no numeric
	// parsing. For example, 01 is sent as 01, not 1. The result is a CallPlanDtlEnqWrapperDTO
	// unwrapped from GetCallPlanDtlEnquiryResponse.
	@WebMethod(operationName = "getCallPlanDtlEnquiry", action = "http://www.openuri.org/getCallPlanDtlEnquiry")
	@WebResult(name = "getCallPlanDtlEnquiryResult", targetNamespace = "http://www.openuri.org/")
	@RequestWrapper(localName = "getCallPlanDtlEnquiry", targetNamespace = "http://www.openuri.org/", className = "com.obmemex.custProfileGateway.custProfile.GetCallPlanDtlEnquiry")
	@ResponseWrapper(localName = "getCallPlanDtlEnquiryResponse", targetNamespace = "http://www.openuri.org/", className = "com.obmemex.custProfileGateway.custProfile.GetCallPlanDtlEnquiryResponse")
	public CallPlanDtlEnqWrapperDTO getCallPlanDtlEnquiry(
			@WebParam(name = "psPlanCd", targetNamespace = "http://www.openuri.org/") String psPlanCd,
			@WebParam(name = "psPlanHolderKey", targetNamespace = "http://www.openuri.org/") String psPlanHolderKey,
			@WebParam(name = "psSrvSeq", targetNamespace = "http://www.openuri.org/") String psSrvSeq);

	// custLevel is a primitive int, so it can never be null. A caller with no meaningful level
	// still sends a number, and an unset int field defaults to 0. This operation returns
	// ContactInfoEnqResponse directly rather than a wrapper DTO.
	@WebMethod(operationName = "getPrimaryContactInfo", action = "http://www.openuri.org/getPrimaryContactInfo")
	@WebResult(name = "getPrimaryContactInfoResult", targetNamespace = "http://www.openuri.org/")
	@RequestWrapper(localName = "getPrimaryContactInfo", targetNamespace = "http://www.openuri.org/", className = "com.obmemex.custProfileGateway.custProfile.GetPrimaryContactInfo")
	@ResponseWrapper(localName = "getPrimaryContactInfoResponse", targetNamespace = "http://www.openuri.org/", className = "com.obmemex.custProfileGateway.custProfile.GetPrimaryContactInfoResponse")
	public ContactInfoEnqResponse getPrimaryContactInfo(
			@WebParam(name = "custNum", targetNamespace = "http://www.openuri.org/") String custNum,
			@WebParam(name = "systemID", targetNamespace = "http://www.openuri.org/") String systemID,
			@WebParam(name = "custLevel", targetNamespace = "http://www.openuri.org/") int custLevel);

	// Has the same four parameters and the same ContactInfoUpdResponse result type as
	// addContactInfo. The two calls differ on the wire only in operation name, SOAPAction and
	// wrapper element. Switching one for the other compiles without error but sends a different
	// request.
	@WebMethod(operationName = "updateContactInfo", action = "http://www.openuri.org/updateContactInfo")
	@WebResult(name = "updateContactInfoResult", targetNamespace = "http://www.openuri.org/")
	@RequestWrapper(localName = "updateContactInfo", targetNamespace = "http://www.openuri.org/", className = "com.obmemex.custProfileGateway.custProfile.UpdateContactInfo")
	@ResponseWrapper(localName = "updateContactInfoResponse", targetNamespace = "http://www.openuri.org/", className = "com.obmemex.custProfileGateway.custProfile.UpdateContactInfoResponse")
	public ContactInfoUpdResponse updateContactInfo(
			@WebParam(name = "custNum", targetNamespace = "http://www.openuri.org/") String custNum,
			@WebParam(name = "systemID", targetNamespace = "http://www.openuri.org/") String systemID,
			@WebParam(name = "custLevel", targetNamespace = "http://www.openuri.org/") int custLevel,
			@WebParam(name = "contactInfoDTO", targetNamespace = "http://www.openuri.org/") ContactInfoDTO contactInfoDTO);

	// The operation name, SOAPAction, localName and wrapper classes all use a capital A, while the
	// Java method is addContactInfo. The wire names come from these annotations, so renaming the
	// method leaves the request element unchanged.
	@WebMethod(operationName = "AddContactInfo", action = "http://www.openuri.org/AddContactInfo")
	@WebResult(name = "AddContactInfoResult", targetNamespace = "http://www.openuri.org/")
	@RequestWrapper(localName = "AddContactInfo", targetNamespace = "http://www.openuri.org/", className = "com.obmemex.custProfileGateway.custProfile.AddContactInfo")
	@ResponseWrapper(localName = "AddContactInfoResponse", targetNamespace = "http://www.openuri.org/", className = "com.obmemex.custProfileGateway.custProfile.AddContactInfoResponse")
	public ContactInfoUpdResponse addContactInfo(
			@WebParam(name = "custNum", targetNamespace = "http://www.openuri.org/") String custNum,
			@WebParam(name = "systemID", targetNamespace = "http://www.openuri.org/") String systemID,
			@WebParam(name = "custLevel", targetNamespace = "http://www.openuri.org/") int custLevel,
			@WebParam(name = "contactInfoDTO", targetNamespace = "http://www.openuri.org/") ContactInfoDTO contactInfoDTO);

	// The first parameter's element is systemId, while the contact info operations use systemID.
	// XML names are case-sensitive, so each must be spelled exactly as written here. All four
	// values are sent as text in the order systemId, acctNum, srvType, srvNum.
	@WebMethod(operationName = "validateCustInfo", action = "http://www.openuri.org/validateCustInfo")
	@WebResult(name = "validateCustInfoResult", targetNamespace = "http://www.openuri.org/")
	@RequestWrapper(localName = "validateCustInfo", targetNamespace = "http://www.openuri.org/", className = "com.obmemex.custProfileGateway.custProfile.ValidateCustInfo")
	@ResponseWrapper(localName = "validateCustInfoResponse", targetNamespace = "http://www.openuri.org/", className = "com.obmemex.custProfileGateway.custProfile.ValidateCustInfoResponse")
	public ValidateCustInfoEnqResponse validateCustInfo(
			@WebParam(name = "systemId", targetNamespace = "http://www.openuri.org/") String systemId,
			@WebParam(name = "acctNum", targetNamespace = "http://www.openuri.org/") String acctNum,
			@WebParam(name = "srvType", targetNamespace = "http://www.openuri.org/") String srvType,
			@WebParam(name = "srvNum", targetNamespace = "http://www.openuri.org/") String srvNum);
	

	// Takes four strings, the first two with the same element names as getBillRegistration, and
	// returns CustNumEnqResponse. Its CustNum element holds the looked-up value alongside the
	// fields inherited from ServiceResponse.
	@WebMethod(operationName = "getCustNumEnquiry", action = "http://www.openuri.org/getCustNumEnquiry")
	@WebResult(name = "getCustNumEnquiryResult", targetNamespace = "http://www.openuri.org/")
	@RequestWrapper(localName = "getCustNumEnquiry", targetNamespace = "http://www.openuri.org/", className = "com.obmemex.custProfileGateway.custProfile.GetCustNumEnquiry")
	@ResponseWrapper(localName = "getCustNumEnquiryResponse", targetNamespace = "http://www.openuri.org/", className = "com.obmemex.custProfileGateway.custProfile.GetCustNumEnquiryResponse")
	public CustNumEnqResponse getCustNumEnquiry(
			@WebParam(name = "psDN", targetNamespace = "http://www.openuri.org/") String psDN,
			@WebParam(name = "psDocNum", targetNamespace = "http://www.openuri.org/") String psDocNum,
			@WebParam(name = "psSrvType", targetNamespace = "http://www.openuri.org/") String psSrvType,
			@WebParam(name = "psDocType", targetNamespace = "http://www.openuri.org/") String psDocType);

	// Has the same parameters, in the same order, and the same CallPlanEnqWrapperDTO result as
	// getCallPlanEnquiry. Only its operation name, SOAPAction and wrapper classes differ, and
	// these decide which request the other side receives.
	@WebMethod(operationName = "getCrCallPlanEnquiry", action = "http://www.openuri.org/getCrCallPlanEnquiry")
	@WebResult(name = "getCrCallPlanEnquiryResult", targetNamespace = "http://www.openuri.org/")
	@RequestWrapper(localName = "getCrCallPlanEnquiry", targetNamespace = "http://www.openuri.org/", className = "com.obmemex.custProfileGateway.custProfile.GetCrCallPlanEnquiry")
	@ResponseWrapper(localName = "getCrCallPlanEnquiryResponse", targetNamespace = "http://www.openuri.org/", className = "com.obmemex.custProfileGateway.custProfile.GetCrCallPlanEnquiryResponse")
	public CallPlanEnqWrapperDTO getCrCallPlanEnquiry(
			@WebParam(name = "psCustNum", targetNamespace = "http://www.openuri.org/") String psCustNum,
			@WebParam(name = "psSrvType", targetNamespace = "http://www.openuri.org/") String psSrvType,
			@WebParam(name = "psSrvNum", targetNamespace = "http://www.openuri.org/") String psSrvNum);

	// Takes one DTO, marshalled as a single custTagEnqBaseDTO child of the request element, rather
	// than separate string parameters. The result is CustTagEnqResponse, whose payload sits in its
	// CustTagDTO element.
	@WebMethod(operationName = "getPremierCustEnquiry", action = "http://www.openuri.org/getPremierCustEnquiry")
	@WebResult(name = "getPremierCustEnquiryResult", targetNamespace = "http://www.openuri.org/")
	@RequestWrapper(localName = "getPremierCustEnquiry", targetNamespace = "http://www.openuri.org/", className = "com.obmemex.custProfileGateway.custProfile.GetPremierCustEnquiry")
	@ResponseWrapper(localName = "getPremierCustEnquiryResponse", targetNamespace = "http://www.openuri.org/", className = "com.obmemex.custProfileGateway.custProfile.GetPremierCustEnquiryResponse")
	public CustTagEnqResponse getPremierCustEnquiry(
			@WebParam(name = "custTagEnqBaseDTO", targetNamespace = "http://www.openuri.org/") CustTagEnqBaseDTO custTagEnqBaseDTO);

	// Returns ArrayOfDataPrivacyLtsDTO, the same type that updateCustDataPrivacy accepts. A caller
	// can therefore pass an enquiry result back as update input without converting it.
	@WebMethod(operationName = "getCustDataPrivacyEnquiry", action = "http://www.openuri.org/getCustDataPrivacyEnquiry")
	@WebResult(name = "getCustDataPrivacyEnquiryResult", targetNamespace = "http://www.openuri.org/")
	@RequestWrapper(localName = "getCustDataPrivacyEnquiry", targetNamespace = "http://www.openuri.org/", className = "com.obmemex.custProfileGateway.custProfile.GetCustDataPrivacyEnquiry")
	@ResponseWrapper(localName = "getCustDataPrivacyEnquiryResponse", targetNamespace = "http://www.openuri.org/", className = "com.obmemex.custProfileGateway.custProfile.GetCustDataPrivacyEnquiryResponse")
	public ArrayOfDataPrivacyLtsDTO getCustDataPrivacyEnquiry(
			@WebParam(name = "custNum", targetNamespace = "http://www.openuri.org/") String custNum,
			@WebParam(name = "systemId", targetNamespace = "http://www.openuri.org/") String systemId);

	// Accepts the whole ArrayOfDataPrivacyLtsDTO as one dataPrivacyObj element but returns a
	// single DataPrivacyLtsDTO, not an array.
	@WebMethod(operationName = "updateCustDataPrivacy", action = "http://www.openuri.org/updateCustDataPrivacy")
	@WebResult(name = "updateCustDataPrivacyResult", targetNamespace = "http://www.openuri.org/")
	@RequestWrapper(localName = "updateCustDataPrivacy", targetNamespace = "http://www.openuri.org/", className = "com.obmemex.custProfileGateway.custProfile.UpdateCustDataPrivacy")
	@ResponseWrapper(localName = "updateCustDataPrivacyResponse", targetNamespace = "http://www.openuri.org/", className = "com.obmemex.custProfileGateway.custProfile.UpdateCustDataPrivacyResponse")
	public DataPrivacyLtsDTO updateCustDataPrivacy(
			@WebParam(name = "dataPrivacyObj", targetNamespace = "http://www.openuri.org/") ArrayOfDataPrivacyLtsDTO dataPrivacyObj);

	// Sends the customerProfileDTO as the only child of createCustomerProfile. The returned
	// CustomerProfileResponse is read from CreateCustomerProfileResponse's
	// createCustomerProfileResult field, and its CustomerDTO element holds the customer data.
	@WebMethod(operationName = "createCustomerProfile", action = "http://www.openuri.org/createCustomerProfile")
	@WebResult(name = "createCustomerProfileResult", targetNamespace = "http://www.openuri.org/")
	@RequestWrapper(localName = "createCustomerProfile", targetNamespace = "http://www.openuri.org/", className = "com.obmemex.custProfileGateway.custProfile.CreateCustomerProfile")
	@ResponseWrapper(localName = "createCustomerProfileResponse", targetNamespace = "http://www.openuri.org/", className = "com.obmemex.custProfileGateway.custProfile.CreateCustomerProfileResponse")
	public CustomerProfileResponse createCustomerProfile(
			@WebParam(name = "customerProfileDTO", targetNamespace = "http://www.openuri.org/") CustomerProfileDTO customerProfileDTO);

	// Takes only acctNum. It returns CallPlanInfoEnqResponse, a different type from the
	// CallPlanEnqWrapperDTO returned by getCallPlanEnquiry and getCrCallPlanEnquiry, so the
	// results of these calls are handled differently.
	@WebMethod(operationName = "getIddCallPlanEnquiry", action = "http://www.openuri.org/getIddCallPlanEnquiry")
	@WebResult(name = "getIddCallPlanEnquiryResult", targetNamespace = "http://www.openuri.org/")
	@RequestWrapper(localName = "getIddCallPlanEnquiry", targetNamespace = "http://www.openuri.org/", className = "com.obmemex.custProfileGateway.custProfile.GetIddCallPlanEnquiry")
	@ResponseWrapper(localName = "getIddCallPlanEnquiryResponse", targetNamespace = "http://www.openuri.org/", className = "com.obmemex.custProfileGateway.custProfile.GetIddCallPlanEnquiryResponse")
	public CallPlanInfoEnqResponse getIddCallPlanEnquiry(
			@WebParam(name = "acctNum", targetNamespace = "http://www.openuri.org/") String acctNum);
	
	// Sends srvNum, sbOrderId and lastUpdBy as text children in that order and returns
	// InvPreassgnJunctionMsgUpdResponse. As with the other operations, the element names and
	// SOAPAction here must match the wrapper beans named in the annotations.
	@WebMethod(operationName = "updateInvPreassgnJunctionMsg", action = "http://www.openuri.org/updateInvPreassgnJunctionMsg")
	@WebResult(name = "updateInvPreassgnJunctionMsgResult", targetNamespace = "http://www.openuri.org/")
	@RequestWrapper(localName = "updateInvPreassgnJunctionMsg", targetNamespace = "http://www.openuri.org/", className = "com.obmemex.custProfileGateway.custProfile.UpdateInvPreassgnJunctionMsg")
	@ResponseWrapper(localName = "updateInvPreassgnJunctionMsgResponse", targetNamespace = "http://www.openuri.org/", className = "com.obmemex.custProfileGateway.custProfile.UpdateInvPreassgnJunctionMsgResponse")
	public InvPreassgnJunctionMsgUpdResponse updateInvPreassgnJunctionMsg(
			@WebParam(name = "srvNum", targetNamespace = "http://www.openuri.org/") String srvNum,
			@WebParam(name = "sbOrderId", targetNamespace = "http://www.openuri.org/") String sbOrderId,
			@WebParam(name = "lastUpdBy", targetNamespace = "http://www.openuri.org/") String lastUpdBy);
}
