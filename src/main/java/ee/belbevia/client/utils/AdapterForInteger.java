/*
 * Lets JAXB bind xsd:int text to Integer fields, converting both ways through DatatypeConverter.
 */
package ee.belbevia.client.utils;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Maps xsd:int text to Integer; null stays null.
 */
public class AdapterForInteger extends XmlAdapter<String, Integer> {

	@Override
	public Integer unmarshal(String value) {
		// Text that is not an xsd:int makes parseInt throw NumberFormatException, and only null
		// input gives null.
		return value == null ? null : DatatypeConverter.parseInt(value);
	}

	@Override
	public String marshal(Integer value) {
		return value == null ? null : DatatypeConverter.printInt(value);
	}
}
