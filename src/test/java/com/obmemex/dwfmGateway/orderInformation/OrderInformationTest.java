/*
 * Runs each OrderInformation operation through a JAX-WS port, against a back end that lives for
 * the whole class. Each request carries an empty but non-null input. Three of the answers are
 * checked by assertAnswered.
 */
package com.obmemex.dwfmGateway.orderInformation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.obmemex.stubs.BackEnd;

class OrderInformationTest {

    private static BackEnd backEnd;
    private static OrderInformationSoap port;

    @BeforeAll
    static void start() throws Exception {
        backEnd = BackEnd.start(0);
        port = new OrderInformation(backEnd.wsdl("OrderInformation"), new QName("http://www.openuri.org/", "OrderInformation"))
                .getOrderInformationSoap();
    }

    @AfterAll
    static void stop() {
        backEnd.stop();
    }

    /**
     * Passes only when the answer is exactly an OrderInformationResponse and carries no reject
     * message.
     */
    private static void assertAnswered(OrderInformationResponse result) {
        assertEquals(OrderInformationResponse.class, result.getClass());
        assertNull(result.getRejectMessage());
    }

    @Test
    void getOrderInformation() {
        assertAnswered(port.getOrderInformation(new OrderInformationInput()));
    }

    @Test
    void determineWorkGroup() {
        ArrayOfDetermineWkgReq requests = new ArrayOfDetermineWkgReq();
        // One empty entry is added so that the wrapper does not go out with an empty list.
        requests.getDetermineWkgReq().add(new DetermineWkgReq());
        assertAnswered(port.determineWorkGroup(requests));
    }

    @Test
    void getOrderDetails() {
        ArrayOfOrderDetailsIn details = new ArrayOfOrderDetailsIn();
        details.getOrderDetailsIn().add(new OrderDetailsIn());
        assertAnswered(port.getOrderDetails(details));
    }

    @Test
    void create() {
        // create returns nothing, so the test passes as long as the call completes without
        // throwing.
        port.create();
    }
}
