/*
 * Lets JAXB bind xsd:double text to Double fields, converting both ways through DatatypeConverter.
 */
package ee.belbevia.client.utils;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Maps xsd:double text to Double; null stays null.
 */
public class AdapterForDouble extends XmlAdapter<String, Double> {

	@Override
	public Double unmarshal(String value) {
		// Schema forms such as INF and NaN parse too, while malformed text throws instead of
		// giving null.
		return value == null ? null : DatatypeConverter.parseDouble(value);
	}

	@Override
	public String marshal(Double value) {
		return value == null ? null : DatatypeConverter.printDouble(value);
	}
}
