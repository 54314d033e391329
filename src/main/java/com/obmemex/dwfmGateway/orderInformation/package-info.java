/**
 * Gives this package's JAXB-mapped elements a default namespace; qualified form makes nested local
 * elements carry that namespace too.
 */
@XmlSchema(namespace = "http://www.openuri.org/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.obmemex.dwfmGateway.orderInformation;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
