/**
 * Makes the ServiceExtratoCotas namespace the default XML namespace for JAXB-bound types and
 * elements in this package.
 */
@XmlSchema(namespace = "http://www.solrilix.com/ServiceExtratoCotas/")
package com.solrilix.serviceextratocotas;

import javax.xml.bind.annotation.XmlSchema;
