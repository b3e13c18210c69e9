/*
 * Names the inherited request type RequestAtualizarFundosComplexType in the schema. It adds
 * nothing, so every mapped property comes from the parent.
 */
package br.com.obdazo.schemafundo;

import br.com.obdazo.common.MessageRequestComplexType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestAtualizarFundosComplexType")
public class RequestAtualizarFundosComplexType
    extends MessageRequestComplexType
{

}
