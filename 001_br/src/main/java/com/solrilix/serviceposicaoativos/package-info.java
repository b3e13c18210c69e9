/**
 * Sets the service namespace as the default XML namespace for this package's JAXB types.
 */
@XmlSchema(namespace = "http://www.solrilix.com/ServicePosicaoAtivos/")
package com.solrilix.serviceposicaoativos;

import javax.xml.bind.annotation.XmlSchema;
