package org.mule.modules.workday.studentrecruiting.process;

import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;

/**
 * Runs a process callback against an object on behalf of a message processor or a filter.
 *
 * @param <P> the type of the callback's result
 * @param <O> the type of the object the callback works on
 */
public interface ProcessTemplate<P, O>
{
    P execute(ProcessCallback<P, O> processCallback, MessageProcessor messageProcessor, MuleEvent event) throws Exception;

    P execute(ProcessCallback<P, O> processCallback, Filter filter, MuleMessage message) throws Exception;
}
