/**
 * Puts every class of this package in its schema namespace and namespace-qualifies local elements.
 */
@XmlSchema(namespace = "http://www.obdazo.com.br/Common", elementFormDefault = XmlNsForm.QUALIFIED)
package br.com.obdazo.common;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
