/*
 * Binds DateAndDateTimeChoice for JAXB; it declares no fields, so instances carry no child
 * content.
 */
package iso.std.iso._20022.tech.xsd.camt_045_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateAndDateTimeChoice")
public class DateAndDateTimeChoice {
}
