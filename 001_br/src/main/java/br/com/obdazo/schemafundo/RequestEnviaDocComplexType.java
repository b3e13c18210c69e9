/*
 * Request message that carries a list of EnvDocBinaryComplexType entries as Documentos elements,
 * extending MessageRequestComplexType.
 */
package br.com.obdazo.schemafundo;

import br.com.obdazo.common.MessageRequestComplexType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestEnviaDocComplexType", propOrder = {
        "documentos"
})
public class RequestEnviaDocComplexType
        extends MessageRequestComplexType {

    @XmlElement(name = "Documentos", required = true)
    protected List<EnvDocBinaryComplexType> documentos;

    // Creates the list only once and returns it on every call. Add documents to it directly, as
    // there is no setter; each entry becomes one Documentos element, in list order.
    public List<EnvDocBinaryComplexType> getDocumentos() {
        if (documentos == null) {
            documentos = new ArrayList<EnvDocBinaryComplexType>();
        }
        return this.documentos;
    }

}
