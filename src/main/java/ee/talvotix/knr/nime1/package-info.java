/**
 * JAXB maps elements in this package to the X-Road identifiers namespace by default.
 */
@XmlSchema(namespace = "http://x-road.eu/xsd/identifiers")
package ee.talvotix.knr.nime1;

import javax.xml.bind.annotation.XmlSchema;
