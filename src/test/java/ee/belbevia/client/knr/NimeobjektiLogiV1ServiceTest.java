/*
 * Calls NimeobjektiLogiV1Service.getMuudatused against a NimeobjektiLogiStub endpoint that is
 * published once on a free local port and stopped after all tests. Every test goes through one
 * helper and then checks the entries returned, an empty list, or the fault code of the
 * ServiceFaultException. The static serverUrl and stub are shared by all tests.
 */
package ee.belbevia.client.knr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ee.belbevia.xtee.fault.ServiceFaultException;
import ee.talvotix.knr.nime1.KujuGeomeetriaFormaatType;
import ee.talvotix.knr.nime1.NimeobjektiLogiResponseType;
import ee.talvotix.knr.stub.NimeobjektiLogiStub;

import java.io.IOException;
import java.net.ServerSocket;
import java.time.LocalDate;
import java.util.List;

import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NimeobjektiLogiV1ServiceTest {

	private static String serverUrl;
	private static Endpoint stub;

	@BeforeAll
	static void publishStub() throws IOException {
		serverUrl = "http://localhost:" + freePort() + "/nimeobjektiLogi";
		stub = NimeobjektiLogiStub.publish(serverUrl, "ee-test");
	}

	@AfterAll
	static void stopStub() {
		stub.stop();
	}

	private static int freePort() throws IOException {
		try (ServerSocket socket = new ServerSocket(0)) {
			return socket.getLocalPort();
		}
	}

	/**
	 * Only the address, the X-Road instance and the log id vary, while the rest, such as the start
	 * date 2026-03-01 and GeoJSON shapes, is the same for every test.
	 */
	private static List<NimeobjektiLogiResponseType.Tulem> getMuudatused(String url, String xRoadInstance, Long logiId) throws ServiceFaultException {
		NimeobjektiLogiV1Service.NimeobjektiLogiXRoadParams params =
				new NimeobjektiLogiV1Service.NimeobjektiLogiXRoadParams(url, xRoadInstance, "COM", "12345678", "test");
		return NimeobjektiLogiV1Service.getMuudatused(params, "EE38001010000", LocalDate.of(2026, 3, 1), logiId, KujuGeomeetriaFormaatType.GEO_JSON);
	}

	@Test
	void returnsEntriesFromDateAndLogId() throws ServiceFaultException {
		List<NimeobjektiLogiResponseType.Tulem> entries = getMuudatused(serverUrl, "ee-test", 1003L);

		// The stub keeps entries dated on or after 2026-03-01 whose log id is at least 1003 and
		// sorts them by log id, which gives 1003, 1004 and 1005.
		assertEquals(List.of(1003L, 1004L, 1005L), entries.stream().map(NimeobjektiLogiResponseType.Tulem::getLogiId).toList());
		NimeobjektiLogiResponseType.Tulem first = entries.get(0);
		assertEquals(LocalDate.of(2026, 3, 9), first.getLogiKuupaev());
		assertEquals(50013L, first.getNimeobjektId());
		assertEquals(6593870.75, first.getTunnuspunktX());
		assertEquals(548902.0, first.getTunnuspunktY());
		assertEquals("0784", first.getOmavalitsus().getKood());
		assertEquals("Tallinn", first.getOmavalitsus().getNimetus());
		// The stub builds this from the X and Y checked above, and Double text gives 548902.0, not
		// 548902.
		assertEquals("{\"type\":\"Point\",\"coordinates\":[6593870.75,548902.0]}", first.getRuumiKuju());
	}

	@Test
	void logIdPastLastEntryGivesEmptyList() throws ServiceFaultException {
		assertEquals(List.of(), getMuudatused(serverUrl, "ee-test", 2000L));
	}

	@Test
	void unknownXRoadInstanceGivesSoapFault() {
		// The stub serves only ee-test, so it rejects this service header with a SOAP fault that
		// names the path that was asked for.
		ServiceFaultException e = assertThrows(ServiceFaultException.class, () -> getMuudatused(serverUrl, "ee-other", 1003L));
		assertEquals("ServerSOAPFaultException", e.getFaultCode());
		assertTrue(e.getMessage().contains("ee-other"), e.getMessage());
	}

	@Test
	void unreachableServerGivesTransportFault() throws IOException {
		// freePort has already closed this port's socket, so nothing is listening there.
		String closed = "http://localhost:" + freePort() + "/nimeobjektiLogi";
		ServiceFaultException e = assertThrows(ServiceFaultException.class, () -> getMuudatused(closed, "ee-test", 1003L));
		assertEquals("ClientTransportException", e.getFaultCode());
	}
}
