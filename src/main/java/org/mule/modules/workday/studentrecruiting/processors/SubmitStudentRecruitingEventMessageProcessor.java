package org.mule.modules.workday.studentrecruiting.processors;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.modules.workday.studentrecruiting.StudentRecruitingModule;

import com.ixtatra.studentrecruiting.SubmitStudentRecruitingEventRequestType;

/**
 * Sends the Submit Student Recruiting Event request of its element.
 */
public class SubmitStudentRecruitingEventMessageProcessor extends AbstractMessageProcessor
{
    /**
     * The request, or an expression that resolves to it.
     */
    private Object submitStudentRecruitingEventRequest;

    public void setSubmitStudentRecruitingEventRequest(Object submitStudentRecruitingEventRequest)
    {
        this.submitStudentRecruitingEventRequest = submitStudentRecruitingEventRequest;
    }

    @Override
    public MuleEvent process(MuleEvent event) throws MuleException
    {
        return run(event, submitStudentRecruitingEventRequest, SubmitStudentRecruitingEventRequestType.class, StudentRecruitingModule::submitStudentRecruitingEvent);
    }
}
