package ee.belbevia.client.knr.example;

import ee.belbevia.client.knr.NimeobjektiLogiV1Service;
import ee.belbevia.xtee.fault.ServiceFaultException;
import ee.talvotix.knr.nime1.KujuGeomeetriaFormaatType;
import ee.talvotix.knr.nime1.NimeobjektiLogiResponseType;

import java.time.LocalDate;
import java.util.List;

/**
 * Prints the register's change-log entries from a date and a log id on.
 * Arguments: serverUrl xRoadInstance alates logiId format (WKT, GML or GeoJSON).
 */
public class NimeobjektiLogiExample {

	public static void main(String[] args) throws ServiceFaultException {
		// Only the server URL and the X-Road instance come from the arguments; the client
		// subsystem is fixed here.
		NimeobjektiLogiV1Service.NimeobjektiLogiXRoadParams params =
				new NimeobjektiLogiV1Service.NimeobjektiLogiXRoadParams(args[0], args[1], "COM", "12345678", "example");
		// alates must be yyyy-MM-dd and logiId a whole number, or parsing throws before any
		// request is sent.
		List<NimeobjektiLogiResponseType.Tulem> entries = NimeobjektiLogiV1Service.getMuudatused(params, "EE38001010000",
				LocalDate.parse(args[2]), Long.valueOf(args[3]), KujuGeomeetriaFormaatType.fromValue(args[4]));
		for (NimeobjektiLogiResponseType.Tulem t : entries) {
			System.out.println(t.getLogiId() + " " + t.getLogiKuupaev() + " " + t.getNimeobjektId() + " "
					+ t.getAmetlikNimi() + " " + t.getRuumiKuju());
		}
		// Tells an empty answer apart from a run that printed nothing.
		if (entries.isEmpty()) {
			System.out.println("no change-log entries");
		}
	}
}
