package ee.belbevia.xtee.fault;

/**
 * A failed service call, carrying the fault code and the fault string; the fault string is the
 * exception's message.
 */
public class ServiceFaultException extends Exception {

	private static final long serialVersionUID = 1L;

	/**
	 * Set only by the constructor; it may be null.
	 */
	private final String faultCode;

	public ServiceFaultException(String faultCode, String faultString) {
		// getMessage gives the fault string as passed.
		super(faultString);
		this.faultCode = faultCode;
	}

	public String getFaultCode() {
		return faultCode;
	}
}
