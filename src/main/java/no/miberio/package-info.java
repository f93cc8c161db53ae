/**
 * Places this package's JAXB elements, nested ones included, in a single XML namespace.
 */
@XmlSchema(namespace = "http://www.miberio.no/", elementFormDefault = XmlNsForm.QUALIFIED)
package no.miberio;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
