/**
 * Binds this package's JAXB types to one namespace and qualifies local elements with it.
 */
@XmlSchema(namespace = "http://www.obdazo.com.br/SchemaPLCota", elementFormDefault = XmlNsForm.QUALIFIED)
package br.com.obdazo.schemaplcota;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
