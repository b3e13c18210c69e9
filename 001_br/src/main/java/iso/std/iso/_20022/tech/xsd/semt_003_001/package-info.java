/**
 * Puts this package's JAXB types in the semt.003.001.04 namespace, qualifying local elements too.
 */
@XmlSchema(namespace = "urn:iso:std:iso:20022:tech:xsd:semt.003.001.04", elementFormDefault = XmlNsForm.QUALIFIED)
package iso.std.iso._20022.tech.xsd.semt_003_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
