/*
 * Builds JAX-WS client proxies of type ServicePortType for the xroadeuService port, using a WSDL
 * document bundled on the classpath. The static initializer looks up that resource once when the
 * class loads and keeps either its URL or an exception. The constructors that take no URL then
 * either use that URL or throw that exception. The other constructors skip the lookup and use a
 * WSDL URL, service name or features that the caller passes in.
 */
package ee.talvotix.knr.nime1;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(
    name = "xroadeuService",
    targetNamespace = "http://www.maaamet.ee",
    wsdlLocation = "/wsdl/nimeobjektiLogi.v1.wsdl")
public class XroadeuService extends Service {

  private final static URL XROADEUSERVICE_WSDL_LOCATION;
  /**
   * The error is stored rather than thrown so that the class still loads when the resource is
   * missing, and the constructors that are given a URL stay usable.
   */
  private final static WebServiceException XROADEUSERVICE_EXCEPTION;
  private final static QName XROADEUSERVICE_QNAME =
      new QName("http://www.maaamet.ee", "xroadeuService");

  static {
    URL url = null;
    WebServiceException e = null;
    // The leading slash makes the lookup start at the classpath root instead of this class's
    // package directory.
    url = XroadeuService.class.getResource("/wsdl/nimeobjektiLogi.v1.wsdl");
    if (url == null) {
      e = new WebServiceException(
          "Cannot find '/wsdl/nimeobjektiLogi.v1.wsdl' wsdl. Place the resource correctly in the classpath.");
    }
    XROADEUSERVICE_WSDL_LOCATION = url;
    XROADEUSERVICE_EXCEPTION = e;
  }

  public XroadeuService() {
    super(__getWsdlLocation(), XROADEUSERVICE_QNAME);
  }

  public XroadeuService(WebServiceFeature... features) {
    super(__getWsdlLocation(), XROADEUSERVICE_QNAME, features);
  }

  /**
   * A caller-supplied URL bypasses the stored classpath lookup entirely, so a missing bundled WSDL
   * does not affect this path.
   */
  public XroadeuService(URL wsdlLocation) {
    super(wsdlLocation, XROADEUSERVICE_QNAME);
  }

  public XroadeuService(URL wsdlLocation, WebServiceFeature... features) {
    super(wsdlLocation, XROADEUSERVICE_QNAME, features);
  }

  public XroadeuService(URL wsdlLocation, QName serviceName) {
    super(wsdlLocation, serviceName);
  }

  public XroadeuService(URL wsdlLocation, QName serviceName,
      WebServiceFeature... features) {
    super(wsdlLocation, serviceName, features);
  }

  /**
   * @return returns ServicePortType
   */
  @WebEndpoint(name = "xroadeuServicePort")
  public ServicePortType getXroadeuServicePort() {
    // Each call asks the Service base class for a new proxy bound to the port name in the same
    // namespace as the service.
    return super.getPort(
        new QName("http://www.maaamet.ee", "xroadeuServicePort"),
        ServicePortType.class);
  }

  /**
   * @param features,
   *            A list of {@link WebServiceFeature} to configure on the proxy. Supported features not
   *            in the <code>features</code> parameter will have their default values.
   * @return returns ServicePortType
   */
  @WebEndpoint(name = "xroadeuServicePort")
  public ServicePortType getXroadeuServicePort(WebServiceFeature... features) {
    return super.getPort(
        new QName("http://www.maaamet.ee", "xroadeuServicePort"),
        ServicePortType.class, features);
  }

  private static URL __getWsdlLocation() {
    if (XROADEUSERVICE_EXCEPTION != null) {
      // The same stored exception instance is rethrown on every failed construction.
      throw XROADEUSERVICE_EXCEPTION;
    }
    return XROADEUSERVICE_WSDL_LOCATION;
  }

}
