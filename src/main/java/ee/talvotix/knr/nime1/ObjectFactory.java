package ee.talvotix.knr.nime1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry of this package, named in ServicePortType's @XmlSeeAlso; the wrapper and header
 * elements are named by the port's annotations, so it declares none of its own.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB needs this public no-argument constructor to create the registry.
     */
    public ObjectFactory() {
    }

}
