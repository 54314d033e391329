/*
 * Calls updateSRD and create through a JAX-WS port built from the UpdateSRD WSDL of a back end
 * that lives for the whole class.
 */
package com.obmemex.updateSRD;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.obmemex.stubs.BackEnd;

class UpdateSRDTest {

    private static BackEnd backEnd;
    private static UpdateSRDSoap port;

    @BeforeAll
    static void start() throws Exception {
        backEnd = BackEnd.start(0);
        // The generated service class is UpdateSRD_Service, but the QName still names the WSDL
        // service UpdateSRD.
        port = new UpdateSRD_Service(backEnd.wsdl("UpdateSRD"), new QName("http://www.openuri.org/", "UpdateSRD"))
                .getUpdateSRDSoap();
    }

    @AfterAll
    static void stop() {
        backEnd.stop();
    }

    @Test
    void updateSRD() {
        // An empty SrdDTO still counts as a non-null argument, and the test expects no reject
        // message.
        ServiceResponseDTO result = port.updateSRD(new SrdDTO(), "Y");
        assertEquals(ServiceResponseDTO.class, result.getClass());
        assertNull(result.getRejectMessage());
    }

    @Test
    void create() {
        port.create();
    }
}
