/**
 * Puts every JAXB class in this package into one XML namespace, local elements included.
 */
@XmlSchema(namespace = "http://www.openuri.org/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.obmemex.custProfileGateway.custProfile;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
