/*
 * Runs the CancelOrder client against a stub back end started once for the class and stopped after
 * all tests. The port is created through the generated service class, using the WSDL that the stub
 * serves.
 */
package com.obmemex.cancelOrder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import javax.xml.namespace.QName;
import javax.xml.ws.WebServiceException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.obmemex.stubs.BackEnd;

class CancelOrderTest {

    private static BackEnd backEnd;
    private static CancelOrderSoap port;

    @BeforeAll
    static void start() throws Exception {
        backEnd = BackEnd.start(0);
        port = new CancelOrder(backEnd.wsdl("CancelOrder"), new QName("http://www.openuri.org/", "CancelOrder"))
                .getCancelOrderSoap();
    }

    @AfterAll
    static void stop() {
        backEnd.stop();
    }

    @Test
    void cancel() {
        ServiceResponseDTO result = port.cancel();
        // The exact class is compared, so a subclass of ServiceResponseDTO would fail the test.
        assertEquals(ServiceResponseDTO.class, result.getClass());
        assertNull(result.getRejectMessage());
    }

    @Test
    void create() {
        // create has no result to check; the test passes as long as the call returns without an
        // exception.
        port.create();
    }

    @Test
    void noArgumentConstructorNeedsTheBuildMachinesWsdl() {
        // The fixed wsdlLocation names a file that only the original build machine had.
        assertThrows(WebServiceException.class, CancelOrder::new);
    }
}
