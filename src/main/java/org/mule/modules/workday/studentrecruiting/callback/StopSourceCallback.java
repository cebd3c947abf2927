package org.mule.modules.workday.studentrecruiting.callback;

/**
 * Interface implemented by classes which are meant to be called back by {@link StudentRecruitingModule}s when a
 * message source is asked to stop. This interface is not intended to be implemented
 * by client code. Instances of this interface will be internally
 * instantiated and passed to {@link StudentRecruitingModule}s
 * when required.
 *
 */
public interface StopSourceCallback
{
    /**
     * Method to be invoked when the message source has stopped
     *
     * @throws Exception if the method fails
     */
    void stop() throws Exception;
}
