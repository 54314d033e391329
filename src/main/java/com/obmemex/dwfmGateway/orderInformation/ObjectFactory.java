package com.obmemex.dwfmGateway.orderInformation;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.obmemex.dwfmGateway.orderInformation package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.obmemex.dwfmGateway.orderInformation
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArrayOfOrderInformationOriVoiceReturn }
     * 
     */
    public ArrayOfOrderInformationOriVoiceReturn createArrayOfOrderInformationOriVoiceReturn() {
        // Each factory method returns a fresh, empty instance with every field at its default, so
        // nothing is shared between calls.
        return new ArrayOfOrderInformationOriVoiceReturn();
    }

    /**
     * Create an instance of {@link ValueObject }
     * 
     */
    public ValueObject createValueObject() {
        // ValueObject is the base of ServiceResponseDTO, so JAXB needs it registered here to bind
        // subclasses.
        return new ValueObject();
    }

    /**
     * Create an instance of {@link OrderInformationReturn }
     * 
     */
    public OrderInformationReturn createOrderInformationReturn() {
        // Returned objects are empty; callers fill in fields before marshalling.
        return new OrderInformationReturn();
    }

    /**
     * Create an instance of {@link OrderInformationRemarkReturn }
     * 
     */
    public OrderInformationRemarkReturn createOrderInformationRemarkReturn() {
        return new OrderInformationRemarkReturn();
    }

    /**
     * Create an instance of {@link OrderInformationOutList }
     * 
     */
    public OrderInformationOutList createOrderInformationOutList() {
        return new OrderInformationOutList();
    }

    /**
     * Create an instance of {@link ArrayOfOrderDetailsOutA }
     * 
     */
    public ArrayOfOrderDetailsOutA createArrayOfOrderDetailsOutA() {
        return new ArrayOfOrderDetailsOutA();
    }

    /**
     * Create an instance of {@link OrderDetailsOutB }
     * 
     */
    public OrderDetailsOutB createOrderDetailsOutB() {
        return new OrderDetailsOutB();
    }

    /**
     * Create an instance of {@link OrderInformationTgtVoiceReturn }
     * 
     */
    public OrderInformationTgtVoiceReturn createOrderInformationTgtVoiceReturn() {
        return new OrderInformationTgtVoiceReturn();
    }

    /**
     * Create an instance of {@link ArrayOfOrderInformationRemarkReturn }
     * 
     */
    public ArrayOfOrderInformationRemarkReturn createArrayOfOrderInformationRemarkReturn() {
        return new ArrayOfOrderInformationRemarkReturn();
    }

    /**
     * Create an instance of {@link ArrayOfOrderInformationActivityReturn }
     * 
     */
    public ArrayOfOrderInformationActivityReturn createArrayOfOrderInformationActivityReturn() {
        return new ArrayOfOrderInformationActivityReturn();
    }

    /**
     * Create an instance of {@link OrderInformationInput }
     * 
     */
    public OrderInformationInput createOrderInformationInput() {
        return new OrderInformationInput();
    }

    /**
     * Create an instance of {@link OrderInformationTiePairReturn }
     * 
     */
    public OrderInformationTiePairReturn createOrderInformationTiePairReturn() {
        return new OrderInformationTiePairReturn();
    }

    /**
     * Create an instance of {@link ArrayOfOrderDetailsOutB }
     * 
     */
    public ArrayOfOrderDetailsOutB createArrayOfOrderDetailsOutB() {
        return new ArrayOfOrderDetailsOutB();
    }

    /**
     * Create an instance of {@link OrderInformationResponse }
     * 
     */
    public OrderInformationResponse createOrderInformationResponse() {
        // OrderInformationResponse is the shared result type of getOrderInformation,
        // determineWorkGroup and getOrderDetails.
        return new OrderInformationResponse();
    }

    /**
     * Create an instance of {@link OrderInformationOriDataReturn }
     * 
     */
    public OrderInformationOriDataReturn createOrderInformationOriDataReturn() {
        return new OrderInformationOriDataReturn();
    }

    /**
     * Create an instance of {@link GetOrderDetailsResponse }
     * 
     */
    public GetOrderDetailsResponse createGetOrderDetailsResponse() {
        // Wrapper for the getOrderDetails reply, named in the ResponseWrapper of
        // OrderInformationSoap.
        return new GetOrderDetailsResponse();
    }

    /**
     * Create an instance of {@link ArrayOfCommonCxSparm }
     * 
     */
    public ArrayOfCommonCxSparm createArrayOfCommonCxSparm() {
        return new ArrayOfCommonCxSparm();
    }

    /**
     * Create an instance of {@link ArrayOfDetermineWkgReturn }
     * 
     */
    public ArrayOfDetermineWkgReturn createArrayOfDetermineWkgReturn() {
        return new ArrayOfDetermineWkgReturn();
    }

    /**
     * Create an instance of {@link OrderInformationTgtDataReturn }
     * 
     */
    public OrderInformationTgtDataReturn createOrderInformationTgtDataReturn() {
        return new OrderInformationTgtDataReturn();
    }

    /**
     * Create an instance of {@link ArrayOfDetermineWkgOb }
     * 
     */
    public ArrayOfDetermineWkgOb createArrayOfDetermineWkgOb() {
        return new ArrayOfDetermineWkgOb();
    }

    /**
     * Create an instance of {@link ArrayOfOrderInformationPsefReturn }
     * 
     */
    public ArrayOfOrderInformationPsefReturn createArrayOfOrderInformationPsefReturn() {
        return new ArrayOfOrderInformationPsefReturn();
    }

    /**
     * Create an instance of {@link GetOrderInformationResponse }
     * 
     */
    public GetOrderInformationResponse createGetOrderInformationResponse() {
        // Wrapper for the getOrderInformation reply; its class name must match the ResponseWrapper
        // className.
        return new GetOrderInformationResponse();
    }

    /**
     * Create an instance of {@link ArrayOfDetermineWkgOa }
     * 
     */
    public ArrayOfDetermineWkgOa createArrayOfDetermineWkgOa() {
        return new ArrayOfDetermineWkgOa();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        // Create and CreateResponse wrap the no-argument, no-result create operation.
        return new Create();
    }

    /**
     * Create an instance of {@link ArrayOfOrderDetailsOutD }
     * 
     */
    public ArrayOfOrderDetailsOutD createArrayOfOrderDetailsOutD() {
        return new ArrayOfOrderDetailsOutD();
    }

    /**
     * Create an instance of {@link OrderDetailsOutList }
     * 
     */
    public OrderDetailsOutList createOrderDetailsOutList() {
        return new OrderDetailsOutList();
    }

    /**
     * Create an instance of {@link GetOrderDetails }
     * 
     */
    public GetOrderDetails createGetOrderDetails() {
        // Request wrapper for getOrderDetails; its class name must match the RequestWrapper
        // className.
        return new GetOrderDetails();
    }

    /**
     * Create an instance of {@link OrderInformationActivityReturn }
     * 
     */
    public OrderInformationActivityReturn createOrderInformationActivityReturn() {
        return new OrderInformationActivityReturn();
    }

    /**
     * Create an instance of {@link OrderDetailsOutD }
     * 
     */
    public OrderDetailsOutD createOrderDetailsOutD() {
        return new OrderDetailsOutD();
    }

    /**
     * Create an instance of {@link OrderInformationOriVoiceReturn }
     * 
     */
    public OrderInformationOriVoiceReturn createOrderInformationOriVoiceReturn() {
        return new OrderInformationOriVoiceReturn();
    }

    /**
     * Create an instance of {@link GetOrderInformation }
     * 
     */
    public GetOrderInformation createGetOrderInformation() {
        // Request wrapper for getOrderInformation; renaming it breaks the RequestWrapper className
        // string.
        return new GetOrderInformation();
    }

    /**
     * Create an instance of {@link OrderDetailsOut }
     * 
     */
    public OrderDetailsOut createOrderDetailsOut() {
        return new OrderDetailsOut();
    }

    /**
     * Create an instance of {@link DetermineWkgReq }
     * 
     */
    public DetermineWkgReq createDetermineWkgReq() {
        return new DetermineWkgReq();
    }

    /**
     * Create an instance of {@link ArrayOfOrderDetailsIn }
     * 
     */
    public ArrayOfOrderDetailsIn createArrayOfOrderDetailsIn() {
        // Payload type of the getOrderDetails request wrapper.
        return new ArrayOfOrderDetailsIn();
    }

    /**
     * Create an instance of {@link OrderDetailsOutA }
     * 
     */
    public OrderDetailsOutA createOrderDetailsOutA() {
        return new OrderDetailsOutA();
    }

    /**
     * Create an instance of {@link ArrayOfString }
     * 
     */
    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    /**
     * Create an instance of {@link DetermineWkgOa }
     * 
     */
    public DetermineWkgOa createDetermineWkgOa() {
        return new DetermineWkgOa();
    }

    /**
     * Create an instance of {@link ArrayOfOrderDetailsOut }
     * 
     */
    public ArrayOfOrderDetailsOut createArrayOfOrderDetailsOut() {
        return new ArrayOfOrderDetailsOut();
    }

    /**
     * Create an instance of {@link ArrayOfOrderInformationTiePairReturn }
     * 
     */
    public ArrayOfOrderInformationTiePairReturn createArrayOfOrderInformationTiePairReturn() {
        return new ArrayOfOrderInformationTiePairReturn();
    }

    /**
     * Create an instance of {@link DetermineWkgReturn }
     * 
     */
    public DetermineWkgReturn createDetermineWkgReturn() {
        return new DetermineWkgReturn();
    }

    /**
     * Create an instance of {@link OrderDetailsIn }
     * 
     */
    public OrderDetailsIn createOrderDetailsIn() {
        return new OrderDetailsIn();
    }

    /**
     * Create an instance of {@link ServiceResponseDTO }
     * 
     */
    public ServiceResponseDTO createServiceResponseDTO() {
        // ServiceResponseDTO carries ErrorSeverity and RejectMessage and is the parent of
        // OrderInformationResponse.
        return new ServiceResponseDTO();
    }

    /**
     * Create an instance of {@link ArrayOfOrderInformationTgtVoiceReturn }
     * 
     */
    public ArrayOfOrderInformationTgtVoiceReturn createArrayOfOrderInformationTgtVoiceReturn() {
        return new ArrayOfOrderInformationTgtVoiceReturn();
    }

    /**
     * Create an instance of {@link DragonReturn }
     * 
     */
    public DragonReturn createDragonReturn() {
        return new DragonReturn();
    }

    /**
     * Create an instance of {@link DragonReturnStatus }
     * 
     */
    public DragonReturnStatus createDragonReturnStatus() {
        return new DragonReturnStatus();
    }

    /**
     * Create an instance of {@link ArrayOfDetermineWkgReq }
     * 
     */
    public ArrayOfDetermineWkgReq createArrayOfDetermineWkgReq() {
        // Payload type passed to determineWorkGroup.
        return new ArrayOfDetermineWkgReq();
    }

    /**
     * Create an instance of {@link DetermineWorkGroup }
     * 
     */
    public DetermineWorkGroup createDetermineWorkGroup() {
        // Request wrapper for determineWorkGroup, named in its RequestWrapper.
        return new DetermineWorkGroup();
    }

    /**
     * Create an instance of {@link ArrayOfOrderInformationTgtDataReturn }
     * 
     */
    public ArrayOfOrderInformationTgtDataReturn createArrayOfOrderInformationTgtDataReturn() {
        return new ArrayOfOrderInformationTgtDataReturn();
    }

    /**
     * Create an instance of {@link CommonCxSparm }
     * 
     */
    public CommonCxSparm createCommonCxSparm() {
        return new CommonCxSparm();
    }

    /**
     * Create an instance of {@link ArrayOfOrderInformationOriDataReturn }
     * 
     */
    public ArrayOfOrderInformationOriDataReturn createArrayOfOrderInformationOriDataReturn() {
        return new ArrayOfOrderInformationOriDataReturn();
    }

    /**
     * Create an instance of {@link DetermineWkgOb }
     * 
     */
    public DetermineWkgOb createDetermineWkgOb() {
        return new DetermineWkgOb();
    }

    /**
     * Create an instance of {@link DetermineWkgReturnList }
     * 
     */
    public DetermineWkgReturnList createDetermineWkgReturnList() {
        return new DetermineWkgReturnList();
    }

    /**
     * Create an instance of {@link OrderInformationPsefReturn }
     * 
     */
    public OrderInformationPsefReturn createOrderInformationPsefReturn() {
        return new OrderInformationPsefReturn();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link DetermineWorkGroupResponse }
     * 
     */
    public DetermineWorkGroupResponse createDetermineWorkGroupResponse() {
        // Response wrapper for determineWorkGroup, named in its ResponseWrapper.
        return new DetermineWorkGroupResponse();
    }

    /**
     * Create an instance of {@link OrderInformationContinueKeyReturn }
     * 
     */
    public OrderInformationContinueKeyReturn createOrderInformationContinueKeyReturn() {
        return new OrderInformationContinueKeyReturn();
    }

}
