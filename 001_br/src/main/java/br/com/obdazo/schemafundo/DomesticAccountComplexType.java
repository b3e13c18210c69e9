/*
 * Holds a single optional string identifier bound to an Id element; the accessors store it
 * unchanged, and a null value leaves the element out.
 */
package br.com.obdazo.schemafundo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DomesticAccountComplexType", propOrder = {"id"})
public class DomesticAccountComplexType {

    @XmlElement(name = "Id")
    protected String id;


    public String getId() {
        return id;
    }


    public void setId(String value) {
        id = value;
    }

}
