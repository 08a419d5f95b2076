/*
 * JAXB wrapper for the nimeobjektiLogi request body. ServicePortType names it in its
 * RequestWrapper, so the JAX-WS runtime fills these fields from the first seven method arguments
 * and writes them in the propOrder sequence. Dates and numbers are declared as String elements and
 * converted through the AdapterFor classes, so the Java side keeps LocalDate, Long and Integer.
 * Every field is a reference type and stays null until set.
 */
package ee.talvotix.knr.nime1;

import ee.belbevia.client.utils.AdapterForInteger;
import ee.belbevia.client.utils.AdapterForLocalDate;
import ee.belbevia.client.utils.AdapterForLong;

import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nimeobjektiLogiRequestType", namespace = "http://www.maaamet.ee", propOrder = {
    "alates",
    "kuni",
    "nimeobjektId",
    "nimeobjektiLiigid",
    "logiId",
    "maxVastuseid",
    "ruumiAndmeteFormaat"
})
public class NimeobjektiLogiRequestType {

    // LocalDate converted to and from its String element text by AdapterForLocalDate; kuni below
    // is mapped the same way.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDate.class)
    @XmlSchemaType(name = "date")
    protected LocalDate alates;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDate.class)
    @XmlSchemaType(name = "date")
    protected LocalDate kuni;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForLong.class)
    @XmlSchemaType(name = "long")
    protected Long nimeobjektId;
    // Plain string element with no adapter, unlike the typed fields around it.
    protected String nimeobjektiLiigid;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForLong.class)
    @XmlSchemaType(name = "long")
    protected Long logiId;
    // Declared required with a default of 100; the setter stores exactly what it is given,
    // including null.
    @XmlElement(required = true, defaultValue = "100", type = String.class)
    @XmlJavaTypeAdapter(AdapterForInteger.class)
    @XmlSchemaType(name = "int")
    protected Integer maxVastuseid;
    // Declares GML as the default; the enum is written as its value() string, so GEO_JSON goes out
    // as GeoJSON.
    @XmlElement(defaultValue = "GML")
    @XmlSchemaType(name = "string")
    protected KujuGeomeetriaFormaatType ruumiAndmeteFormaat;

    public LocalDate getAlates() {
        return alates;
    }

    public void setAlates(LocalDate value) {
        this.alates = value;
    }

    public LocalDate getKuni() {
        return kuni;
    }

    public void setKuni(LocalDate value) {
        this.kuni = value;
    }

    public Long getNimeobjektId() {
        return nimeobjektId;
    }

    public void setNimeobjektId(Long value) {
        this.nimeobjektId = value;
    }

    public String getNimeobjektiLiigid() {
        return nimeobjektiLiigid;
    }

    public void setNimeobjektiLiigid(String value) {
        this.nimeobjektiLiigid = value;
    }

    public Long getLogiId() {
        return logiId;
    }

    public void setLogiId(Long value) {
        this.logiId = value;
    }

    public Integer getMaxVastuseid() {
        return maxVastuseid;
    }

    public void setMaxVastuseid(Integer value) {
        this.maxVastuseid = value;
    }

    public KujuGeomeetriaFormaatType getRuumiAndmeteFormaat() {
        return ruumiAndmeteFormaat;
    }

    public void setRuumiAndmeteFormaat(KujuGeomeetriaFormaatType value) {
        this.ruumiAndmeteFormaat = value;
    }

}
