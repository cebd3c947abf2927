package org.mule.modules.workday.studentrecruiting.processors;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.modules.workday.studentrecruiting.StudentRecruitingModule;

import com.ixtatra.studentrecruiting.GetStudentProspectsRequestType;

/**
 * Sends the Get Student Prospects request of its element.
 */
public class GetStudentProspectsMessageProcessor extends AbstractMessageProcessor
{
    /**
     * The request, or an expression that resolves to it.
     */
    private Object getStudentProspectsRequest;

    public void setGetStudentProspectsRequest(Object getStudentProspectsRequest)
    {
        this.getStudentProspectsRequest = getStudentProspectsRequest;
    }

    @Override
    public MuleEvent process(MuleEvent event) throws MuleException
    {
        return run(event, getStudentProspectsRequest, GetStudentProspectsRequestType.class, StudentRecruitingModule::getStudentProspects);
    }
}
