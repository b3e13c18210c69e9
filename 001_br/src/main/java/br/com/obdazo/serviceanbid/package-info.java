/**
 * Gives every JAXB element in this package the ServiceANBID namespace by default.
 */
@XmlSchema(namespace = "http://www.obdazo.com.br/ServiceANBID/")
package br.com.obdazo.serviceanbid;

import javax.xml.bind.annotation.XmlSchema;
