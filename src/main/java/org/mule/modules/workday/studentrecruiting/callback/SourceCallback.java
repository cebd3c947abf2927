package org.mule.modules.workday.studentrecruiting.callback;

import java.util.Map;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;

/**
 * Interface implemented by classes which are meant to be
 * called back by {@link StudentRecruitingModule}s when a {@link Source} produces
 * new data. This interface is not intended to be implemented
 * by client code. Instances of this interface will be internally
 * instantiated and passed to {@link StudentRecruitingModule}s
 * when required.
 *
 */
public interface SourceCallback
{
    /**
     * Method to be invoked by a {@link StudentRecruitingModule} when a
     * source produces data
     *
     * @throws Exception if the callback fails
     */
    Object process() throws Exception;

    /**
     * Same as {@link #process()}, but adding a message to the flow
     *
     * @param payload the payload
     * @throws Exception if the callback fails
     */
    Object process(Object payload) throws Exception;

    /**
     * Same as {@link #process()}, but adding a message to the flow
     *
     * @param payload       the payload
     * @param attachments   additional values passed along with the payload
     * @throws Exception if the callback fails
     */
    Object process(Object payload, Map<String, Object> attachments) throws Exception;

    /**
     * Same as {@link #process()}, but process a mule event
     *
     * @param muleEvent the mule event to be processed
     * @throws MuleException if the callback fails
     */
    MuleEvent processEvent(MuleEvent muleEvent) throws MuleException;
}
