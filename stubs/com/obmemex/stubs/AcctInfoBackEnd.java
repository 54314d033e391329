package com.obmemex.stubs;

import javax.jws.WebService;

import com.obmemex.custProfileGateway.acctInfo.AccountInfoDTO;
import com.obmemex.custProfileGateway.acctInfo.AccountInfoResponse;
import com.obmemex.custProfileGateway.acctInfo.AcctInfoSoap;

/**
 * Stand-in for the AcctInfo back-end server, which can't be had here: answers each operation from
 * its request, as {@link Answers} describes.
 */
@WebService(serviceName = "AcctInfo", portName = "AcctInfoSoap", targetNamespace = "http://www.openuri.org/",
        endpointInterface = "com.obmemex.custProfileGateway.acctInfo.AcctInfoSoap")
public class AcctInfoBackEnd implements AcctInfoSoap {

    @Override
    public AccountInfoResponse createAccountInfo(AccountInfoDTO accountInfoDTO) {
        return Answers.answer(AccountInfoResponse.class, "createAccountInfo", "accountInfoDTO", accountInfoDTO);
    }
}
