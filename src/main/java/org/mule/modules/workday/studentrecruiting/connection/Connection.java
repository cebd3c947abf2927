package org.mule.modules.workday.studentrecruiting.connection;

import org.mule.api.ConnectionException;

/**
 * Contract of a module instance whose connection to the web service can be managed.
 */
public interface Connection
{
    /**
     * Connects with the given user to the service at the endpoint described by the WSDL.
     *
     * @throws ConnectionException if the connection can't be made
     */
    void connect(String studentUser, String studentPassword, String studentEndpoint, String studentWsdlLocation) throws ConnectionException;

    /**
     * Drops the connection.
     */
    void disconnect();

    /**
     * @return true while the connection can be used
     */
    boolean validateConnection();

    /**
     * @return a description of the connection, naming its user
     */
    String getConnectionIdentifier();
}
