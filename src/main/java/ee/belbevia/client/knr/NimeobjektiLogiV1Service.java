/*
 * Sends the nimeobjektiLogi request over X-Road and returns its Tulem rows. A caller builds a
 * NimeobjektiLogiXRoadParams once, then passes it to getMuudatused for each query. Building it
 * takes a port from the single shared XroadeuService and prepares the client and service header
 * identifiers. A WebServiceException from the call is rethrown as ServiceFaultException.
 */
package ee.belbevia.client.knr;

import ee.belbevia.client.utils.ServiceUtils;
import ee.belbevia.xtee.fault.ServiceFaultException;
import ee.talvotix.knr.nime1.KujuGeomeetriaFormaatType;
import ee.talvotix.knr.nime1.NimeobjektiLogiResponseType;
import ee.talvotix.knr.nime1.ServicePortType;
import ee.talvotix.knr.nime1.XRoadClientIdentifierType;
import ee.talvotix.knr.nime1.XRoadServiceIdentifierType;
import ee.talvotix.knr.nime1.XroadeuService;

import java.time.LocalDate;
import java.util.List;

import javax.xml.ws.WebServiceException;

public class NimeobjektiLogiV1Service extends KnrCommon {
    
	/**
	 * Shared by all params objects; getServicePort takes a port from it and hands that port, with
	 * the URL, to ServiceUtils.connectPort.
	 */
	private static XroadeuService srv = new XroadeuService();
	
	/* prevents instantiation */
	private NimeobjektiLogiV1Service() {}
	

	public static List<NimeobjektiLogiResponseType.Tulem> getMuudatused(NimeobjektiLogiXRoadParams params, String userid, LocalDate alates, Long logiId, KujuGeomeetriaFormaatType ruumiAndmeteFormaat) throws ServiceFaultException {
		
		try {
			
			// Only alates, logiId and the format are sent; kuni, nimeobjektId, nimeobjektiLiigid,
			// maxVastuseid and issue go as null, and the request id is fetched from ServiceUtils
			// on each call.
			List<NimeobjektiLogiResponseType.Tulem> result = params.getPort().nimeobjektiLogi(
					alates,
					null,
					null,
					null,
					logiId,
					null,
					ruumiAndmeteFormaat,
					params.getClient(), 
					params.getService(), 
					ServiceUtils.getRequestId(), 
					userid, null, ServiceUtils.getProtocolVersion());
			
			// A null reply becomes an immutable empty list, so callers never need a null check.
			return result == null ? List.of() : result;
		}
		catch (WebServiceException ex) {
			// Keeps just the exception's simple class name and message; other exceptions pass
			// through unchanged.
			throw new ServiceFaultException(ex.getClass().getSimpleName(), ex.getMessage());
		}
	}
	
	protected static XRoadServiceIdentifierType getServiceIdentifier(String xroadInstance) {
		return getServiceIdentifier(xroadInstance, "nimeobjektiLogi", "v1");
	}
	
	protected static ServicePortType getServicePort(String serverUrl) {
		ServicePortType port = srv.getXroadeuServicePort();
		ServiceUtils.connectPort(port, serverUrl);
		return port;
	}

	protected static XRoadClientIdentifierType getClientIdentifier(String xroadInstance, String memberClass, String memberCode, String subsystemCode) {
        
        XRoadClientIdentifierType client = new XRoadClientIdentifierType();
        ServiceUtils.getXRoadIdentifierType(client, xroadInstance, memberClass, memberCode, subsystemCode);

        return client;
    }
	
	protected static XRoadServiceIdentifierType getServiceIdentifier(String xroadInstance, String serviceName, String serviceVersion) {
		
		XRoadServiceIdentifierType service = new XRoadServiceIdentifierType();
		// Uses the KnrCommon constants, not the client's parts, so every service identifier names
		// the same member and subsystem.
		ServiceUtils.getXRoadIdentifierType(service, xroadInstance, memberClass, memberCode, subsystemCode, serviceName, serviceVersion);
		
		return service;
	}
	
	public static class NimeobjektiLogiXRoadParams {

		private ServicePortType port;
		private XRoadClientIdentifierType client;
		private XRoadServiceIdentifierType service;

		public NimeobjektiLogiXRoadParams(String serverUrl, String xRoadInstance, String memberClass, String memberCode, String subsystemCode) {
			this.port    = getServicePort(serverUrl);
			this.client  = getClientIdentifier(xRoadInstance, memberClass, memberCode, subsystemCode);
			this.service = getServiceIdentifier(xRoadInstance);
		}

		protected XRoadServiceIdentifierType getService() {
			return service;
		}

		protected XRoadClientIdentifierType getClient() {
			return client;
		}

		protected ServicePortType getPort() {
			return port;
		}
	}
	
}
