/*
 * Part of the stand-in for the remote Student_Recruiting web service: refuses every request whose
 * WS-Security UsernameToken doesn't carry the one username and password the stand-in accepts.
 */
package com.ixtatra.studentrecruiting.standin;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;
import javax.xml.soap.SOAPHeader;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;
import javax.xml.ws.soap.SOAPFaultException;

class UsernameTokenCheck implements SOAPHandler<SOAPMessageContext> {

    private static final String WSSE = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd";

    private final String username;
    private final String password;

    UsernameTokenCheck(String username, String password) {
        this.username = username;
        this.password = password;
    }

    @Override
    public boolean handleMessage(SOAPMessageContext context) {
        if ((Boolean) context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY)) {
            return true;
        }
        try {
            SOAPHeader header = context.getMessage().getSOAPHeader();
            SOAPElement token = header == null ? null : child(child(header, "Security"), "UsernameToken");
            if (token == null || !username.equals(text(child(token, "Username"))) || !password.equals(text(child(token, "Password")))) {
                throw new SOAPFaultException(SOAPFactory.newInstance().createFault("Invalid username or password",
                        new QName(SOAPConstants.URI_NS_SOAP_ENVELOPE, "Client")));
            }
        } catch (SOAPException e) {
            throw new IllegalStateException(e);
        }
        return true;
    }

    private static SOAPElement child(SOAPElement parent, String name) {
        Iterator<?> children = parent == null ? Collections.emptyIterator() : parent.getChildElements(new QName(WSSE, name));
        return children.hasNext() ? (SOAPElement) children.next() : null;
    }

    private static String text(SOAPElement element) {
        return element == null ? null : element.getValue();
    }

    @Override
    public boolean handleFault(SOAPMessageContext context) {
        return true;
    }

    @Override
    public void close(MessageContext context) {
    }

    @Override
    public Set<QName> getHeaders() {
        return Collections.singleton(new QName(WSSE, "Security"));
    }
}
