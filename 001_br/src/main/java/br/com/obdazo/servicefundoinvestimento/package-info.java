/**
 * Makes the service namespace the default XML namespace for JAXB classes in this package.
 */
@XmlSchema(namespace = "http://www.obdazo.com.br/ServiceFundoInvestimento/")
package br.com.obdazo.servicefundoinvestimento;

import javax.xml.bind.annotation.XmlSchema;
