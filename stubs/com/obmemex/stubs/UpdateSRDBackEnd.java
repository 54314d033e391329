package com.obmemex.stubs;

import javax.jws.WebService;

import com.obmemex.updateSRD.ServiceResponseDTO;
import com.obmemex.updateSRD.SrdDTO;
import com.obmemex.updateSRD.UpdateSRDSoap;

/**
 * Stand-in for the UpdateSRD back-end server, which can't be had here: answers each operation from
 * its request, as {@link Answers} describes.
 */
@WebService(serviceName = "UpdateSRD", portName = "UpdateSRDSoap", targetNamespace = "http://www.openuri.org/",
        endpointInterface = "com.obmemex.updateSRD.UpdateSRDSoap")
public class UpdateSRDBackEnd implements UpdateSRDSoap {

    @Override
    public ServiceResponseDTO updateSRD(SrdDTO pSrdDTO, String pWithAppointment) {
        return Answers.answer(ServiceResponseDTO.class, "updateSRD", "pSrdDTO", pSrdDTO, "pWithAppointment", pWithAppointment);
    }

    @Override
    public void create() {
        Answers.received("create");
    }
}
