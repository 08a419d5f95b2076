package ee.belbevia.client.utils;

import ee.talvotix.knr.nime1.XRoadIdentifierType;

import java.util.UUID;

import javax.xml.ws.BindingProvider;

/**
 * X-Road request headers and port set-up shared by the service clients.
 */
public class ServiceUtils {

	/* prevents instantiation */
	private ServiceUtils() {}

	/**
	 * A new unique id for each request, sent in the X-Road id header.
	 */
	public static String getRequestId() {
		// A fresh random value on every call, so a retried request gets a new id unless the caller
		// keeps the first.
		return UUID.randomUUID().toString();
	}

	/**
	 * The X-Road message protocol version sent in the protocolVersion header.
	 */
	public static String getProtocolVersion() {
		return "4.0";
	}

	/**
	 * Points the port's requests at serverUrl, the X-Road security server.
	 */
	public static void connectPort(Object port, String serverUrl) {
		((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, serverUrl);
	}

	/**
	 * Fills id as a subsystem identifier, as the client header carries it.
	 */
	public static void getXRoadIdentifierType(XRoadIdentifierType id, String xRoadInstance, String memberClass, String memberCode, String subsystemCode) {
		// The service overload calls this first and then overwrites objectType, so this must stay
		// ahead of those setters.
		id.setObjectType("SUBSYSTEM");
		id.setXRoadInstance(xRoadInstance);
		id.setMemberClass(memberClass);
		id.setMemberCode(memberCode);
		// serviceCode and serviceVersion are not touched, so a reused id keeps any it already
		// held.
		id.setSubsystemCode(subsystemCode);
	}

	/**
	 * Fills id as a service identifier: the subsystem that serves it, the service code and version.
	 */
	public static void getXRoadIdentifierType(XRoadIdentifierType id, String xRoadInstance, String memberClass, String memberCode, String subsystemCode, String serviceCode, String serviceVersion) {
		// Must come before setObjectType, since this call sets objectType to SUBSYSTEM.
		getXRoadIdentifierType(id, xRoadInstance, memberClass, memberCode, subsystemCode);
		id.setObjectType("SERVICE");
		id.setServiceCode(serviceCode);
		id.setServiceVersion(serviceVersion);
	}
}
