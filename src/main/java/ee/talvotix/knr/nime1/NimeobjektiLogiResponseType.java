/*
 * JAXB wrapper for the nimeobjektiLogi response: a list of Tulem elements. Each Tulem is a flat
 * record of ids, a date, two coordinates, plain strings and four EhakType entries. ServicePortType
 * names this class in its ResponseWrapper, so the JAX-WS runtime unwraps it and callers receive
 * the tulem list directly. Numeric and date elements are String in XML and pass through the
 * AdapterFor classes into Long, Double and LocalDate. All Tulem fields are reference types, so any
 * element missing from the reply leaves its field null.
 */
package ee.talvotix.knr.nime1;

import ee.belbevia.client.utils.AdapterForDouble;
import ee.belbevia.client.utils.AdapterForLocalDate;
import ee.belbevia.client.utils.AdapterForLong;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nimeobjektiLogiResponseType", namespace = "http://www.maaamet.ee", propOrder = {
    "tulem"
})
public class NimeobjektiLogiResponseType {

    // Stays null until getTulem creates it; there is no setter, so callers add to the list that
    // getTulem returns.
    protected List<Tulem> tulem;

    public List<Tulem> getTulem() {
        // Never returns null: the first call stores a new ArrayList, and later calls return that
        // same live list.
        if (tulem == null) {
            tulem = new ArrayList<>();
        }
        return this.tulem;
    }

    // Anonymous schema type, shown by the empty name, defined inline inside the response;
    // propOrder fixes the sequence of its 24 elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "logiId",
        "logiKuupaev",
        "nimeobjektId",
        "nimeobjektiLiigiKood",
        "nimeobjektiLiigiNimetus",
        "tunnuspunktX",
        "tunnuspunktY",
        "ruumiKuju",
        "register",
        "tunnusRegistris",
        "adsOid",
        "olek",
        "ylemobjektId",
        "ryhmanimeKuva",
        "ametlikNimi",
        "maEsikohanimi",
        "maMuunimi",
        "esindusAadress",
        "esindusAadressKood",
        "esindusAadressId",
        "maakond",
        "omavalitsus",
        "asustusyksus",
        "vaikekoht"
    })
    public static class Tulem {

        // Ten elements are marked required: logiId, logiKuupaev, nimeobjektId, the two
        // nimeobjektiLiigi strings, olek and the four EhakType fields. The mark does not become a
        // Java null check, and this boxed Long can still hold null.
        @XmlElement(required = true, type = String.class)
        @XmlJavaTypeAdapter(AdapterForLong.class)
        @XmlSchemaType(name = "long")
        protected Long logiId;
        // LocalDate read from the element text through AdapterForLocalDate; the value carries no
        // time of day.
        @XmlElement(required = true, type = String.class)
        @XmlJavaTypeAdapter(AdapterForLocalDate.class)
        @XmlSchemaType(name = "date")
        protected LocalDate logiKuupaev;
        @XmlElement(required = true, type = String.class)
        @XmlJavaTypeAdapter(AdapterForLong.class)
        @XmlSchemaType(name = "long")
        protected Long nimeobjektId;
        // Required string pair; like olek, no length or value check is applied in Java.
        @XmlElement(required = true)
        protected String nimeobjektiLiigiKood;
        @XmlElement(required = true)
        protected String nimeobjektiLiigiNimetus;
        // Double through AdapterForDouble; tunnuspunktX and tunnuspunktY are each optional on
        // their own, so either may be null while the other is set.
        @XmlElement(type = String.class)
        @XmlJavaTypeAdapter(AdapterForDouble.class)
        @XmlSchemaType(name = "double")
        protected Double tunnuspunktX;
        @XmlElement(type = String.class)
        @XmlJavaTypeAdapter(AdapterForDouble.class)
        @XmlSchemaType(name = "double")
        protected Double tunnuspunktY;
        // Kept as plain text with no adapter; nothing here parses it.
        protected String ruumiKuju;
        // register, tunnusRegistris and adsOid are optional strings with no adapter.
        protected String register;
        protected String tunnusRegistris;
        protected String adsOid;
        // Required plain string; no enum restricts its values here.
        @XmlElement(required = true)
        protected String olek;
        // Optional Long; an absent element stays null instead of becoming 0, because the field is
        // boxed.
        @XmlElement(type = String.class)
        @XmlJavaTypeAdapter(AdapterForLong.class)
        @XmlSchemaType(name = "long")
        protected Long ylemobjektId;
        // The strings from ryhmanimeKuva to esindusAadressKood are all optional and unadapted, so
        // each may be null.
        protected String ryhmanimeKuva;
        protected String ametlikNimi;
        protected String maEsikohanimi;
        protected String maMuunimi;
        protected String esindusAadress;
        protected String esindusAadressKood;
        // Optional like ylemobjektId, while esindusAadressKood above stays a plain string.
        @XmlElement(type = String.class)
        @XmlJavaTypeAdapter(AdapterForLong.class)
        @XmlSchemaType(name = "long")
        protected Long esindusAadressId;
        // The four area fields share EhakType, so each holds a kood and nimetus pair rather than a
        // single string.
        @XmlElement(required = true)
        protected EhakType maakond;
        @XmlElement(required = true)
        protected EhakType omavalitsus;
        @XmlElement(required = true)
        protected EhakType asustusyksus;
        @XmlElement(required = true)
        protected EhakType vaikekoht;

        public Long getLogiId() {
            return logiId;
        }

        // Setters store the value as given with no checks, including null for required elements.
        public void setLogiId(Long value) {
            this.logiId = value;
        }

        public LocalDate getLogiKuupaev() {
            return logiKuupaev;
        }

        public void setLogiKuupaev(LocalDate value) {
            this.logiKuupaev = value;
        }

        public Long getNimeobjektId() {
            return nimeobjektId;
        }

        public void setNimeobjektId(Long value) {
            this.nimeobjektId = value;
        }

        public String getNimeobjektiLiigiKood() {
            return nimeobjektiLiigiKood;
        }

        public void setNimeobjektiLiigiKood(String value) {
            this.nimeobjektiLiigiKood = value;
        }

        public String getNimeobjektiLiigiNimetus() {
            return nimeobjektiLiigiNimetus;
        }

        public void setNimeobjektiLiigiNimetus(String value) {
            this.nimeobjektiLiigiNimetus = value;
        }

        public Double getTunnuspunktX() {
            return tunnuspunktX;
        }

        public void setTunnuspunktX(Double value) {
            this.tunnuspunktX = value;
        }

        public Double getTunnuspunktY() {
            return tunnuspunktY;
        }

        public void setTunnuspunktY(Double value) {
            this.tunnuspunktY = value;
        }

        public String getRuumiKuju() {
            return ruumiKuju;
        }

        public void setRuumiKuju(String value) {
            this.ruumiKuju = value;
        }

        public String getRegister() {
            return register;
        }

        public void setRegister(String value) {
            this.register = value;
        }

        public String getTunnusRegistris() {
            return tunnusRegistris;
        }

        public void setTunnusRegistris(String value) {
            this.tunnusRegistris = value;
        }

        public String getAdsOid() {
            return adsOid;
        }

        public void setAdsOid(String value) {
            this.adsOid = value;
        }

        public String getOlek() {
            return olek;
        }

        public void setOlek(String value) {
            this.olek = value;
        }

        public Long getYlemobjektId() {
            return ylemobjektId;
        }

        public void setYlemobjektId(Long value) {
            this.ylemobjektId = value;
        }

        public String getRyhmanimeKuva() {
            return ryhmanimeKuva;
        }

        public void setRyhmanimeKuva(String value) {
            this.ryhmanimeKuva = value;
        }

        public String getAmetlikNimi() {
            return ametlikNimi;
        }

        public void setAmetlikNimi(String value) {
            this.ametlikNimi = value;
        }

        public String getMaEsikohanimi() {
            return maEsikohanimi;
        }

        public void setMaEsikohanimi(String value) {
            this.maEsikohanimi = value;
        }

        public String getMaMuunimi() {
            return maMuunimi;
        }

        public void setMaMuunimi(String value) {
            this.maMuunimi = value;
        }

        public String getEsindusAadress() {
            return esindusAadress;
        }

        public void setEsindusAadress(String value) {
            this.esindusAadress = value;
        }

        public String getEsindusAadressKood() {
            return esindusAadressKood;
        }

        public void setEsindusAadressKood(String value) {
            this.esindusAadressKood = value;
        }

        public Long getEsindusAadressId() {
            return esindusAadressId;
        }

        public void setEsindusAadressId(Long value) {
            this.esindusAadressId = value;
        }

        // Returns the EhakType reference held by this row, so changes made through it show in this
        // row.
        public EhakType getMaakond() {
            return maakond;
        }

        public void setMaakond(EhakType value) {
            this.maakond = value;
        }

        public EhakType getOmavalitsus() {
            return omavalitsus;
        }

        public void setOmavalitsus(EhakType value) {
            this.omavalitsus = value;
        }

        public EhakType getAsustusyksus() {
            return asustusyksus;
        }

        public void setAsustusyksus(EhakType value) {
            this.asustusyksus = value;
        }

        public EhakType getVaikekoht() {
            return vaikekoht;
        }

        public void setVaikekoht(EhakType value) {
            this.vaikekoht = value;
        }

    }

}
