package com.obmemex.stubs;

import javax.jws.WebService;

import com.obmemex.dwfmGateway.orderInformation.ArrayOfDetermineWkgReq;
import com.obmemex.dwfmGateway.orderInformation.ArrayOfOrderDetailsIn;
import com.obmemex.dwfmGateway.orderInformation.OrderInformationInput;
import com.obmemex.dwfmGateway.orderInformation.OrderInformationResponse;
import com.obmemex.dwfmGateway.orderInformation.OrderInformationSoap;

/**
 * Stand-in for the OrderInformation back-end server, which can't be had here: answers each operation from
 * its request, as {@link Answers} describes.
 */
@WebService(serviceName = "OrderInformation", portName = "OrderInformationSoap", targetNamespace = "http://www.openuri.org/",
        endpointInterface = "com.obmemex.dwfmGateway.orderInformation.OrderInformationSoap")
public class OrderInformationBackEnd implements OrderInformationSoap {

    @Override
    public OrderInformationResponse getOrderInformation(OrderInformationInput pOrderInfo) {
        return Answers.answer(OrderInformationResponse.class, "getOrderInformation", "pOrderInfo", pOrderInfo);
    }

    @Override
    public OrderInformationResponse determineWorkGroup(ArrayOfDetermineWkgReq pDetermineWkgReq) {
        return Answers.answer(OrderInformationResponse.class, "determineWorkGroup", "pDetermineWkgReq", pDetermineWkgReq);
    }

    @Override
    public OrderInformationResponse getOrderDetails(ArrayOfOrderDetailsIn pOrderDetailsIn) {
        return Answers.answer(OrderInformationResponse.class, "getOrderDetails", "pOrderDetailsIn", pOrderDetailsIn);
    }

    @Override
    public void create() {
        Answers.received("create");
    }
}
