/*
 * Marks a JAXB registry for this package; it declares no factory methods.
 */
package iso.std.iso._20022.tech.xsd.head_001_001;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
