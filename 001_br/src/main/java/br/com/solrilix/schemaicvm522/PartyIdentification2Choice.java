/*
 * JAXB binding for the named type PartyIdentification2Choice. With no fields declared, instances
 * marshal to empty elements and unmarshalling keeps no child data.
 */
package br.com.solrilix.schemaicvm522;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyIdentification2Choice")
public class PartyIdentification2Choice {

}
