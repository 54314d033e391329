package com.obmemex.dwfmGateway.orderInformation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfOrderInformationOriVoiceReturn complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfOrderInformationOriVoiceReturn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OrderInformationOriVoiceReturn" type="{http://www.openuri.org/}OrderInformationOriVoiceReturn" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfOrderInformationOriVoiceReturn", propOrder = {
    "orderInformationOriVoiceReturn"
})
public class ArrayOfOrderInformationOriVoiceReturn {

    // With field access, JAXB reads and writes this field directly, so the lazy creation in the
    // getter does not run during unmarshalling. A reply with no OrderInformationOriVoiceReturn
    // elements leaves the field null. Because the element is nillable, a null entry in the list is
    // written as an empty element marked xsi:nil rather than being dropped.
    @XmlElement(name = "OrderInformationOriVoiceReturn", nillable = true)
    protected List<OrderInformationOriVoiceReturn> orderInformationOriVoiceReturn;

    /**
     * Gets the value of the orderInformationOriVoiceReturn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orderInformationOriVoiceReturn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrderInformationOriVoiceReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrderInformationOriVoiceReturn }
     * 
     * 
     */
    public List<OrderInformationOriVoiceReturn> getOrderInformationOriVoiceReturn() {
        // Creating the list on first access means callers never get null. A null field and an
        // empty list marshal the same way, with no elements at all, so a round trip cannot tell
        // them apart.
        if (orderInformationOriVoiceReturn == null) {
            orderInformationOriVoiceReturn = new ArrayList<OrderInformationOriVoiceReturn>();
        }
        return this.orderInformationOriVoiceReturn;
    }

}
