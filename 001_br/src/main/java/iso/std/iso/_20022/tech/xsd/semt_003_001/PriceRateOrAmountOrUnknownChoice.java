/*
 * Binds PriceRateOrAmountOrUnknownChoice for JAXB field access; with no fields declared, it maps
 * no child elements.
 */
package iso.std.iso._20022.tech.xsd.semt_003_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceRateOrAmountOrUnknownChoice")
public class PriceRateOrAmountOrUnknownChoice {

}
