/*
 * Starts a back end, then for each service gets its WSDL URL from it, builds a JAX-WS client port
 * on that WSDL, calls one operation with empty objects or fixed strings, and prints the answer.
 * Two ports come from Service.create plus getPort on the SOAP interface. The rest come from
 * service classes built from the WSDL URL and a QName, followed by a getXxxSoap accessor. Every
 * result goes through print, and the finally block stops the back end whether the calls succeed or
 * one throws.
 */
package com.obmemex.example;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import com.obmemex.appendOrdRmk.AppendOrdRmkSoap;
import com.obmemex.appendOrdRmk.OrderRemarkDTO;
import com.obmemex.cancelOrder.CancelOrder;
import com.obmemex.custProfileGateway.acctInfo.AccountInfoDTO;
import com.obmemex.custProfileGateway.acctInfo.AccountInfoResponse;
import com.obmemex.custProfileGateway.acctInfo.AcctInfo;
import com.obmemex.custProfileGateway.custProfile.CustNumEnqResponse;
import com.obmemex.custProfileGateway.custProfile.CustProfileSoap;
import com.obmemex.custProfileGateway.serviceProf.ArrayOfArpuInfoDTO;
import com.obmemex.custProfileGateway.serviceProf.ServiceProf;
import com.obmemex.dwfmGateway.orderInformation.OrderInformation;
import com.obmemex.dwfmGateway.orderInformation.OrderInformationInput;
import com.obmemex.dwfmGateway.orderInformation.OrderInformationResponse;
import com.obmemex.pposGateway.edgePos.PPOS;
import com.obmemex.stubs.BackEnd;
import com.obmemex.updateSRD.SrdDTO;
import com.obmemex.updateSRD.UpdateSRD_Service;

/**
 * Starts the stand-in back-end (stubs/), makes one call on each of the eight services through
 * the library and prints what comes back, then stops the stand-in.
 */
public class Example {

    /**
     * Namespace for every service QName below; if it differs from the WSDL's target namespace,
     * Service.create cannot find the named service.
     */
    private static final String NS = "http://www.openuri.org/";

    public static void main(String[] args) throws Exception {
        // Must run before any wsdl call, because each WSDL URL comes from this running instance.
        BackEnd backEnd = BackEnd.start(0);
        try {
            AppendOrdRmkSoap appendOrdRmk = Service.create(backEnd.wsdl("AppendOrdRmk"), new QName(NS, "AppendOrdRmk"))
                    .getPort(AppendOrdRmkSoap.class);
            // The fully qualified type is needed because several service packages each declare
            // their own ServiceResponseDTO.
            com.obmemex.appendOrdRmk.ServiceResponseDTO remark = appendOrdRmk.appendOrdRmk(new OrderRemarkDTO());
            print("AppendOrdRmk.appendOrdRmk", remark, remark.getRejectMessage());
            com.obmemex.cancelOrder.ServiceResponseDTO cancel = new CancelOrder(backEnd.wsdl("CancelOrder"),
                    new QName(NS, "CancelOrder")).getCancelOrderSoap().cancel();
            print("CancelOrder.cancel", cancel, cancel.getRejectMessage());
            com.obmemex.updateSRD.ServiceResponseDTO srd = new UpdateSRD_Service(backEnd.wsdl("UpdateSRD"),
                    new QName(NS, "UpdateSRD")).getUpdateSRDSoap().updateSRD(new SrdDTO(), "Y");
            print("UpdateSRD.updateSRD", srd, srd.getRejectMessage());
            // PPOS answers with a plain String, which print shows as it is; the null argument
            // drops the reject suffix.
            String date = new PPOS(backEnd.wsdl("PPOS"), new QName(NS, "PPOS")).getPPOSSoap().getPposBusinessDate("store-1");
            print("PPOS.getPposBusinessDate", date, null);
            OrderInformationResponse order = new OrderInformation(backEnd.wsdl("OrderInformation"),
                    new QName(NS, "OrderInformation")).getOrderInformationSoap().getOrderInformation(new OrderInformationInput());
            print("OrderInformation.getOrderInformation", order, order.getRejectMessage());
            AccountInfoResponse account = new AcctInfo(backEnd.wsdl("AcctInfo"), new QName(NS, "AcctInfo"))
                    .getAcctInfoSoap().createAccountInfo(new AccountInfoDTO());
            print("AcctInfo.createAccountInfo", account, account.getRejectMessage());
            CustProfileSoap custProfile = Service.create(backEnd.wsdl("CustProfile"), new QName(NS, "CustProfile"))
                    .getPort(CustProfileSoap.class);
            // The single-space argument is the blank psDocNum named in the printed label.
            CustNumEnqResponse custNum = custProfile.getCustNumEnquiry("91234567", " ", "MOB", "HKID");
            print("CustProfile.getCustNumEnquiry with a blank psDocNum", custNum, custNum.getRejectMessage());
            ArrayOfArpuInfoDTO arpu = new ServiceProf(backEnd.wsdl("ServiceProf"), new QName(NS, "ServiceProf"))
                    .getServiceProfSoap().getIddffpInfo("MOB", "91234567");
            // There is no response object with a reject message here, so print gets a count string
            // such as "0 ArpuInfoDTO" instead of a class name.
            print("ServiceProf.getIddffpInfo", arpu.getArpuInfoDTO().size() + " ArpuInfoDTO", null);
        } finally {
            // Runs even when a call throws, so the back end is stopped on every path.
            backEnd.stop();
        }
    }

    /**
     * The answer must be non-null, because calling getClass on null throws NullPointerException.
     */
    private static void print(String call, Object answer, String rejectMessage) {
        String shown = answer instanceof String ? (String) answer : answer.getClass().getSimpleName();
        // For example, a cancel answer with reject message "R" prints "CancelOrder.cancel ->
        // ServiceResponseDTO, RejectMessage: R"; a null message adds nothing.
        System.out.println(call + " -> " + shown + (rejectMessage == null ? "" : ", RejectMessage: " + rejectMessage));
    }
}
