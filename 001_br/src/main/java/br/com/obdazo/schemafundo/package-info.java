/**
 * Every element in this package is namespace-qualified under one namespace.
 */
@XmlSchema(namespace = "http://www.obdazo.com.br/SchemaFundo", elementFormDefault = XmlNsForm.QUALIFIED)
package br.com.obdazo.schemafundo;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
