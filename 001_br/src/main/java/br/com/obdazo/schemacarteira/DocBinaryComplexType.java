/*
 * Maps DocBinaryComplexType. It has no fields, so an instance marshals as an empty element.
 */
package br.com.obdazo.schemacarteira;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocBinaryComplexType")
public class DocBinaryComplexType {

}
