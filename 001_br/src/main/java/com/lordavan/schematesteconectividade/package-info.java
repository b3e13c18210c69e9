/**
 * Puts this package's types and their local elements in the given namespace.
 */
@XmlSchema(namespace = "http://www.lordavan.com/SchemaTesteConectividade", elementFormDefault = XmlNsForm.QUALIFIED)
package com.lordavan.schematesteconectividade;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
