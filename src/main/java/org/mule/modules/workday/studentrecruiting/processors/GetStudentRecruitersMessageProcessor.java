package org.mule.modules.workday.studentrecruiting.processors;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.modules.workday.studentrecruiting.StudentRecruitingModule;

import com.ixtatra.studentrecruiting.GetStudentRecruitersRequestType;

/**
 * Sends the Get Student Recruiters request of its element.
 */
public class GetStudentRecruitersMessageProcessor extends AbstractMessageProcessor
{
    /**
     * The request, or an expression that resolves to it.
     */
    private Object getStudentRecruitersRequest;

    public void setGetStudentRecruitersRequest(Object getStudentRecruitersRequest)
    {
        this.getStudentRecruitersRequest = getStudentRecruitersRequest;
    }

    @Override
    public MuleEvent process(MuleEvent event) throws MuleException
    {
        return run(event, getStudentRecruitersRequest, GetStudentRecruitersRequestType.class, StudentRecruitingModule::getStudentRecruiters);
    }
}
