/**
 * Maps this package's types to the service namespace, leaving elementFormDefault at its default.
 */
@XmlSchema(namespace = "http://www.lordavan.com/ServiceTesteConectividade/")
package com.lordavan.servicetesteconectividade;

import javax.xml.bind.annotation.XmlSchema;
