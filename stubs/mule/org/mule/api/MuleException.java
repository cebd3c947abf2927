/*
 * Stand-in for the Mule runtime's API: only what this module calls.
 */
package org.mule.api;

public class MuleException extends Exception {

    private static final long serialVersionUID = 1L;

    public MuleException(Throwable cause) {
        super(cause);
    }
}
