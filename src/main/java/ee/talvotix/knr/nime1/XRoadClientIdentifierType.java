/*
 * Adds nothing to XRoadIdentifierType; binds schema type XRoadClientIdentifierType and is sent as
 * the client header.
 */
package ee.talvotix.knr.nime1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XRoadClientIdentifierType")
public class XRoadClientIdentifierType
    extends XRoadIdentifierType
{


}
