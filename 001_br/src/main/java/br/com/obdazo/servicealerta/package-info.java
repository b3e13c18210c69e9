/**
 * Places this package's JAXB types in the service namespace, with elementFormDefault left unset.
 */
@XmlSchema(namespace = "http://www.obdazo.com.br/ServiceAlerta/")
package br.com.obdazo.servicealerta;

import javax.xml.bind.annotation.XmlSchema;
