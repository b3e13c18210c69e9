/**
 * Maps this package's types to the SchemaCarteira namespace, qualifying local element names too.
 */
@XmlSchema(namespace = "http://www.obdazo.com.br/SchemaCarteira", elementFormDefault = XmlNsForm.QUALIFIED)
package br.com.obdazo.schemacarteira;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
