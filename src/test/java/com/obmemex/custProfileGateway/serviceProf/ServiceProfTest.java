/*
 * Calls each ServiceProf operation through a JAX-WS client port, against one back end started
 * before the first test and stopped after the last. Every call passes only non-blank arguments.
 * Most tests check the exact class of the answer, and the list operations also check that the list
 * holds one entry.
 */
package com.obmemex.custProfileGateway.serviceProf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.obmemex.stubs.BackEnd;

class ServiceProfTest {

    private static BackEnd backEnd;
    private static ServiceProfSoap port;

    @BeforeAll
    static void start() throws Exception {
        backEnd = BackEnd.start(0);
        // The QName must match the service's namespace and local name in the WSDL, or the client
        // cannot find the service.
        port = new ServiceProf(backEnd.wsdl("ServiceProf"), new QName("http://www.openuri.org/", "ServiceProf"))
                .getServiceProfSoap();
    }

    @AfterAll
    static void stop() {
        backEnd.stop();
    }

    @Test
    void getServiceAddr() {
        // getClass is compared exactly, so a subclass fails. A null answer fails with a
        // NullPointerException, not an assertion message.
        assertEquals(SrvAddEnqResponse.class, port.getServiceAddr("MOB", "91234567", "CRM").getClass());
    }

    @Test
    void getIddffpInfo() {
        ArrayOfArpuInfoDTO result = port.getIddffpInfo("MOB", "91234567");
        // The test expects exactly one entry. An empty list fails here, before get(0) could throw.
        assertEquals(1, result.getArpuInfoDTO().size());
        assertEquals(ArpuInfoDTO.class, result.getArpuInfoDTO().get(0).getClass());
    }

    @Test
    void getDNAssignmentResult() {
        ArrayOfDNAssignmentResultDTO result = port.getDNAssignmentResult("91234567", "AC1", "B1", "P1", "MOB", "D1", "G1", "N1");
        assertEquals(1, result.getDNAssignmentResultDTO().size());
        assertEquals(DNAssignmentResultDTO.class, result.getDNAssignmentResultDTO().get(0).getClass());
    }

    @Test
    void dnAssignReq() {
        assertEquals(DNAssignOutput.class, port.dnAssignReq("91234567", "AS", "RESERVE", "MOB", "G1").getClass());
    }

    @Test
    void dnStatusAssig() {
        ServiceResponse result = port.dnStatusAssig("91234567", "AS", "RESERVE", "MOB");
        assertEquals(ServiceResponse.class, result.getClass());
        // All arguments are non-blank, so the test expects no reject message.
        assertNull(result.getRejectMessage());
    }

    @Test
    void getDrgSvcDetail() {
        assertEquals(ExtgInvInfoReturn.class, port.getDrgSvcDetail("91234567", "MOB").getClass());
    }

    @Test
    void getRecurringCharges() {
        ArrayOfOfferDetailRecurringChargesDTO result = port.getRecurringCharges("CRM", "A100", "S1", "Y");
        assertEquals(1, result.getOfferDetailRecurringChargesDTO().size());
        assertEquals(OfferDetailRecurringChargesDTO.class, result.getOfferDetailRecurringChargesDTO().get(0).getClass());
    }
}
