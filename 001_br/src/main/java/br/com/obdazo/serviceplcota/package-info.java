/**
 * Sets this package's JAXB types in the ServicePLCota service namespace by default.
 */
@XmlSchema(namespace = "http://www.obdazo.com.br/ServicePLCota/")
package br.com.obdazo.serviceplcota;

import javax.xml.bind.annotation.XmlSchema;
