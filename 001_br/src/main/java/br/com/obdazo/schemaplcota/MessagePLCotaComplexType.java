/*
 * Holds a repeated Dados element as a list of strings, with one element per entry in list order.
 */
package br.com.obdazo.schemaplcota;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessagePLCotaComplexType", propOrder = {
    "dados"
})
public class MessagePLCotaComplexType {

    @XmlElement(name = "Dados", required = true)
    protected List<String> dados;

    // Creates the list on first access and returns it live; entries are added on it, since no
    // setter exists.
    public List<String> getDados() {
        if (dados == null) {
            dados = new ArrayList<>();
        }
        return this.dados;
    }

}
