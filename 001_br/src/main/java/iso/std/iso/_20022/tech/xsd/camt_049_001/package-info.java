/**
 * Qualifies every local element of this package's JAXB classes with the camt.049.001.05 namespace.
 */
@XmlSchema(namespace = "urn:iso:std:iso:20022:tech:xsd:camt.049.001.05", elementFormDefault = XmlNsForm.QUALIFIED)
package iso.std.iso._20022.tech.xsd.camt_049_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
