/**
 * Places this package's JAXB-mapped elements in one XML namespace, qualified, so nested local
 * elements carry that namespace as well.
 */
@XmlSchema(namespace = "http://www.veltavo.com.br/BalanceForSubAccountBrazil", elementFormDefault = XmlNsForm.QUALIFIED)
package br.com.veltavo.balanceforsubaccountbrazil;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
