/*
 * Registers with JAXB two no-argument factory methods, each returning a new, unpopulated instance
 * of one of this schema's bound types.
 */
package com.lordavan.schematesteconectividade;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }
    
    public DadosEntradaComplexType createDadosEntradaComplexType() {
        return new DadosEntradaComplexType();
    }
    
    public DadosSaidaComplexType createDadosSaidaComplexType() {
        return new DadosSaidaComplexType();
    }
}
