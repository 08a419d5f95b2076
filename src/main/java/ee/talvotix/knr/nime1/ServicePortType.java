/*
 * JAX-WS service endpoint interface with one operation, nimeobjektiLogi; NimeobjektiLogiV1Service
 * calls it through a port from XroadeuService. The first seven parameters are body fields that the
 * runtime packs into NimeobjektiLogiRequestType. The last six are SOAP header elements in the
 * X-Road namespace. The reply is unwrapped from NimeobjektiLogiResponseType into its tulem list.
 */
package ee.talvotix.knr.nime1;

import java.time.LocalDate;
import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Binds the interface to the servicePortType port type, in the same namespace as the request and
 * response types.
 */
@WebService(name = "servicePortType", targetNamespace = "http://www.maaamet.ee")
@XmlSeeAlso({
    // Listed so the JAXB context built for this interface also includes ObjectFactory.
    ObjectFactory.class
})
public interface ServicePortType {

    // The body parameters use an empty namespace, so they are written as unqualified child
    // elements of nimeobjektiLogi. getMuudatused passes values by position. Reordering parameters
    // of the same type, such as the String headers, would shift values without a compile error.
    @WebMethod
    @WebResult(name = "tulem", targetNamespace = "")
    @RequestWrapper(localName = "nimeobjektiLogi", targetNamespace = "http://www.maaamet.ee", className = "ee.talvotix.knr.nime1.NimeobjektiLogiRequestType")
    @ResponseWrapper(localName = "nimeobjektiLogiResponse", targetNamespace = "http://www.maaamet.ee", className = "ee.talvotix.knr.nime1.NimeobjektiLogiResponseType")
    public List<NimeobjektiLogiResponseType.Tulem> nimeobjektiLogi(
        @WebParam(name = "alates", targetNamespace = "")
            LocalDate alates,
        @WebParam(name = "kuni", targetNamespace = "")
            LocalDate kuni,
        @WebParam(name = "nimeobjektId", targetNamespace = "")
            Long nimeobjektId,
        @WebParam(name = "nimeobjektiLiigid", targetNamespace = "")
            String nimeobjektiLiigid,
        @WebParam(name = "logiId", targetNamespace = "")
            Long logiId,
        @WebParam(name = "maxVastuseid", targetNamespace = "")
            Integer maxVastuseid,
        @WebParam(name = "ruumiAndmeteFormaat", targetNamespace = "")
            KujuGeomeetriaFormaatType ruumiAndmeteFormaat,
        @WebParam(name = "client", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true, partName = "client")
            XRoadClientIdentifierType client,
        @WebParam(name = "service", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true, partName = "service")
            XRoadServiceIdentifierType service,
        @WebParam(name = "id", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true, partName = "id")
            String id,
        @WebParam(name = "userId", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true, partName = "userId")
            String userId,
        @WebParam(name = "issue", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true, partName = "issue")
            String issue,
        @WebParam(name = "protocolVersion", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true, partName = "protocolVersion")
            String protocolVersion);

}
