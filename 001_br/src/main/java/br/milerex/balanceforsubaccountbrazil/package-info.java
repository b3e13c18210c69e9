/**
 * Places this package's JAXB-mapped elements in one XML namespace; QUALIFIED makes nested local
 * elements carry that namespace too.
 */
@XmlSchema(namespace = "http://www.milerex.br/BalanceForSubAccountBrazil", elementFormDefault = XmlNsForm.QUALIFIED)
package br.milerex.balanceforsubaccountbrazil;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
