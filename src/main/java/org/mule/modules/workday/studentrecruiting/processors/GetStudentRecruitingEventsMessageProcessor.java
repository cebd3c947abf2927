package org.mule.modules.workday.studentrecruiting.processors;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.modules.workday.studentrecruiting.StudentRecruitingModule;

import com.ixtatra.studentrecruiting.GetStudentRecruitingEventsRequestType;

/**
 * Sends the Get Student Recruiting Events request of its element.
 */
public class GetStudentRecruitingEventsMessageProcessor extends AbstractMessageProcessor
{
    /**
     * The request, or an expression that resolves to it.
     */
    private Object getStudentRecruitingEventsRequest;

    public void setGetStudentRecruitingEventsRequest(Object getStudentRecruitingEventsRequest)
    {
        this.getStudentRecruitingEventsRequest = getStudentRecruitingEventsRequest;
    }

    @Override
    public MuleEvent process(MuleEvent event) throws MuleException
    {
        return run(event, getStudentRecruitingEventsRequest, GetStudentRecruitingEventsRequestType.class, StudentRecruitingModule::getStudentRecruitingEvents);
    }
}
