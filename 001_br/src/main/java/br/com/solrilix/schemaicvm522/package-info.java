/**
 * QUALIFIED places the local elements of these classes in the package namespace.
 */
@XmlSchema(namespace = "http://www.solrilix.com.br/SchemaICVM522", elementFormDefault = XmlNsForm.QUALIFIED)
package br.com.solrilix.schemaicvm522;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
