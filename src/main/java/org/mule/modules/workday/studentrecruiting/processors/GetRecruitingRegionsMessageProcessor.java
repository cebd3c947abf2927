package org.mule.modules.workday.studentrecruiting.processors;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.modules.workday.studentrecruiting.StudentRecruitingModule;

import com.ixtatra.studentrecruiting.GetRecruitingRegionsRequestType;

/**
 * Sends the Get Recruiting Regions request of its element.
 */
public class GetRecruitingRegionsMessageProcessor extends AbstractMessageProcessor
{
    /**
     * The request, or an expression that resolves to it.
     */
    private Object getRecruitingRegionsRequest;

    public void setGetRecruitingRegionsRequest(Object getRecruitingRegionsRequest)
    {
        this.getRecruitingRegionsRequest = getRecruitingRegionsRequest;
    }

    @Override
    public MuleEvent process(MuleEvent event) throws MuleException
    {
        return run(event, getRecruitingRegionsRequest, GetRecruitingRegionsRequestType.class, StudentRecruitingModule::getRecruitingRegions);
    }
}
