/*
 * JAXB-bound pair of kood and nimetus strings, read and written through the fields in that element
 * order. Tulem uses it for its maakond, omavalitsus, asustusyksus and vaikekoht elements, and
 * either string may be null.
 */
package ee.talvotix.knr.nime1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ehakType", namespace = "http://www.maaamet.ee", propOrder = {
    "kood",
    "nimetus"
})
public class EhakType {

    protected String kood;
    protected String nimetus;

    public String getKood() {
        return kood;
    }

    public void setKood(String value) {
        this.kood = value;
    }

    public String getNimetus() {
        return nimetus;
    }

    public void setNimetus(String value) {
        this.nimetus = value;
    }

}
