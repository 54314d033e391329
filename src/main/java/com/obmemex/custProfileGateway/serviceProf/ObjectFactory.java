package com.obmemex.custProfileGateway.serviceProf;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in the com.obmemex.custProfileGateway.serviceProf package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create
	 * new instances of schema derived classes for package:
	 * 
	 * com.obmemex.custProfileGateway.serviceProf
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link OrdDetailDTO }
	 *
	 * @return OrdDetailDTO
	 */
	public OrdDetailDTO createOrdDetailDTO() {
		// Each create method returns a new, empty instance on every call and keeps no state, so
		// callers may use one factory from many places.
		return new OrdDetailDTO();
	}

	/**
	 * Create an instance of {@link OrdServiceAccountDTO }
	 *
	 * @return OrdServiceAccountDTO
	 */
	public OrdServiceAccountDTO createOrdServiceAccountDTO() {
		// Registered with JAXB through the @XmlSeeAlso on ServiceProfSoap; dropping a create
		// method can remove its type from the binding context when nothing else refers to that
		// class.
		return new OrdServiceAccountDTO();
	}

	/**
	 * Create an instance of {@link OrdIncentiveAssignmentDTO }
	 *
	 * @return OrdIncentiveAssignmentDTO
	 */
	public OrdIncentiveAssignmentDTO createOrdIncentiveAssignmentDTO() {
		// The returned object has no fields filled in; the caller sets every value before it is
		// marshalled into a request.
		return new OrdIncentiveAssignmentDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfint }
	 *
	 * @return ArrayOfint
	 */
	public ArrayOfint createArrayOfint() {
		// ArrayOf wrapper types hold a repeated element as one object, so the SOAP payload keeps
		// the wrapping element around the list items.
		return new ArrayOfint();
	}

	/**
	 * Create an instance of {@link ValueObject }
	 *
	 * @return ValueObject
	 */
	public ValueObject createValueObject() {
		// Method names follow the "create" plus simple class name pattern, which JAXB scans on an
		// @XmlRegistry class; renaming one changes nothing on the wire but breaks callers that use
		// the old name.
		return new ValueObject();
	}

	/**
	 * Create an instance of {@link OrdDetailGroupDetailDTO }
	 *
	 * @return OrdDetailGroupDetailDTO
	 */
	public OrdDetailGroupDetailDTO createOrdDetailGroupDetailDTO() {
		return new OrdDetailGroupDetailDTO();
	}

	/**
	 * Create an instance of {@link OfferDetailRecurringChargesDTO }
	 *
	 * @return OfferDetailRecurringChargesDTO
	 */
	public OfferDetailRecurringChargesDTO createOfferDetailRecurringChargesDTO() {
		return new OfferDetailRecurringChargesDTO();
	}

	/**
	 * Create an instance of {@link GetDrgSvcDetailResponse }
	 *
	 * @return GetDrgSvcDetailResponse
	 */
	public GetDrgSvcDetailResponse createGetDrgSvcDetailResponse() {
		// Response wrapper for getDrgSvcDetail; the class name must stay equal to the className in
		// the matching @ResponseWrapper on ServiceProfSoap.
		return new GetDrgSvcDetailResponse();
	}

	/**
	 * Create an instance of {@link OrdPsefAttributeDTO }
	 *
	 * @return OrdPsefAttributeDTO
	 */
	public OrdPsefAttributeDTO createOrdPsefAttributeDTO() {
		return new OrdPsefAttributeDTO();
	}

	/**
	 * Create an instance of {@link GetRecurringCharges }
	 *
	 * @return GetRecurringCharges
	 */
	public GetRecurringCharges createGetRecurringCharges() {
		// Request wrapper for getRecurringCharges; its class name is referenced as a string in the
		// @RequestWrapper on ServiceProfSoap, so the two must change together.
		return new GetRecurringCharges();
	}

	/**
	 * Create an instance of {@link ArpuInfoDTO }
	 *
	 * @return ArpuInfoDTO
	 */
	public ArpuInfoDTO createArpuInfoDTO() {
		return new ArpuInfoDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfLegacyOrderActivityDTO }
	 *
	 * @return ArrayOfLegacyOrderActivityDTO
	 */
	public ArrayOfLegacyOrderActivityDTO createArrayOfLegacyOrderActivityDTO() {
		return new ArrayOfLegacyOrderActivityDTO();
	}

	/**
	 * Create an instance of {@link ServiceResponse }
	 *
	 * @return ServiceResponse
	 */
	public ServiceResponse createServiceResponse() {
		return new ServiceResponse();
	}

	/**
	 * Create an instance of {@link OrdSalesInfoDTO }
	 *
	 * @return OrdSalesInfoDTO
	 */
	public OrdSalesInfoDTO createOrdSalesInfoDTO() {
		return new OrdSalesInfoDTO();
	}

	/**
	 * Create an instance of {@link DNAssignmentResultDTO }
	 *
	 * @return DNAssignmentResultDTO
	 */
	public DNAssignmentResultDTO createDNAssignmentResultDTO() {
		return new DNAssignmentResultDTO();
	}

	/**
	 * Create an instance of {@link DnDTO }
	 *
	 * @return DnDTO
	 */
	public DnDTO createDnDTO() {
		return new DnDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfOrdGroupFeatureDTO }
	 *
	 * @return ArrayOfOrdGroupFeatureDTO
	 */
	public ArrayOfOrdGroupFeatureDTO createArrayOfOrdGroupFeatureDTO() {
		return new ArrayOfOrdGroupFeatureDTO();
	}

	/**
	 * Create an instance of {@link DNAssignmentOptionDTO }
	 *
	 * @return DNAssignmentOptionDTO
	 */
	public DNAssignmentOptionDTO createDNAssignmentOptionDTO() {
		return new DNAssignmentOptionDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfOrdDetailDTO }
	 *
	 * @return ArrayOfOrdDetailDTO
	 */
	public ArrayOfOrdDetailDTO createArrayOfOrdDetailDTO() {
		return new ArrayOfOrdDetailDTO();
	}

	/**
	 * Create an instance of {@link OrdGroupFeatureDTO }
	 *
	 * @return OrdGroupFeatureDTO
	 */
	public OrdGroupFeatureDTO createOrdGroupFeatureDTO() {
		return new OrdGroupFeatureDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfOrdDetailGroupMemberSvcldOnlyDTO }
	 *
	 * @return ArrayOfOrdDetailGroupMemberSvcldOnlyDTO
	 */
	public ArrayOfOrdDetailGroupMemberSvcldOnlyDTO createArrayOfOrdDetailGroupMemberSvcldOnlyDTO() {
		return new ArrayOfOrdDetailGroupMemberSvcldOnlyDTO();
	}

	/**
	 * Create an instance of {@link GetDrgSvcDetail }
	 *
	 * @return GetDrgSvcDetail
	 */
	public GetDrgSvcDetail createGetDrgSvcDetail() {
		// Request wrapper for getDrgSvcDetail, named as a string in the @RequestWrapper on
		// ServiceProfSoap.
		return new GetDrgSvcDetail();
	}

	/**
	 * Create an instance of {@link OrdOfferAssignmentDTO }
	 *
	 * @return OrdOfferAssignmentDTO
	 */
	public OrdOfferAssignmentDTO createOrdOfferAssignmentDTO() {
		return new OrdOfferAssignmentDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfOrdPenaltyDTO }
	 *
	 * @return ArrayOfOrdPenaltyDTO
	 */
	public ArrayOfOrdPenaltyDTO createArrayOfOrdPenaltyDTO() {
		return new ArrayOfOrdPenaltyDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfOrdPricingTierDTO }
	 *
	 * @return ArrayOfOrdPricingTierDTO
	 */
	public ArrayOfOrdPricingTierDTO createArrayOfOrdPricingTierDTO() {
		return new ArrayOfOrdPricingTierDTO();
	}

	/**
	 * Create an instance of {@link DragonReturnStatus }
	 *
	 * @return DragonReturnStatus
	 */
	public DragonReturnStatus createDragonReturnStatus() {
		return new DragonReturnStatus();
	}

	/**
	 * Create an instance of {@link GetDNAssignmentResult }
	 *
	 * @return GetDNAssignmentResult
	 */
	public GetDNAssignmentResult createGetDNAssignmentResult() {
		// Request wrapper for getDNAssignmentResult, paired with GetDNAssignmentResultResponse
		// below.
		return new GetDNAssignmentResult();
	}

	/**
	 * Create an instance of {@link GetIddffpInfo }
	 *
	 * @return GetIddffpInfo
	 */
	public GetIddffpInfo createGetIddffpInfo() {
		// Request wrapper for getIddffpInfo, paired with GetIddffpInfoResponse.
		return new GetIddffpInfo();
	}

	/**
	 * Create an instance of {@link BoMSrvReaOut }
	 *
	 * @return BoMSrvReaOut
	 */
	public BoMSrvReaOut createBoMSrvReaOut() {
		return new BoMSrvReaOut();
	}

	/**
	 * Create an instance of {@link OrdGroupFeatureAttributeDTO }
	 *
	 * @return OrdGroupFeatureAttributeDTO
	 */
	public OrdGroupFeatureAttributeDTO createOrdGroupFeatureAttributeDTO() {
		return new OrdGroupFeatureAttributeDTO();
	}

	/**
	 * Create an instance of {@link SrvAddEnqResponse }
	 *
	 * @return SrvAddEnqResponse
	 */
	public SrvAddEnqResponse createSrvAddEnqResponse() {
		return new SrvAddEnqResponse();
	}

	/**
	 * Create an instance of {@link ValueObjectWithAction }
	 *
	 * @return ValueObjectWithAction
	 */
	public ValueObjectWithAction createValueObjectWithAction() {
		return new ValueObjectWithAction();
	}

	/**
	 * Create an instance of {@link ArrayOfOrdIncentiveDTO }
	 *
	 * @return ArrayOfOrdIncentiveDTO
	 */
	public ArrayOfOrdIncentiveDTO createArrayOfOrdIncentiveDTO() {
		return new ArrayOfOrdIncentiveDTO();
	}

	/**
	 * Create an instance of {@link OrdTermsDTO }
	 *
	 * @return OrdTermsDTO
	 */
	public OrdTermsDTO createOrdTermsDTO() {
		return new OrdTermsDTO();
	}

	/**
	 * Create an instance of {@link OrdAddressDTO }
	 *
	 * @return OrdAddressDTO
	 */
	public OrdAddressDTO createOrdAddressDTO() {
		return new OrdAddressDTO();
	}

	/**
	 * Create an instance of {@link OrdPenaltyDTO }
	 *
	 * @return OrdPenaltyDTO
	 */
	public OrdPenaltyDTO createOrdPenaltyDTO() {
		return new OrdPenaltyDTO();
	}

	/**
	 * Create an instance of {@link DNAssignOutDetail }
	 *
	 * @return DNAssignOutDetail
	 */
	public DNAssignOutDetail createDNAssignOutDetail() {
		return new DNAssignOutDetail();
	}

	/**
	 * Create an instance of {@link OrdIncentiveDTO }
	 *
	 * @return OrdIncentiveDTO
	 */
	public OrdIncentiveDTO createOrdIncentiveDTO() {
		return new OrdIncentiveDTO();
	}

	/**
	 * Create an instance of {@link BoMSrvReqOut }
	 *
	 * @return BoMSrvReqOut
	 */
	public BoMSrvReqOut createBoMSrvReqOut() {
		return new BoMSrvReqOut();
	}

	/**
	 * Create an instance of {@link Map }
	 *
	 * @return Map
	 */
	public Map createMap() {
		// Map is a type in this package, not java.util.Map; code that imports both must qualify
		// one of them.
		return new Map();
	}

	/**
	 * Create an instance of {@link ArrayOfDNAssignOutDetail }
	 *
	 * @return ArrayOfDNAssignOutDetail
	 */
	public ArrayOfDNAssignOutDetail createArrayOfDNAssignOutDetail() {
		return new ArrayOfDNAssignOutDetail();
	}

	/**
	 * Create an instance of {@link GetServiceAddr }
	 *
	 * @return GetServiceAddr
	 */
	public GetServiceAddr createGetServiceAddr() {
		// Request wrapper for getServiceAddr, named as a string in the @RequestWrapper on
		// ServiceProfSoap.
		return new GetServiceAddr();
	}

	/**
	 * Create an instance of {@link ArrayOfOrdTermsDTO }
	 *
	 * @return ArrayOfOrdTermsDTO
	 */
	public ArrayOfOrdTermsDTO createArrayOfOrdTermsDTO() {
		return new ArrayOfOrdTermsDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfOrdPsefDTO }
	 *
	 * @return ArrayOfOrdPsefDTO
	 */
	public ArrayOfOrdPsefDTO createArrayOfOrdPsefDTO() {
		return new ArrayOfOrdPsefDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfDNAssignmentResultDTO }
	 *
	 * @return ArrayOfDNAssignmentResultDTO
	 */
	public ArrayOfDNAssignmentResultDTO createArrayOfDNAssignmentResultDTO() {
		return new ArrayOfDNAssignmentResultDTO();
	}

	/**
	 * Create an instance of {@link LegacyOrderActivityDTO }
	 *
	 * @return LegacyOrderActivityDTO
	 */
	public LegacyOrderActivityDTO createLegacyOrderActivityDTO() {
		return new LegacyOrderActivityDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfBoMSrvReqOut }
	 *
	 * @return ArrayOfBoMSrvReqOut
	 */
	public ArrayOfBoMSrvReqOut createArrayOfBoMSrvReqOut() {
		return new ArrayOfBoMSrvReqOut();
	}

	/**
	 * Create an instance of {@link OrdPricingTierDTO }
	 *
	 * @return OrdPricingTierDTO
	 */
	public OrdPricingTierDTO createOrdPricingTierDTO() {
		return new OrdPricingTierDTO();
	}

	/**
	 * Create an instance of {@link AddressDTO }
	 *
	 * @return AddressDTO
	 */
	public AddressDTO createAddressDTO() {
		return new AddressDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfBoMSrvReaOut }
	 *
	 * @return ArrayOfBoMSrvReaOut
	 */
	public ArrayOfBoMSrvReaOut createArrayOfBoMSrvReaOut() {
		return new ArrayOfBoMSrvReaOut();
	}

	/**
	 * Create an instance of {@link ArrayOfOrdDiscountDTO }
	 *
	 * @return ArrayOfOrdDiscountDTO
	 */
	public ArrayOfOrdDiscountDTO createArrayOfOrdDiscountDTO() {
		return new ArrayOfOrdDiscountDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfDnDTO }
	 *
	 * @return ArrayOfDnDTO
	 */
	public ArrayOfDnDTO createArrayOfDnDTO() {
		return new ArrayOfDnDTO();
	}

	/**
	 * Create an instance of {@link OrdPricingAssignmentDTO }
	 *
	 * @return OrdPricingAssignmentDTO
	 */
	public OrdPricingAssignmentDTO createOrdPricingAssignmentDTO() {
		return new OrdPricingAssignmentDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfArpuInfoDTO }
	 *
	 * @return ArrayOfArpuInfoDTO
	 */
	public ArrayOfArpuInfoDTO createArrayOfArpuInfoDTO() {
		return new ArrayOfArpuInfoDTO();
	}

	/**
	 * Create an instance of {@link GetDNAssignmentResultResponse }
	 *
	 * @return GetDNAssignmentResultResponse
	 */
	public GetDNAssignmentResultResponse createGetDNAssignmentResultResponse() {
		// Response wrapper for getDNAssignmentResult; the service method hands back its content as
		// ArrayOfDNAssignmentResultDTO.
		return new GetDNAssignmentResultResponse();
	}

	/**
	 * Create an instance of {@link OrdPsefDTO }
	 *
	 * @return OrdPsefDTO
	 */
	public OrdPsefDTO createOrdPsefDTO() {
		return new OrdPsefDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfGenericFixFieldDTO }
	 *
	 * @return ArrayOfGenericFixFieldDTO
	 */
	public ArrayOfGenericFixFieldDTO createArrayOfGenericFixFieldDTO() {
		return new ArrayOfGenericFixFieldDTO();
	}

	/**
	 * Create an instance of {@link GenericFixFieldDTO }
	 *
	 * @return GenericFixFieldDTO
	 */
	public GenericFixFieldDTO createGenericFixFieldDTO() {
		return new GenericFixFieldDTO();
	}

	/**
	 * Create an instance of {@link OrdServiceDTO }
	 *
	 * @return OrdServiceDTO
	 */
	public OrdServiceDTO createOrdServiceDTO() {
		return new OrdServiceDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfOrdDetailRemarkDTO }
	 *
	 * @return ArrayOfOrdDetailRemarkDTO
	 */
	public ArrayOfOrdDetailRemarkDTO createArrayOfOrdDetailRemarkDTO() {
		return new ArrayOfOrdDetailRemarkDTO();
	}

	/**
	 * Create an instance of {@link DNStatusAssig }
	 *
	 * @return DNStatusAssig
	 */
	public DNStatusAssig createDNStatusAssig() {
		// DNStatusAssig serves as the request wrapper for the dnStatusAssig operation, whose
		// operationName keeps the upper-case form on the wire.
		return new DNStatusAssig();
	}

	/**
	 * Create an instance of {@link Map.Item }
	 *
	 * @return Map.Item
	 */
	public Map.Item createMapItem() {
		// Map.Item is nested in Map, so the factory method name joins both names to stay distinct
		// from createMap.
		return new Map.Item();
	}

	/**
	 * Create an instance of {@link ArrayOfOrdOfferAssignmentDTO }
	 *
	 * @return ArrayOfOrdOfferAssignmentDTO
	 */
	public ArrayOfOrdOfferAssignmentDTO createArrayOfOrdOfferAssignmentDTO() {
		return new ArrayOfOrdOfferAssignmentDTO();
	}

	/**
	 * Create an instance of {@link OrdOfferProductComponentDTO }
	 *
	 * @return OrdOfferProductComponentDTO
	 */
	public OrdOfferProductComponentDTO createOrdOfferProductComponentDTO() {
		return new OrdOfferProductComponentDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfString }
	 *
	 * @return ArrayOfString
	 */
	public ArrayOfString createArrayOfString() {
		return new ArrayOfString();
	}

	/**
	 * Create an instance of {@link ArrayOfOrdDeptDTO }
	 *
	 * @return ArrayOfOrdDeptDTO
	 */
	public ArrayOfOrdDeptDTO createArrayOfOrdDeptDTO() {
		return new ArrayOfOrdDeptDTO();
	}

	/**
	 * Create an instance of {@link GetRecurringChargesResponse }
	 *
	 * @return GetRecurringChargesResponse
	 */
	public GetRecurringChargesResponse createGetRecurringChargesResponse() {
		// Response wrapper for getRecurringCharges; the class name must match the @ResponseWrapper
		// className string.
		return new GetRecurringChargesResponse();
	}

	/**
	 * Create an instance of {@link GetServiceAddrResponse }
	 *
	 * @return GetServiceAddrResponse
	 */
	public GetServiceAddrResponse createGetServiceAddrResponse() {
		// Response wrapper for getServiceAddr, paired with GetServiceAddr above.
		return new GetServiceAddrResponse();
	}

	/**
	 * Create an instance of {@link UamsAppointmentDTO }
	 *
	 * @return UamsAppointmentDTO
	 */
	public UamsAppointmentDTO createUamsAppointmentDTO() {
		return new UamsAppointmentDTO();
	}

	/**
	 * Create an instance of {@link OrdPenaltyAssignmentDTO }
	 *
	 * @return OrdPenaltyAssignmentDTO
	 */
	public OrdPenaltyAssignmentDTO createOrdPenaltyAssignmentDTO() {
		return new OrdPenaltyAssignmentDTO();
	}

	/**
	 * Create an instance of {@link DnAssignReq }
	 *
	 * @return DnAssignReq
	 */
	public DnAssignReq createDnAssignReq() {
		// DnAssignReq is the request wrapper for dnAssignReq; it differs only by case from
		// DNAssignOutput-style names, so keep the exact spelling.
		return new DnAssignReq();
	}

	/**
	 * Create an instance of {@link OrdDiscountDTO }
	 *
	 * @return OrdDiscountDTO
	 */
	public OrdDiscountDTO createOrdDiscountDTO() {
		return new OrdDiscountDTO();
	}

	/**
	 * Create an instance of {@link DNAssignOutput }
	 *
	 * @return DNAssignOutput
	 */
	public DNAssignOutput createDNAssignOutput() {
		return new DNAssignOutput();
	}

	/**
	 * Create an instance of {@link OrdDiscountAssignmentDTO }
	 *
	 * @return OrdDiscountAssignmentDTO
	 */
	public OrdDiscountAssignmentDTO createOrdDiscountAssignmentDTO() {
		return new OrdDiscountAssignmentDTO();
	}

	/**
	 * Create an instance of {@link OrdOfferProductDTO }
	 *
	 * @return OrdOfferProductDTO
	 */
	public OrdOfferProductDTO createOrdOfferProductDTO() {
		return new OrdOfferProductDTO();
	}

	/**
	 * Create an instance of {@link OrdPenaltyTierDTO }
	 *
	 * @return OrdPenaltyTierDTO
	 */
	public OrdPenaltyTierDTO createOrdPenaltyTierDTO() {
		return new OrdPenaltyTierDTO();
	}

	/**
	 * Create an instance of {@link OrdDeptDTO }
	 *
	 * @return OrdDeptDTO
	 */
	public OrdDeptDTO createOrdDeptDTO() {
		return new OrdDeptDTO();
	}

	/**
	 * Create an instance of {@link LegacyOrderDTO }
	 *
	 * @return LegacyOrderDTO
	 */
	public LegacyOrderDTO createLegacyOrderDTO() {
		return new LegacyOrderDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfOrdDetailGroupMemberDTO }
	 *
	 * @return ArrayOfOrdDetailGroupMemberDTO
	 */
	public ArrayOfOrdDetailGroupMemberDTO createArrayOfOrdDetailGroupMemberDTO() {
		return new ArrayOfOrdDetailGroupMemberDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfOrdOfferProductDTO }
	 *
	 * @return ArrayOfOrdOfferProductDTO
	 */
	public ArrayOfOrdOfferProductDTO createArrayOfOrdOfferProductDTO() {
		return new ArrayOfOrdOfferProductDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfOrdOfferProductComponentDTO }
	 *
	 * @return ArrayOfOrdOfferProductComponentDTO
	 */
	public ArrayOfOrdOfferProductComponentDTO createArrayOfOrdOfferProductComponentDTO() {
		return new ArrayOfOrdOfferProductComponentDTO();
	}

	/**
	 * Create an instance of {@link OrdDetailGroupMemberSvcldOnlyDTO }
	 *
	 * @return OrdDetailGroupMemberSvcldOnlyDTO
	 */
	public OrdDetailGroupMemberSvcldOnlyDTO createOrdDetailGroupMemberSvcldOnlyDTO() {
		return new OrdDetailGroupMemberSvcldOnlyDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfOrdGroupFeatureAttributeDTO }
	 *
	 * @return ArrayOfOrdGroupFeatureAttributeDTO
	 */
	public ArrayOfOrdGroupFeatureAttributeDTO createArrayOfOrdGroupFeatureAttributeDTO() {
		return new ArrayOfOrdGroupFeatureAttributeDTO();
	}

	/**
	 * Create an instance of {@link ExtgInvInfoReturn }
	 *
	 * @return ExtgInvInfoReturn
	 */
	public ExtgInvInfoReturn createExtgInvInfoReturn() {
		return new ExtgInvInfoReturn();
	}

	/**
	 * Create an instance of {@link ArrayOfOfferDetailRecurringChargesDTO }
	 *
	 * @return ArrayOfOfferDetailRecurringChargesDTO
	 */
	public ArrayOfOfferDetailRecurringChargesDTO createArrayOfOfferDetailRecurringChargesDTO() {
		return new ArrayOfOfferDetailRecurringChargesDTO();
	}

	/**
	 * Create an instance of {@link OrdPricingSchemeDTO }
	 *
	 * @return OrdPricingSchemeDTO
	 */
	public OrdPricingSchemeDTO createOrdPricingSchemeDTO() {
		return new OrdPricingSchemeDTO();
	}

	/**
	 * Create an instance of {@link OrdDetailGroupDTO }
	 *
	 * @return OrdDetailGroupDTO
	 */
	public OrdDetailGroupDTO createOrdDetailGroupDTO() {
		return new OrdDetailGroupDTO();
	}

	/**
	 * Create an instance of {@link OrdDetailGroupMemberDTO }
	 *
	 * @return OrdDetailGroupMemberDTO
	 */
	public OrdDetailGroupMemberDTO createOrdDetailGroupMemberDTO() {
		return new OrdDetailGroupMemberDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfRemarksDTO }
	 *
	 * @return ArrayOfRemarksDTO
	 */
	public ArrayOfRemarksDTO createArrayOfRemarksDTO() {
		return new ArrayOfRemarksDTO();
	}

	/**
	 * Create an instance of {@link OrdDetailRemarkDTO }
	 *
	 * @return OrdDetailRemarkDTO
	 */
	public OrdDetailRemarkDTO createOrdDetailRemarkDTO() {
		return new OrdDetailRemarkDTO();
	}

	/**
	 * Create an instance of {@link DNStatusAssigResponse }
	 *
	 * @return DNStatusAssigResponse
	 */
	public DNStatusAssigResponse createDNStatusAssigResponse() {
		// Response wrapper for the DNStatusAssig operation.
		return new DNStatusAssigResponse();
	}

	/**
	 * Create an instance of {@link ArrayOfOrdDetailGroupDTO }
	 *
	 * @return ArrayOfOrdDetailGroupDTO
	 */
	public ArrayOfOrdDetailGroupDTO createArrayOfOrdDetailGroupDTO() {
		return new ArrayOfOrdDetailGroupDTO();
	}

	/**
	 * Create an instance of {@link DnAssignReqResponse }
	 *
	 * @return DnAssignReqResponse
	 */
	public DnAssignReqResponse createDnAssignReqResponse() {
		// Response wrapper for dnAssignReq.
		return new DnAssignReqResponse();
	}

	/**
	 * Create an instance of {@link ArrayOfOrdPsefAttributeDTO }
	 *
	 * @return ArrayOfOrdPsefAttributeDTO
	 */
	public ArrayOfOrdPsefAttributeDTO createArrayOfOrdPsefAttributeDTO() {
		return new ArrayOfOrdPsefAttributeDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfOrdPenaltyTierDTO }
	 *
	 * @return ArrayOfOrdPenaltyTierDTO
	 */
	public ArrayOfOrdPenaltyTierDTO createArrayOfOrdPenaltyTierDTO() {
		return new ArrayOfOrdPenaltyTierDTO();
	}

	/**
	 * Create an instance of {@link OrdOfferDTO }
	 *
	 * @return OrdOfferDTO
	 */
	public OrdOfferDTO createOrdOfferDTO() {
		return new OrdOfferDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfOrdServiceDTO }
	 *
	 * @return ArrayOfOrdServiceDTO
	 */
	public ArrayOfOrdServiceDTO createArrayOfOrdServiceDTO() {
		return new ArrayOfOrdServiceDTO();
	}

	/**
	 * Create an instance of {@link GetIddffpInfoResponse }
	 *
	 * @return GetIddffpInfoResponse
	 */
	public GetIddffpInfoResponse createGetIddffpInfoResponse() {
		// Response wrapper for getIddffpInfo.
		return new GetIddffpInfoResponse();
	}

	/**
	 * Create an instance of {@link OrdTermsGroupDTO }
	 *
	 * @return OrdTermsGroupDTO
	 */
	public OrdTermsGroupDTO createOrdTermsGroupDTO() {
		return new OrdTermsGroupDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfOrdPricingSchemeDTO }
	 *
	 * @return ArrayOfOrdPricingSchemeDTO
	 */
	public ArrayOfOrdPricingSchemeDTO createArrayOfOrdPricingSchemeDTO() {
		return new ArrayOfOrdPricingSchemeDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfOrdServiceAccountDTO }
	 *
	 * @return ArrayOfOrdServiceAccountDTO
	 */
	public ArrayOfOrdServiceAccountDTO createArrayOfOrdServiceAccountDTO() {
		return new ArrayOfOrdServiceAccountDTO();
	}

	/**
	 * Create an instance of {@link RemarksDTO }
	 *
	 * @return RemarksDTO
	 */
	public RemarksDTO createRemarksDTO() {
		return new RemarksDTO();
	}

}
