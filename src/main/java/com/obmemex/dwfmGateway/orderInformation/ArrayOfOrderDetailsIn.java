package com.obmemex.dwfmGateway.orderInformation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfOrderDetailsIn complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfOrderDetailsIn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OrderDetailsIn" type="{http://www.openuri.org/}OrderDetailsIn" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfOrderDetailsIn", propOrder = {
    "orderDetailsIn"
})
public class ArrayOfOrderDetailsIn {

    // With nillable, null entries round-trip as xsi:nil elements, so positions in the list are
    // preserved. Without it, they would be dropped from the XML.
    @XmlElement(name = "OrderDetailsIn", nillable = true)
    protected List<OrderDetailsIn> orderDetailsIn;

    /**
     * Gets the value of the orderDetailsIn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orderDetailsIn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrderDetailsIn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrderDetailsIn }
     * 
     * 
     */
    public List<OrderDetailsIn> getOrderDetailsIn() {
        // If the XML carries no OrderDetailsIn elements, JAXB never sets this field. It is created
        // here so the result is never null.
        if (orderDetailsIn == null) {
            orderDetailsIn = new ArrayList<OrderDetailsIn>();
        }
        // Marshalling an empty list writes no elements, just as a null field does.
        return this.orderDetailsIn;
    }

}
