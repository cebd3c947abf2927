package org.mule.modules.workday.studentrecruiting.processors;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.modules.workday.studentrecruiting.StudentRecruitingModule;

import com.ixtatra.studentrecruiting.PutAdHocLocationRequestType;

/**
 * Sends the Put Ad Hoc Location request of its element.
 */
public class PutAdHocLocationMessageProcessor extends AbstractMessageProcessor
{
    /**
     * The request, or an expression that resolves to it.
     */
    private Object putAdHocLocationRequest;

    public void setPutAdHocLocationRequest(Object putAdHocLocationRequest)
    {
        this.putAdHocLocationRequest = putAdHocLocationRequest;
    }

    @Override
    public MuleEvent process(MuleEvent event) throws MuleException
    {
        return run(event, putAdHocLocationRequest, PutAdHocLocationRequestType.class, StudentRecruitingModule::putAdHocLocation);
    }
}
