/**
 * Binds this package's JAXB types to the openuri namespace, with qualified elements.
 */
@XmlSchema(namespace = "http://www.openuri.org/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.obmemex.cancelOrder;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
