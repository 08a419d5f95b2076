/*
 * Geometry format choices sent as ruumiAndmeteFormaat; each constant carries the exact string
 * written to XML.
 */
package ee.talvotix.knr.nime1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "kujuGeomeetriaFormaatType", namespace = "http://www.maaamet.ee")
@XmlEnum
public enum KujuGeomeetriaFormaatType {

    WKT("WKT"),
    GML("GML"),
    @XmlEnumValue("GeoJSON")
    GEO_JSON("GeoJSON");
    private final String value;

    KujuGeomeetriaFormaatType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static KujuGeomeetriaFormaatType fromValue(String v) {
        for (KujuGeomeetriaFormaatType c: KujuGeomeetriaFormaatType.values()) {
            // Exact, case-sensitive match: fromValue("GeoJSON") gives GEO_JSON, but "GEO_JSON" or
            // "geojson" matches nothing.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown or null input ends here, with the input itself as the message.
        throw new IllegalArgumentException(v);
    }

}
