package com.obmemex.stubs;

import java.time.LocalDate;

import javax.jws.WebService;

import com.obmemex.pposGateway.edgePos.PPOSSoap;
import com.obmemex.pposGateway.edgePos.RetrieveSalesMemoReturn;
import com.obmemex.pposGateway.edgePos.SalesMemoResponse;

/**
 * Stand-in for the PPOS back-end server, which can't be had here: answers each operation from
 * its request, as {@link Answers} describes.
 */
@WebService(serviceName = "PPOS", portName = "PPOSSoap", targetNamespace = "http://www.openuri.org/",
        endpointInterface = "com.obmemex.pposGateway.edgePos.PPOSSoap")
public class PPOSBackEnd implements PPOSSoap {

    @Override
    public SalesMemoResponse createSalesMemo(String pStoreIP, String pOrderRegInfo) {
        return Answers.answer(SalesMemoResponse.class, "createSalesMemo", "pStoreIP", pStoreIP, "pOrderRegInfo", pOrderRegInfo);
    }

    @Override
    public RetrieveSalesMemoReturn retrieveSalesMemo(String pStoreIP, String pSalesMemoNum) {
        return Answers.answer(RetrieveSalesMemoReturn.class, "retrieveSalesMemo", "pStoreIP", pStoreIP, "pSalesMemoNum", pSalesMemoNum);
    }

    @Override
    public String getPposBusinessDate(String pStoreIP) {
        Answers.require("getPposBusinessDate", "pStoreIP", pStoreIP);
        return LocalDate.now().toString();
    }
}
