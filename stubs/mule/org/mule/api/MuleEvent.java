/*
 * Stand-in for the Mule runtime's API: only what this module calls.
 */
package org.mule.api;

/**
 * An event running through a flow: its message and the context it runs in.
 */
public class MuleEvent {

    private final MuleMessage message;
    private final MuleContext muleContext;

    public MuleEvent(MuleMessage message, MuleContext muleContext) {
        this.message = message;
        this.muleContext = muleContext;
    }

    public MuleMessage getMessage() {
        return message;
    }

    public MuleContext getMuleContext() {
        return muleContext;
    }
}
