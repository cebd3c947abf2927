package org.mule.modules.workday.studentrecruiting.adapter;

import org.mule.api.transport.Connector;

/**
 * If this interface is implemented, then the Connector will receive HTTP/HTTPS based callbacks
 * from the API. The {@link HttpCallbackAdapter} is a contract which provides
 * all the information needed to create an HTTP callback.
 */
public interface HttpCallbackAdapter
{

    /**
     * Retrieves the domain to which this HTTP callback is going to be bound.
     *
     * @return A {@link String} referencing a valid domain or IPv4
     */
    String getDomain();

    /**
     * Retrieves the local port on which this HTTP callback is going to be setup
     *
     * @return A valid local port. Mustn't be {@code null}
     */
    Integer getLocalPort();

    /**
     * Retrieves the remote port on which this HTTP callback is going to be setup
     *
     * @return A valid remote port. Mustn't be {@code null}
     */
    Integer getRemotePort();

    /**
     * The connector that receives the callback requests.
     */
    Connector getConnector();

    /**
     * Boxed Boolean, so a caller that unboxes it must handle a null return.
     */
    Boolean getAsync();

    /**
     * Path under which the callback is exposed.
     */
    String getPath();
}
