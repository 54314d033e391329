package com.obmemex.stubs;

import javax.jws.WebService;

import com.obmemex.appendOrdRmk.AppendOrdRmkSoap;
import com.obmemex.appendOrdRmk.OrderRemarkDTO;
import com.obmemex.appendOrdRmk.ServiceResponseDTO;

/**
 * Stand-in for the AppendOrdRmk back-end server, which can't be had here: answers each operation from
 * its request, as {@link Answers} describes.
 */
@WebService(serviceName = "AppendOrdRmk", portName = "AppendOrdRmkSoap", targetNamespace = "http://www.openuri.org/",
        endpointInterface = "com.obmemex.appendOrdRmk.AppendOrdRmkSoap")
public class AppendOrdRmkBackEnd implements AppendOrdRmkSoap {

    @Override
    public ServiceResponseDTO appendOrdRmk(OrderRemarkDTO pOrderRemarkDTO) {
        return Answers.answer(ServiceResponseDTO.class, "appendOrdRmk", "pOrderRemarkDTO", pOrderRemarkDTO);
    }
}
