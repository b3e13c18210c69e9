/*
 * Maps this XML complex type, named after the class, by field access; it declares no fields, so
 * nothing is bound.
 */
package br.com.veltavo.schemaposicaoativos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VeltavoAssBalStmtComplexType")
public class VeltavoAssBalStmtComplexType {

}
