/**
 * Binds this package's elements to the SchemaPosicaoAtivos namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.solrilix.com/SchemaPosicaoAtivos", elementFormDefault = XmlNsForm.QUALIFIED)
package com.solrilix.schemaposicaoativos;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
