/*
 * Stand-in for the Mule runtime's API: only what this module calls.
 */
package org.mule.api;

/**
 * The message of an event: carries its payload.
 */
public class MuleMessage {

    private Object payload;

    public MuleMessage(Object payload) {
        this.payload = payload;
    }

    public Object getPayload() {
        return payload;
    }

    public void setPayload(Object payload) {
        this.payload = payload;
    }
}
