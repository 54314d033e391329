/*
 * Calls CustProfile operations against one stub back end, started before all tests and stopped
 * after them, through a port built with Service.create and the WSDL the stub serves. Most tests
 * pass their result to assertAnswered. The data-privacy enquiry checks its list directly, and the
 * last test covers how missing arguments are reported.
 */
package com.obmemex.custProfileGateway.custProfile;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.obmemex.stubs.BackEnd;

class CustProfileTest {

    private static BackEnd backEnd;
    private static CustProfileSoap port;

    @BeforeAll
    static void start() throws Exception {
        backEnd = BackEnd.start(0);
        port = Service.create(backEnd.wsdl("CustProfile"), new QName("http://www.openuri.org/", "CustProfile"))
                .getPort(CustProfileSoap.class);
    }

    @AfterAll
    static void stop() {
        backEnd.stop();
    }

    /**
     * Compares the exact runtime class with the declared result type, so a subclass fails. Only
     * results that are ServiceResponse instances must also carry a null RejectMessage; any other
     * result is checked by class alone.
     */
    private static void assertAnswered(Class<?> declared, Object result) {
        assertEquals(declared, result.getClass());
        if (result instanceof ServiceResponse) {
            assertNull(((ServiceResponse) result).getRejectMessage());
        }
    }

    @Test
    void getBillRegistration() {
        assertAnswered(BillRegWrapperDTO.class, port.getBillRegistration("91234567", "A1234563"));
    }

    @Test
    void getAccountEnquiry() {
        assertAnswered(AcctEnqWrapperDTO.class, port.getAccountEnquiry("C100", "MOB"));
    }

    @Test
    void getTermPlanEnquiry() {
        assertAnswered(TermPlanEnqWrapperDTO.class, port.getTermPlanEnquiry("MOB", "91234567", "C100"));
    }

    @Test
    void getCallPlanEnquiry() {
        assertAnswered(CallPlanEnqWrapperDTO.class, port.getCallPlanEnquiry("C100", "MOB", "91234567"));
    }

    @Test
    void getCallPlanDtlEnquiry() {
        assertAnswered(CallPlanDtlEnqWrapperDTO.class, port.getCallPlanDtlEnquiry("P1", "K1", "1"));
    }

    @Test
    void getPrimaryContactInfo() {
        assertAnswered(ContactInfoEnqResponse.class, port.getPrimaryContactInfo("C100", "CRM", 1));
    }

    @Test
    void updateContactInfo() {
        // updateContactInfo and addContactInfo take the same arguments, and both must answer with
        // a ContactInfoUpdResponse.
        assertAnswered(ContactInfoUpdResponse.class, port.updateContactInfo("C100", "CRM", 1, new ContactInfoDTO()));
    }

    @Test
    void addContactInfo() {
        assertAnswered(ContactInfoUpdResponse.class, port.addContactInfo("C100", "CRM", 1, new ContactInfoDTO()));
    }

    @Test
    void validateCustInfo() {
        assertAnswered(ValidateCustInfoEnqResponse.class, port.validateCustInfo("CRM", "A100", "MOB", "91234567"));
    }

    @Test
    void getCustNumEnquiry() {
        assertAnswered(CustNumEnqResponse.class, port.getCustNumEnquiry("91234567", "A1234563", "MOB", "HKID"));
    }

    @Test
    void getCrCallPlanEnquiry() {
        // getCrCallPlanEnquiry shares its argument list and its result type,
        // CallPlanEnqWrapperDTO, with getCallPlanEnquiry.
        assertAnswered(CallPlanEnqWrapperDTO.class, port.getCrCallPlanEnquiry("C100", "MOB", "91234567"));
    }

    @Test
    void getPremierCustEnquiry() {
        assertAnswered(CustTagEnqResponse.class, port.getPremierCustEnquiry(new CustTagEnqBaseDTO()));
    }

    @Test
    void getCustDataPrivacyEnquiry() {
        ArrayOfDataPrivacyLtsDTO result = port.getCustDataPrivacyEnquiry("C100", "CRM");
        // The test expects exactly one record back, and that record must be a DataPrivacyLtsDTO
        // itself rather than a subclass.
        assertEquals(1, result.getDataPrivacyLtsDTO().size());
        assertEquals(DataPrivacyLtsDTO.class, result.getDataPrivacyLtsDTO().get(0).getClass());
    }

    @Test
    void updateCustDataPrivacy() {
        ArrayOfDataPrivacyLtsDTO records = new ArrayOfDataPrivacyLtsDTO();
        // The request list holds a single empty DTO, and the result is checked as one
        // DataPrivacyLtsDTO.
        records.getDataPrivacyLtsDTO().add(new DataPrivacyLtsDTO());
        assertAnswered(DataPrivacyLtsDTO.class, port.updateCustDataPrivacy(records));
    }

    @Test
    void createCustomerProfile() {
        assertAnswered(CustomerProfileResponse.class, port.createCustomerProfile(new CustomerProfileDTO()));
    }

    @Test
    void getIddCallPlanEnquiry() {
        assertAnswered(CallPlanInfoEnqResponse.class, port.getIddCallPlanEnquiry("A100"));
    }

    @Test
    void updateInvPreassgnJunctionMsg() {
        assertAnswered(InvPreassgnJunctionMsgUpdResponse.class, port.updateInvPreassgnJunctionMsg("91234567", "SB1", "user1"));
    }

    @Test
    void missingArgumentsComeBackAsRejectMessageOrFault() {
        // A blank string is sent as an empty element and a null one is left out; the service names
        // both. Where the result type has no RejectMessage the caller gets the SOAP fault instead.
        assertEquals("psDocNum, psDocType are required",
                port.getCustNumEnquiry("91234567", " ", "MOB", null).getRejectMessage());
        // An empty systemId ends in a fault. assertThrows returns the SOAPFaultException, so its
        // fault string can be compared word for word.
        SOAPFaultException fault = assertThrows(SOAPFaultException.class, () -> port.getCustDataPrivacyEnquiry("C100", ""));
        assertEquals("systemId is required", fault.getFault().getFaultString());
    }
}
