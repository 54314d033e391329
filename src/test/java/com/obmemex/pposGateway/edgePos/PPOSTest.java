/*
 * Calls the three PPOS operations through a JAX-WS port, against a back end that lives for the
 * whole class. Two tests check the exact class of the answer. The third checks that the business
 * date returned is the current date.
 */
package com.obmemex.pposGateway.edgePos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.LocalDate;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.obmemex.stubs.BackEnd;

class PPOSTest {

    private static BackEnd backEnd;
    private static PPOSSoap port;

    @BeforeAll
    static void start() throws Exception {
        backEnd = BackEnd.start(0);
        port = new PPOS(backEnd.wsdl("PPOS"), new QName("http://www.openuri.org/", "PPOS")).getPPOSSoap();
    }

    @AfterAll
    static void stop() {
        backEnd.stop();
    }

    @Test
    void createSalesMemo() {
        assertEquals(SalesMemoResponse.class, port.createSalesMemo("store-1", "order-1").getClass());
    }

    @Test
    void retrieveSalesMemo() {
        assertEquals(RetrieveSalesMemoReturn.class, port.retrieveSalesMemo("store-1", "memo-1").getClass());
    }

    @Test
    void getPposBusinessDate() {
        // This is taken before the call so that a run crossing midnight still passes. If the call
        // starts late on day D and is answered with D+1, before is D and the later now() is D+1,
        // so both dates are in range.
        LocalDate before = LocalDate.now();
        // LocalDate.parse accepts only ISO yyyy-MM-dd text and throws DateTimeParseException
        // otherwise, which fails the test.
        LocalDate date = LocalDate.parse(port.getPposBusinessDate("store-1"));
        assertTrue(!date.isBefore(before) && !date.isAfter(LocalDate.now()), date.toString());
    }
}
