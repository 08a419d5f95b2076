/*
 * Adds nothing to XRoadIdentifierType; it only binds the schema type
 * XRoadCentralServiceIdentifierType for JAXB, using field access.
 */
package ee.talvotix.knr.nime1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XRoadCentralServiceIdentifierType")
public class XRoadCentralServiceIdentifierType
    extends XRoadIdentifierType
{


}
