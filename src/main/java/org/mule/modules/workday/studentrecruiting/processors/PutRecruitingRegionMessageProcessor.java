package org.mule.modules.workday.studentrecruiting.processors;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.modules.workday.studentrecruiting.StudentRecruitingModule;

import com.ixtatra.studentrecruiting.PutRecruitingRegionRequestType;

/**
 * Sends the Put Recruiting Region request of its element.
 */
public class PutRecruitingRegionMessageProcessor extends AbstractMessageProcessor
{
    /**
     * The request, or an expression that resolves to it.
     */
    private Object putRecruitingRegionRequest;

    public void setPutRecruitingRegionRequest(Object putRecruitingRegionRequest)
    {
        this.putRecruitingRegionRequest = putRecruitingRegionRequest;
    }

    @Override
    public MuleEvent process(MuleEvent event) throws MuleException
    {
        return run(event, putRecruitingRegionRequest, PutRecruitingRegionRequestType.class, StudentRecruitingModule::putRecruitingRegion);
    }
}
