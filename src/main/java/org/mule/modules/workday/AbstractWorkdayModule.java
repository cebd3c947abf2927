package org.mule.modules.workday;

/**
 * Base of the Workday modules: receives the connected client and the service version it talks to.
 */
public abstract class AbstractWorkdayModule {

	/**
	 * Version of the web service that the current client was built for, such as v23.0.
	 */
	protected String serviceVersion;

	/**
	 * Receives the client built by connect.
	 */
	protected abstract void setClient(Object client);

	/**
	 * Hands the client to setClient and keeps the service version.
	 */
	protected void initClient(Object client, String serviceVersion) {
		setClient(client);
		this.serviceVersion = serviceVersion;
	}

}
