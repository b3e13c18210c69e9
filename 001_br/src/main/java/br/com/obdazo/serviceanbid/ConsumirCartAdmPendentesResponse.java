/*
 * Root element ConsumirCartAdmPendentesResponse, which carries the query result as
 * RetornoConsulta, typed CPPRprtComplexType. Its own type is anonymous.
 */
package br.com.obdazo.serviceanbid;

import br.com.obdazo.schemacarteira.CPPRprtComplexType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "retornoConsulta"
})
@XmlRootElement(name = "ConsumirCartAdmPendentesResponse")
public class ConsumirCartAdmPendentesResponse {

    // Named RetornoConsulta in the XML. The required flag affects the schema mapping only and adds
    // no null check.
    @XmlElement(name = "RetornoConsulta", required = true)
    protected CPPRprtComplexType retornoConsulta;

    public CPPRprtComplexType getRetornoConsulta() {
        return retornoConsulta;
    }

    public void setRetornoConsulta(CPPRprtComplexType value) {
        this.retornoConsulta = value;
    }

}
