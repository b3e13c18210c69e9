/**
 * Puts every type here in the SchemaPosicaoAtivos namespace, with qualified child elements.
 */
@XmlSchema(namespace = "http://www.veltavo.com.br/SchemaPosicaoAtivos", elementFormDefault = XmlNsForm.QUALIFIED)
package br.com.veltavo.schemaposicaoativos;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
