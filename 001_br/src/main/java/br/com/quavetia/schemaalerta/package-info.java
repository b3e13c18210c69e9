/**
 * Puts every type here in the SchemaAlerta namespace, with qualified child elements.
 */
@XmlSchema(namespace = "http://www.quavetia.com.br/SchemaAlerta", elementFormDefault = XmlNsForm.QUALIFIED)
package br.com.quavetia.schemaalerta;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
