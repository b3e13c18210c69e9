/*
 * Gives the inherited pending-request type its own schema name. It adds no fields, so its XML
 * content is exactly the parent's.
 */
package br.com.obdazo.schemaanbid;

import br.com.obdazo.common.MessageRequestPendComplexType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageRequestPendIncFinComplexType")
public class MessageRequestPendIncFinComplexType
    extends MessageRequestPendComplexType
{

}
