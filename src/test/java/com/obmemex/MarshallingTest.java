/*
 * Checks how the JAXB-mapped types turn into and out of XML. Each test marshals or unmarshals
 * through a JAXBContext built from one package's ObjectFactory, then inspects either the resulting
 * DOM or the returned objects. The helper returns a DOM Document so that tests can look elements
 * up by namespace and local name.
 */
package com.obmemex;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import com.obmemex.custProfileGateway.acctInfo.ArrayOfString;
import com.obmemex.custProfileGateway.custProfile.UpdateContactInfo;
import com.obmemex.updateSRD.UpdateSRDResponse;

/** The wire rules that the generated request and response types document. */
class MarshallingTest {

    /**
     * Element lookups use getElementsByTagNameNS, so an element written outside this namespace
     * would count as absent.
     */
    private static final String NS = "http://www.openuri.org/";

    /**
     * Builds a new context from the given factory class on every call and marshals into a
     * DOMResult, whose node is the Document the marshaller created.
     */
    private static Document marshal(Class<?> factory, Object value) throws JAXBException {
        DOMResult result = new DOMResult();
        JAXBContext.newInstance(factory).createMarshaller().marshal(value, result);
        return (Document) result.getNode();
    }

    @Test
    void requestLeavesOutNullElementsAndAlwaysWritesThePrimitiveInt() throws JAXBException {
        UpdateContactInfo request = new UpdateContactInfo();
        request.setCustNum("C100");
        Document xml = marshal(com.obmemex.custProfileGateway.custProfile.ObjectFactory.class, request);
        assertEquals("C100", xml.getElementsByTagNameNS(NS, "custNum").item(0).getTextContent());
        // systemID and contactInfoDTO were never set, so their null fields produce no element at
        // all, while custLevel, also unset, still appears with the text 0.
        assertEquals(0, xml.getElementsByTagNameNS(NS, "systemID").getLength());
        assertEquals(0, xml.getElementsByTagNameNS(NS, "contactInfoDTO").getLength());
        assertEquals("0", xml.getElementsByTagNameNS(NS, "custLevel").item(0).getTextContent());
    }

    @Test
    void nullEntryOfAnArrayOfListIsKeptAsNilElement() throws JAXBException {
        ArrayOfString remarks = new ArrayOfString();
        remarks.getString().addAll(Arrays.asList("first", null, "third"));
        JAXBElement<ArrayOfString> element = new JAXBElement<ArrayOfString>(new QName(NS, "remarks"), ArrayOfString.class, remarks);
        Class<?> factory = com.obmemex.custProfileGateway.acctInfo.ObjectFactory.class;
        Document xml = marshal(factory, element);
        // item(1) is the second String element, the one for the null entry; it is written with
        // xsi:nil="true" rather than left out.
        Element nil = (Element) xml.getElementsByTagNameNS(NS, "String").item(1);
        assertEquals("true", nil.getAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "nil"));

        Unmarshaller unmarshaller = JAXBContext.newInstance(factory).createUnmarshaller();
        // Unmarshalling with the declared type gives back all three entries in their order, with
        // the nil element read as null.
        assertEquals(Arrays.asList("first", null, "third"), unmarshaller.unmarshal(xml, ArrayOfString.class).getValue().getString());
    }

    @Test
    void capitalisedResultAndMessageElementsAreReadBack() throws JAXBException {
        String xml = "<UpdateSRDResponse xmlns='" + NS + "'><UpdateSRDResult>"
                + "<ErrorSeverity>E</ErrorSeverity><RejectMessage>SRD locked</RejectMessage>"
                + "</UpdateSRDResult></UpdateSRDResponse>";
        // The lowercase-initial Java fields only fill because ServiceResponseDTO maps them to the
        // capitalised element names ErrorSeverity and RejectMessage.
        UpdateSRDResponse response = (UpdateSRDResponse) JAXBContext.newInstance(com.obmemex.updateSRD.ObjectFactory.class)
                .createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)));
        assertEquals("E", response.getUpdateSRDResult().getErrorSeverity());
        assertEquals("SRD locked", response.getUpdateSRDResult().getRejectMessage());
    }
}
