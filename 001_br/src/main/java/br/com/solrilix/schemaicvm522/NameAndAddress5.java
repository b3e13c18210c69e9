/*
 * JAXB binding for the named XML type NameAndAddress5; it declares no fields, so it maps to an
 * element with no content.
 */
package br.com.solrilix.schemaicvm522;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameAndAddress5")
public class NameAndAddress5 {

}
