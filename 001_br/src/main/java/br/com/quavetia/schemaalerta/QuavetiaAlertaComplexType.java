/*
 * Content of the Alertas root element, holding a single required Alerta child.
 */
package br.com.quavetia.schemaalerta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "quavetiaAlertaComplexType", propOrder = {
    "alerta"
})
public class QuavetiaAlertaComplexType {

    // required affects only the generated schema; nothing here stops the field from being null.
    @XmlElement(name = "Alerta", required = true)
    protected AlertaComplexType alerta;

    public AlertaComplexType getAlerta() {
        return alerta;
    }

    public void setAlerta(AlertaComplexType value) {
        this.alerta = value;
    }

}
