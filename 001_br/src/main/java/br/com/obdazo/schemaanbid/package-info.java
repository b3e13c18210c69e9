/**
 * Sets the SchemaANBID namespace for this package's types, qualifying local element names.
 */
@XmlSchema(namespace = "http://www.obdazo.com.br/SchemaANBID", elementFormDefault = XmlNsForm.QUALIFIED)
package br.com.obdazo.schemaanbid;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
