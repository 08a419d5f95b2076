/*
 * Holds one X-Road identifier for JAXB. Because access is FIELD, JAXB reads and writes the fields
 * directly and in the order that propOrder fixes. ServiceUtils fills it in one of two forms. The
 * subsystem form sets the instance, member class, member code and subsystem code, with objectType
 * SUBSYSTEM. The service form also sets the service code and version, with objectType SERVICE. A
 * field left null is left out of the XML, because its element is not nillable.
 */
package ee.talvotix.knr.nime1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Shared X-Road identifier fields; the elements and the objectType attribute are qualified in the
 * X-Road identifiers namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XRoadIdentifierType", propOrder = {
    "xRoadInstance",
    "memberClass",
    "memberCode",
    "subsystemCode",
    "serviceCode",
    "serviceVersion"
})
public class XRoadIdentifierType {

    @XmlElement(namespace = "http://x-road.eu/xsd/identifiers")
    protected String xRoadInstance;
    @XmlElement(namespace = "http://x-road.eu/xsd/identifiers")
    protected String memberClass;
    @XmlElement(namespace = "http://x-road.eu/xsd/identifiers")
    protected String memberCode;
    @XmlElement(namespace = "http://x-road.eu/xsd/identifiers")
    protected String subsystemCode;
    // ServiceUtils sets this field and serviceVersion only in its service form, so a new
    // identifier filled as a subsystem leaves both null and neither element is written.
    @XmlElement(namespace = "http://x-road.eu/xsd/identifiers")
    protected String serviceCode;
    @XmlElement(namespace = "http://x-road.eu/xsd/identifiers")
    protected String serviceVersion;
    // Both ServiceUtils forms set this attribute, and the service form overwrites SUBSYSTEM with
    // SERVICE.
    @XmlAttribute(name = "objectType", namespace = "http://x-road.eu/xsd/identifiers", required = true)
    protected String objectType;

    public String getXRoadInstance() {
        return xRoadInstance;
    }

    public void setXRoadInstance(String value) {
        this.xRoadInstance = value;
    }

    public String getMemberClass() {
        return memberClass;
    }

    public void setMemberClass(String value) {
        this.memberClass = value;
    }

    public String getMemberCode() {
        return memberCode;
    }

    public void setMemberCode(String value) {
        this.memberCode = value;
    }

    public String getSubsystemCode() {
        return subsystemCode;
    }

    public void setSubsystemCode(String value) {
        this.subsystemCode = value;
    }

    public String getServiceCode() {
        return serviceCode;
    }

    public void setServiceCode(String value) {
        this.serviceCode = value;
    }

    public String getServiceVersion() {
        return serviceVersion;
    }

    public void setServiceVersion(String value) {
        this.serviceVersion = value;
    }

    public void setObjectType(String value) {
        this.objectType = value;
    }

}
