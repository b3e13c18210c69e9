/**
 * Places every bound class here in the reda namespace and namespace-qualifies their child
 * elements.
 */
@XmlSchema(namespace = "urn:iso:std:iso:20022:tech:xsd:reda.001.001.03", elementFormDefault = XmlNsForm.QUALIFIED)
package iso.std.iso._20022.tech.xsd.reda_001_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
