/*
 * Adds nothing to XRoadIdentifierType; binds schema type XRoadServiceIdentifierType and is sent as
 * the service header.
 */
package ee.talvotix.knr.nime1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XRoadServiceIdentifierType")
public class XRoadServiceIdentifierType
    extends XRoadIdentifierType
{


}
