/*
 * Stand-in for the Mule runtime's API: only what this module calls.
 */
package org.mule.construct;

import java.util.List;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.api.processor.MessageProcessor;

/**
 * Runs an event through its message processors, in order.
 */
public class Flow implements MessageProcessor {

    private List<MessageProcessor> messageProcessors;

    public void setMessageProcessors(List<MessageProcessor> messageProcessors) {
        this.messageProcessors = messageProcessors;
    }

    @Override
    public MuleEvent process(MuleEvent event) throws MuleException {
        for (MessageProcessor processor : messageProcessors) {
            event = processor.process(event);
        }
        return event;
    }
}
