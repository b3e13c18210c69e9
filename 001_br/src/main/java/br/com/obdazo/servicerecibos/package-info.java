/**
 * Gives the package's root elements the ServiceRecibos namespace.
 */
@XmlSchema(namespace = "http://www.obdazo.com.br/ServiceRecibos/")
package br.com.obdazo.servicerecibos;

import javax.xml.bind.annotation.XmlSchema;
