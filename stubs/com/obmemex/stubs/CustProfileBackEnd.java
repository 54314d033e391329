package com.obmemex.stubs;

import javax.jws.WebService;

import com.obmemex.custProfileGateway.custProfile.AcctEnqWrapperDTO;
import com.obmemex.custProfileGateway.custProfile.ArrayOfDataPrivacyLtsDTO;
import com.obmemex.custProfileGateway.custProfile.BillRegWrapperDTO;
import com.obmemex.custProfileGateway.custProfile.CallPlanDtlEnqWrapperDTO;
import com.obmemex.custProfileGateway.custProfile.CallPlanEnqWrapperDTO;
import com.obmemex.custProfileGateway.custProfile.CallPlanInfoEnqResponse;
import com.obmemex.custProfileGateway.custProfile.ContactInfoDTO;
import com.obmemex.custProfileGateway.custProfile.ContactInfoEnqResponse;
import com.obmemex.custProfileGateway.custProfile.ContactInfoUpdResponse;
import com.obmemex.custProfileGateway.custProfile.CustNumEnqResponse;
import com.obmemex.custProfileGateway.custProfile.CustProfileSoap;
import com.obmemex.custProfileGateway.custProfile.CustTagEnqBaseDTO;
import com.obmemex.custProfileGateway.custProfile.CustTagEnqResponse;
import com.obmemex.custProfileGateway.custProfile.CustomerProfileDTO;
import com.obmemex.custProfileGateway.custProfile.CustomerProfileResponse;
import com.obmemex.custProfileGateway.custProfile.DataPrivacyLtsDTO;
import com.obmemex.custProfileGateway.custProfile.InvPreassgnJunctionMsgUpdResponse;
import com.obmemex.custProfileGateway.custProfile.TermPlanEnqWrapperDTO;
import com.obmemex.custProfileGateway.custProfile.ValidateCustInfoEnqResponse;

/**
 * Stand-in for the CustProfile back-end server, which can't be had here: answers each operation from
 * its request, as {@link Answers} describes.
 */
@WebService(serviceName = "CustProfile", portName = "CustProfileSoap", targetNamespace = "http://www.openuri.org/",
        endpointInterface = "com.obmemex.custProfileGateway.custProfile.CustProfileSoap")
public class CustProfileBackEnd implements CustProfileSoap {

    @Override
    public BillRegWrapperDTO getBillRegistration(String psDN, String psDocNum) {
        return Answers.answer(BillRegWrapperDTO.class, "getBillRegistration", "psDN", psDN, "psDocNum", psDocNum);
    }

    @Override
    public AcctEnqWrapperDTO getAccountEnquiry(String psCustNum, String psLob) {
        return Answers.answer(AcctEnqWrapperDTO.class, "getAccountEnquiry", "psCustNum", psCustNum, "psLob", psLob);
    }

    @Override
    public TermPlanEnqWrapperDTO getTermPlanEnquiry(String psServiceType, String psServiceNum, String psCustNum) {
        return Answers.answer(TermPlanEnqWrapperDTO.class, "getTermPlanEnquiry", "psServiceType", psServiceType, "psServiceNum", psServiceNum, "psCustNum", psCustNum);
    }

    @Override
    public CallPlanEnqWrapperDTO getCallPlanEnquiry(String psCustNum, String psSrvType, String psSrvNum) {
        return Answers.answer(CallPlanEnqWrapperDTO.class, "getCallPlanEnquiry", "psCustNum", psCustNum, "psSrvType", psSrvType, "psSrvNum", psSrvNum);
    }

    @Override
    public CallPlanDtlEnqWrapperDTO getCallPlanDtlEnquiry(String psPlanCd, String psPlanHolderKey, String psSrvSeq) {
        return Answers.answer(CallPlanDtlEnqWrapperDTO.class, "getCallPlanDtlEnquiry", "psPlanCd", psPlanCd, "psPlanHolderKey", psPlanHolderKey, "psSrvSeq", psSrvSeq);
    }

    @Override
    public ContactInfoEnqResponse getPrimaryContactInfo(String custNum, String systemID, int custLevel) {
        return Answers.answer(ContactInfoEnqResponse.class, "getPrimaryContactInfo", "custNum", custNum, "systemID", systemID, "custLevel", custLevel);
    }

    @Override
    public ContactInfoUpdResponse updateContactInfo(String custNum, String systemID, int custLevel, ContactInfoDTO contactInfoDTO) {
        return Answers.answer(ContactInfoUpdResponse.class, "updateContactInfo", "custNum", custNum, "systemID", systemID, "custLevel", custLevel, "contactInfoDTO", contactInfoDTO);
    }

    @Override
    public ContactInfoUpdResponse addContactInfo(String custNum, String systemID, int custLevel, ContactInfoDTO contactInfoDTO) {
        return Answers.answer(ContactInfoUpdResponse.class, "addContactInfo", "custNum", custNum, "systemID", systemID, "custLevel", custLevel, "contactInfoDTO", contactInfoDTO);
    }

    @Override
    public ValidateCustInfoEnqResponse validateCustInfo(String systemId, String acctNum, String srvType, String srvNum) {
        return Answers.answer(ValidateCustInfoEnqResponse.class, "validateCustInfo", "systemId", systemId, "acctNum", acctNum, "srvType", srvType, "srvNum", srvNum);
    }

    @Override
    public CustNumEnqResponse getCustNumEnquiry(String psDN, String psDocNum, String psSrvType, String psDocType) {
        return Answers.answer(CustNumEnqResponse.class, "getCustNumEnquiry", "psDN", psDN, "psDocNum", psDocNum, "psSrvType", psSrvType, "psDocType", psDocType);
    }

    @Override
    public CallPlanEnqWrapperDTO getCrCallPlanEnquiry(String psCustNum, String psSrvType, String psSrvNum) {
        return Answers.answer(CallPlanEnqWrapperDTO.class, "getCrCallPlanEnquiry", "psCustNum", psCustNum, "psSrvType", psSrvType, "psSrvNum", psSrvNum);
    }

    @Override
    public CustTagEnqResponse getPremierCustEnquiry(CustTagEnqBaseDTO custTagEnqBaseDTO) {
        return Answers.answer(CustTagEnqResponse.class, "getPremierCustEnquiry", "custTagEnqBaseDTO", custTagEnqBaseDTO);
    }

    @Override
    public ArrayOfDataPrivacyLtsDTO getCustDataPrivacyEnquiry(String custNum, String systemId) {
        return Answers.answer(ArrayOfDataPrivacyLtsDTO.class, "getCustDataPrivacyEnquiry", "custNum", custNum, "systemId", systemId);
    }

    @Override
    public DataPrivacyLtsDTO updateCustDataPrivacy(ArrayOfDataPrivacyLtsDTO dataPrivacyObj) {
        return Answers.answer(DataPrivacyLtsDTO.class, "updateCustDataPrivacy", "dataPrivacyObj", dataPrivacyObj);
    }

    @Override
    public CustomerProfileResponse createCustomerProfile(CustomerProfileDTO customerProfileDTO) {
        return Answers.answer(CustomerProfileResponse.class, "createCustomerProfile", "customerProfileDTO", customerProfileDTO);
    }

    @Override
    public CallPlanInfoEnqResponse getIddCallPlanEnquiry(String acctNum) {
        return Answers.answer(CallPlanInfoEnqResponse.class, "getIddCallPlanEnquiry", "acctNum", acctNum);
    }

    @Override
    public InvPreassgnJunctionMsgUpdResponse updateInvPreassgnJunctionMsg(String srvNum, String sbOrderId, String lastUpdBy) {
        return Answers.answer(InvPreassgnJunctionMsgUpdResponse.class, "updateInvPreassgnJunctionMsg", "srvNum", srvNum, "sbOrderId", sbOrderId, "lastUpdBy", lastUpdBy);
    }
}
