/**
 * Binds this package's elements to the SchemaExtratoCotas namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.solrilix.com/SchemaExtratoCotas", elementFormDefault = XmlNsForm.QUALIFIED)
package com.solrilix.schemaextratocotas;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
