/*
 * Wraps a list of ObjetoComplexType entries, each marshalled as one Objeto element in list order.
 */
package br.com.obdazo.schemaplcota;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuscaObjetoComplexType", propOrder = {
    "objeto"
})
public class BuscaObjetoComplexType {

    @XmlElement(name = "Objeto", required = true)
    protected List<ObjetoComplexType> objeto;

    // Lazily creates and returns the live list; add entries through it, since no setter exists.
    public List<ObjetoComplexType> getObjeto() {
        if (objeto == null) {
            objeto = new ArrayList<>();
        }
        return this.objeto;
    }

}
