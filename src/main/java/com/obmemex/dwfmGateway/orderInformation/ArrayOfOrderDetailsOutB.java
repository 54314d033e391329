package com.obmemex.dwfmGateway.orderInformation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfOrderDetailsOutB complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfOrderDetailsOutB">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OrderDetailsOutB" type="{http://www.openuri.org/}OrderDetailsOutB" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfOrderDetailsOutB", propOrder = {
    "orderDetailsOutB"
})
public class ArrayOfOrderDetailsOutB {

    // nillable lets a null entry survive marshalling as an xsi:nil element. It returns as a null
    // entry on unmarshal, so the list keeps its length and order.
    @XmlElement(name = "OrderDetailsOutB", nillable = true)
    protected List<OrderDetailsOutB> orderDetailsOutB;

    /**
     * Gets the value of the orderDetailsOutB property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orderDetailsOutB property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrderDetailsOutB().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrderDetailsOutB }
     * 
     * 
     */
    public List<OrderDetailsOutB> getOrderDetailsOutB() {
        // The field is null whenever the XML carries no OrderDetailsOutB elements. It is created
        // on first access, so this getter never returns null.
        if (orderDetailsOutB == null) {
            orderDetailsOutB = new ArrayList<OrderDetailsOutB>();
        }
        // Empty and unset lists both marshal to zero OrderDetailsOutB elements.
        return this.orderDetailsOutB;
    }

}
