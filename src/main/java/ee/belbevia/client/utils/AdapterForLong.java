/*
 * Lets JAXB bind xsd:long text to Long fields, converting both ways through DatatypeConverter.
 */
package ee.belbevia.client.utils;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Maps xsd:long text to Long; null stays null.
 */
public class AdapterForLong extends XmlAdapter<String, Long> {

	@Override
	public Long unmarshal(String value) {
		// Malformed text throws NumberFormatException, and only null input gives null.
		return value == null ? null : DatatypeConverter.parseLong(value);
	}

	@Override
	public String marshal(Long value) {
		return value == null ? null : DatatypeConverter.printLong(value);
	}
}
