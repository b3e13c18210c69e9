/**
 * Puts this package's types and their local elements in the message namespace.
 */
@XmlSchema(namespace = "urn:iso:std:iso:20022:tech:xsd:camt.043.001.03", elementFormDefault = XmlNsForm.QUALIFIED)
package iso.std.iso._20022.tech.xsd.camt_043_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
