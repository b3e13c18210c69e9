/*
 * Wraps a list of EntidadeComplexType entries, each marshalled as one Entidade element in list
 * order.
 */
package br.com.obdazo.schemaplcota;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuscaEntidadeComplexType", propOrder = {
    "entidade"
})
public class BuscaEntidadeComplexType {

    @XmlElement(name = "Entidade", required = true)
    protected List<EntidadeComplexType> entidade;

    // Lazily creates and returns the live list; add entries through it, since no setter exists.
    public List<EntidadeComplexType> getEntidade() {
        if (entidade == null) {
            entidade = new ArrayList<>();
        }
        return this.entidade;
    }

}
