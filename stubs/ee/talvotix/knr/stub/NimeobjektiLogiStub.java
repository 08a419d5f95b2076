/*
 * Stand-in for the place-names register's nimeobjektiLogi v1 service behind an X-Road security
 * server, for tests and the example on this machine: it answers from the change-log entries in
 * nimeobjektiLogi.xml beside it and refuses a service header that does not name what it serves.
 */
package ee.talvotix.knr.stub;

import ee.talvotix.knr.nime1.KujuGeomeetriaFormaatType;
import ee.talvotix.knr.nime1.NimeobjektiLogiResponseType;
import ee.talvotix.knr.nime1.ServicePortType;
import ee.talvotix.knr.nime1.XRoadClientIdentifierType;
import ee.talvotix.knr.nime1.XRoadServiceIdentifierType;

import java.time.LocalDate;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import javax.jws.WebService;
import javax.xml.bind.JAXB;
import javax.xml.namespace.QName;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPFaultException;

@WebService(endpointInterface = "ee.talvotix.knr.nime1.ServicePortType", targetNamespace = "http://www.maaamet.ee",
        serviceName = "xroadeuService", portName = "xroadeuServicePort")
public class NimeobjektiLogiStub implements ServicePortType {

    private final String xRoadInstance;

    public NimeobjektiLogiStub(String xRoadInstance) {
        this.xRoadInstance = xRoadInstance;
    }

    /** Serves the stand-in at address (http://host:port/path) until the returned endpoint is stopped. */
    public static Endpoint publish(String address, String xRoadInstance) {
        return Endpoint.publish(address, new NimeobjektiLogiStub(xRoadInstance));
    }

    /** Arguments: the address to listen on and the X-Road instance to serve. */
    public static void main(String[] args) {
        publish(args[0], args[1]);
        System.out.println("nimeobjektiLogi v1 stand-in for X-Road instance " + args[1] + " at " + args[0]);
    }

    @Override
    public List<NimeobjektiLogiResponseType.Tulem> nimeobjektiLogi(LocalDate alates, LocalDate kuni, Long nimeobjektId,
            String nimeobjektiLiigid, Long logiId, Integer maxVastuseid, KujuGeomeetriaFormaatType ruumiAndmeteFormaat,
            XRoadClientIdentifierType client, XRoadServiceIdentifierType service, String id, String userId, String issue,
            String protocolVersion) {
        String served = String.join("/", xRoadInstance, "GOV", "70003098", "knr", "nimeobjektiLogi", "v1");
        String asked = service == null ? "none" : String.join("/", String.valueOf(service.getXRoadInstance()),
                String.valueOf(service.getMemberClass()), String.valueOf(service.getMemberCode()),
                String.valueOf(service.getSubsystemCode()), String.valueOf(service.getServiceCode()),
                String.valueOf(service.getServiceVersion()));
        if (!served.equals(asked)) {
            throw fault("Unknown service: " + asked);
        }
        KujuGeomeetriaFormaatType format = ruumiAndmeteFormaat == null ? KujuGeomeetriaFormaatType.GML : ruumiAndmeteFormaat;
        List<NimeobjektiLogiResponseType.Tulem> entries = JAXB.unmarshal(
                NimeobjektiLogiStub.class.getResource("nimeobjektiLogi.xml"), NimeobjektiLogiResponseType.class).getTulem();
        List<NimeobjektiLogiResponseType.Tulem> answer = entries.stream()
                .filter(t -> alates == null || !t.getLogiKuupaev().isBefore(alates))
                .filter(t -> logiId == null || t.getLogiId() >= logiId)
                .sorted(Comparator.comparing(NimeobjektiLogiResponseType.Tulem::getLogiId))
                .limit(maxVastuseid == null ? 100 : maxVastuseid)
                .collect(Collectors.toList());
        answer.forEach(t -> t.setRuumiKuju(point(t.getTunnuspunktX(), t.getTunnuspunktY(), format)));
        return answer;
    }

    private static String point(double x, double y, KujuGeomeetriaFormaatType format) {
        switch (format) {
            case WKT:
                return "POINT (" + x + " " + y + ")";
            case GEO_JSON:
                return "{\"type\":\"Point\",\"coordinates\":[" + x + "," + y + "]}";
            default:
                return "<gml:Point xmlns:gml=\"http://www.opengis.net/gml\"><gml:pos>" + x + " " + y + "</gml:pos></gml:Point>";
        }
    }

    private static SOAPFaultException fault(String message) {
        try {
            return new SOAPFaultException(SOAPFactory.newInstance().createFault(message,
                    new QName(SOAPConstants.URI_NS_SOAP_ENVELOPE, "Server")));
        } catch (SOAPException e) {
            throw new IllegalStateException(e);
        }
    }
}
