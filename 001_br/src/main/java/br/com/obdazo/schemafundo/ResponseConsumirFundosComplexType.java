/*
 * Batch response holding one STIConsumirFundosCorrecaoComplexType under the required Fundos
 * element.
 */
package br.com.obdazo.schemafundo;

import br.com.obdazo.common.MessageBatchComplexType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseConsumirFundosComplexType", propOrder = {
    "fundos"
})
public class ResponseConsumirFundosComplexType
    extends MessageBatchComplexType
{

    @XmlElement(name = "Fundos", required = true)
    protected STIConsumirFundosCorrecaoComplexType fundos;

    // Returns null until set or unmarshalled; unlike the list-based responses there is no lazy
    // creation, so callers must check before use.
    public STIConsumirFundosCorrecaoComplexType getFundos() {
        return fundos;
    }

    public void setFundos(STIConsumirFundosCorrecaoComplexType value) {
        this.fundos = value;
    }

}
