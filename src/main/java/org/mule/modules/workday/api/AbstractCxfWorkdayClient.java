/*
 * Builds a JAX-WS port for a SOAP service from a WSDL location, points it at a given endpoint, and
 * appends a handler that adds username and password to each outbound request. Subclasses supply
 * the port and service classes through portType and serviceType. The constructor calls both, so
 * they must not depend on subclass fields, which are not yet set when it runs. The endpoint's last
 * path segment is kept as the service version.
 */
package org.mule.modules.workday.api;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPHeader;
import javax.xml.soap.SOAPMessage;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Service;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

/**
 * Builds the port of a Workday web service once, with the endpoint address and the credentials
 * that every request carries as a WS-Security UsernameToken.
 *
 * @param <P> the port type of the service
 */
public abstract class AbstractCxfWorkdayClient<P> {

	private static final String WSSE = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd";
	private static final String PASSWORD_TEXT = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-username-token-profile-1.0#PasswordText";

	private final P connection;
	private final String serviceVersion;

	/**
	 * @throws WebServiceException when the WSDL can't be read or the port can't be built
	 */
	public AbstractCxfWorkdayClient(String username, String password, String endpoint, String wsdlLocation) {
		Service service;
		try {
			// The service class needs a public constructor taking a URL; a malformed location or a
			// missing constructor also lands in the catch below.
			service = serviceType().getConstructor(URL.class).newInstance(new URL(wsdlLocation));
		} catch (Exception e) {
			// Reflective construction wraps the real error as the cause of the thrown exception,
			// so the cause is reported when there is one.
			throw new WebServiceException("Can not read the WSDL at " + wsdlLocation, e.getCause() != null ? e.getCause() : e);
		}
		connection = service.getPort(portType());
		BindingProvider provider = (BindingProvider) connection;
		provider.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpoint);
		@SuppressWarnings("rawtypes")
		List<Handler> handlers = new ArrayList<Handler>(provider.getBinding().getHandlerChain());
		handlers.add(new UsernameTokenHandler(username, password));
		provider.getBinding().setHandlerChain(handlers);
		// Example: an endpoint ending in /Student_Recruiting/v23.0 gives v23.0; one ending in a
		// slash gives an empty version, and one with no slash gives the whole endpoint.
		serviceVersion = endpoint.substring(endpoint.lastIndexOf('/') + 1);
	}

	protected abstract Class<P> portType();

	protected abstract Class<? extends Service> serviceType();

	public P getConnection() {
		return connection;
	}

	/**
	 * The version that the endpoint names: its last path segment, such as v23.0.
	 */
	public String getServiceVersion() {
		return serviceVersion;
	}

	/**
	 * Adds the UsernameToken (PasswordText) security header to every outgoing request.
	 */
	private static class UsernameTokenHandler implements SOAPHandler<SOAPMessageContext> {

		private final String username;
		private final String password;

		UsernameTokenHandler(String username, String password) {
			this.username = username;
			this.password = password;
		}

		@Override
		public boolean handleMessage(SOAPMessageContext context) {
			// Inbound responses pass through untouched; only requests get the header.
			if (!(Boolean) context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY)) {
				return true;
			}
			try {
				SOAPMessage message = context.getMessage();
				SOAPHeader header = message.getSOAPHeader();
				// A message with no header gets one added to its envelope before the Security
				// element goes in.
				if (header == null) {
					header = message.getSOAPPart().getEnvelope().addHeader();
				}
				// UsernameToken reuses the wsse prefix that is bound on its Security parent.
				SOAPElement token = header.addChildElement("Security", "wsse", WSSE).addChildElement("UsernameToken", "wsse");
				token.addChildElement("Username", "wsse").addTextNode(username);
				token.addChildElement("Password", "wsse").addAttribute(new QName("Type"), PASSWORD_TEXT).addTextNode(password);
				// Commits the edited header so that it is part of the message that is sent.
				message.saveChanges();
			} catch (SOAPException e) {
				throw new WebServiceException(e);
			}
			return true;
		}

		@Override
		public boolean handleFault(SOAPMessageContext context) {
			// Returning true lets faults continue through the rest of the chain.
			return true;
		}

		@Override
		public void close(MessageContext context) {
		}

		@Override
		public Set<QName> getHeaders() {
			// Claims no headers as understood.
			return Collections.emptySet();
		}
	}
}
