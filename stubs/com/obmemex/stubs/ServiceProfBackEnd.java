package com.obmemex.stubs;

import javax.jws.WebService;

import com.obmemex.custProfileGateway.serviceProf.ArrayOfArpuInfoDTO;
import com.obmemex.custProfileGateway.serviceProf.ArrayOfDNAssignmentResultDTO;
import com.obmemex.custProfileGateway.serviceProf.ArrayOfOfferDetailRecurringChargesDTO;
import com.obmemex.custProfileGateway.serviceProf.DNAssignOutput;
import com.obmemex.custProfileGateway.serviceProf.ExtgInvInfoReturn;
import com.obmemex.custProfileGateway.serviceProf.ServiceProfSoap;
import com.obmemex.custProfileGateway.serviceProf.ServiceResponse;
import com.obmemex.custProfileGateway.serviceProf.SrvAddEnqResponse;

/**
 * Stand-in for the ServiceProf back-end server, which can't be had here: answers each operation from
 * its request, as {@link Answers} describes.
 */
@WebService(serviceName = "ServiceProf", portName = "ServiceProfSoap", targetNamespace = "http://www.openuri.org/",
        endpointInterface = "com.obmemex.custProfileGateway.serviceProf.ServiceProfSoap")
public class ServiceProfBackEnd implements ServiceProfSoap {

    @Override
    public SrvAddEnqResponse getServiceAddr(String srvType, String srvNum, String systemId) {
        return Answers.answer(SrvAddEnqResponse.class, "getServiceAddr", "srvType", srvType, "srvNum", srvNum, "systemId", systemId);
    }

    @Override
    public ArrayOfArpuInfoDTO getIddffpInfo(String srvType, String srvNum) {
        return Answers.answer(ArrayOfArpuInfoDTO.class, "getIddffpInfo", "srvType", srvType, "srvNum", srvNum);
    }

    @Override
    public ArrayOfDNAssignmentResultDTO getDNAssignmentResult(String srvNum, String accountCd, String boc, String projectCd, String srvType, String datCd, String specialSrvGrp, String specialSrvName) {
        return Answers.answer(ArrayOfDNAssignmentResultDTO.class, "getDNAssignmentResult", "srvNum", srvNum, "accountCd", accountCd, "boc", boc, "projectCd", projectCd, "srvType", srvType, "datCd", datCd, "specialSrvGrp", specialSrvGrp, "specialSrvName", specialSrvName);
    }

    @Override
    public DNAssignOutput dnAssignReq(String srvNum, String inventStsCd, String action, String srvType, String gatewayNum) {
        return Answers.answer(DNAssignOutput.class, "dnAssignReq", "srvNum", srvNum, "inventStsCd", inventStsCd, "action", action, "srvType", srvType, "gatewayNum", gatewayNum);
    }

    @Override
    public ServiceResponse dnStatusAssig(String srvNum, String inventStsCd, String action, String srvType) {
        return Answers.answer(ServiceResponse.class, "dnStatusAssig", "srvNum", srvNum, "inventStsCd", inventStsCd, "action", action, "srvType", srvType);
    }

    @Override
    public ExtgInvInfoReturn getDrgSvcDetail(String srvNum, String srvType) {
        return Answers.answer(ExtgInvInfoReturn.class, "getDrgSvcDetail", "srvNum", srvNum, "srvType", srvType);
    }

    @Override
    public ArrayOfOfferDetailRecurringChargesDTO getRecurringCharges(String systemId, String acctNum, String serviceId, String effectiveInd) {
        return Answers.answer(ArrayOfOfferDetailRecurringChargesDTO.class, "getRecurringCharges", "systemId", systemId, "acctNum", acctNum, "serviceId", serviceId, "effectiveInd", effectiveInd);
    }
}
