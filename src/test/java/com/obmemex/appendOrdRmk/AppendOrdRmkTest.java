/*
 * Starts one stub back end for the class and builds a client port from the WSDL it serves. It then
 * sends one order remark and checks that the answer is a plain ServiceResponseDTO with no
 * RejectMessage.
 */
package com.obmemex.appendOrdRmk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.obmemex.stubs.BackEnd;

class AppendOrdRmkTest {

    private static BackEnd backEnd;
    private static AppendOrdRmkSoap port;

    @BeforeAll
    static void start() throws Exception {
        backEnd = BackEnd.start(0);
        port = Service.create(backEnd.wsdl("AppendOrdRmk"), new QName("http://www.openuri.org/", "AppendOrdRmk"))
                .getPort(AppendOrdRmkSoap.class);
    }

    @AfterAll
    static void stop() {
        backEnd.stop();
    }

    @Test
    void appendOrdRmk() {
        OrderRemarkDTO remark = new OrderRemarkDTO();
        // The ArrayOfString is set first so that getOrderRemark() returns a holder whose list the
        // remark can be added to.
        remark.setOrderRemark(new ArrayOfString());
        remark.getOrderRemark().getString().add("call before delivery");
        ServiceResponseDTO result = port.appendOrdRmk(remark);
        assertEquals(ServiceResponseDTO.class, result.getClass());
        assertNull(result.getRejectMessage());
    }
}
