package com.obmemex.stubs;

import javax.jws.WebService;

import com.obmemex.cancelOrder.CancelOrderSoap;
import com.obmemex.cancelOrder.ServiceResponseDTO;

/**
 * Stand-in for the CancelOrder back-end server, which can't be had here: answers each operation from
 * its request, as {@link Answers} describes.
 */
@WebService(serviceName = "CancelOrder", portName = "CancelOrderSoap", targetNamespace = "http://www.openuri.org/",
        endpointInterface = "com.obmemex.cancelOrder.CancelOrderSoap")
public class CancelOrderBackEnd implements CancelOrderSoap {

    @Override
    public ServiceResponseDTO cancel() {
        return Answers.answer(ServiceResponseDTO.class, "cancel");
    }

    @Override
    public void create() {
        Answers.received("create");
    }
}
