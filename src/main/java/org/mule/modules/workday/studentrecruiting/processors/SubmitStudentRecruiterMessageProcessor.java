package org.mule.modules.workday.studentrecruiting.processors;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.modules.workday.studentrecruiting.StudentRecruitingModule;

import com.ixtatra.studentrecruiting.SubmitStudentRecruiterRequestType;

/**
 * Sends the Submit Student Recruiter request of its element.
 */
public class SubmitStudentRecruiterMessageProcessor extends AbstractMessageProcessor
{
    /**
     * The request, or an expression that resolves to it.
     */
    private Object submitStudentRecruiterRequest;

    public void setSubmitStudentRecruiterRequest(Object submitStudentRecruiterRequest)
    {
        this.submitStudentRecruiterRequest = submitStudentRecruiterRequest;
    }

    @Override
    public MuleEvent process(MuleEvent event) throws MuleException
    {
        return run(event, submitStudentRecruiterRequest, SubmitStudentRecruiterRequestType.class, StudentRecruitingModule::submitStudentRecruiter);
    }
}
