/*
 * Sends an empty AccountInfoDTO to the AcctInfo port of a stub back end started once for the class
 * and stopped after all tests. It expects an AccountInfoResponse of exactly that class with no
 * RejectMessage.
 */
package com.obmemex.custProfileGateway.acctInfo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.obmemex.stubs.BackEnd;

class AcctInfoTest {

    private static BackEnd backEnd;
    private static AcctInfoSoap port;

    @BeforeAll
    static void start() throws Exception {
        backEnd = BackEnd.start(0);
        port = new AcctInfo(backEnd.wsdl("AcctInfo"), new QName("http://www.openuri.org/", "AcctInfo")).getAcctInfoSoap();
    }

    @AfterAll
    static void stop() {
        backEnd.stop();
    }

    @Test
    void createAccountInfo() {
        // An empty DTO is enough here, since only the response class and its RejectMessage are
        // checked.
        AccountInfoResponse result = port.createAccountInfo(new AccountInfoDTO());
        assertEquals(AccountInfoResponse.class, result.getClass());
        assertNull(result.getRejectMessage());
    }
}
