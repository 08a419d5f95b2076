package ee.belbevia.client.utils;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Maps xsd:date text to LocalDate: reads an ISO date, with or without an offset after it, and
 * writes yyyy-MM-dd; null stays null.
 */
public class AdapterForLocalDate extends XmlAdapter<String, LocalDate> {

	@Override
	public LocalDate unmarshal(String value) {
		// ISO_DATE also reads 2026-03-09+02:00, giving 2026-03-09; the offset is dropped.
		return value == null ? null : LocalDate.parse(value, DateTimeFormatter.ISO_DATE);
	}

	@Override
	public String marshal(LocalDate value) {
		// Writes no offset, so a date read with one comes back without it.
		return value == null ? null : DateTimeFormatter.ISO_LOCAL_DATE.format(value);
	}
}
