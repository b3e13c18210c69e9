/*
 * Maps STIRecordComplexType. It has no fields, so an instance marshals as an empty element.
 */
package br.com.obdazo.schemaanbid;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "STIRecordComplexType")
public class STIRecordComplexType {

}
