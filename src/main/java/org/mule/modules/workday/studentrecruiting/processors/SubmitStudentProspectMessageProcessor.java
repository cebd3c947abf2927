package org.mule.modules.workday.studentrecruiting.processors;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.modules.workday.studentrecruiting.StudentRecruitingModule;

import com.ixtatra.studentrecruiting.SubmitStudentProspectRequestType;

/**
 * Sends the Submit Student Prospect request of its element.
 */
public class SubmitStudentProspectMessageProcessor extends AbstractMessageProcessor
{
    /**
     * The request, or an expression that resolves to it.
     */
    private Object submitStudentProspectRequest;

    public void setSubmitStudentProspectRequest(Object submitStudentProspectRequest)
    {
        this.submitStudentProspectRequest = submitStudentProspectRequest;
    }

    @Override
    public MuleEvent process(MuleEvent event) throws MuleException
    {
        return run(event, submitStudentProspectRequest, SubmitStudentProspectRequestType.class, StudentRecruitingModule::submitStudentProspect);
    }
}
