package org.mule.modules.workday.studentrecruiting.processors;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.modules.workday.studentrecruiting.StudentRecruitingModule;

import com.ixtatra.studentrecruiting.GetStudentRecruitingCyclesRequestType;

/**
 * Sends the Get Student Recruiting Cycles request of its element.
 */
public class GetStudentRecruitingCyclesMessageProcessor extends AbstractMessageProcessor
{
    /**
     * The request, or an expression that resolves to it.
     */
    private Object getStudentRecruitingCyclesRequest;

    public void setGetStudentRecruitingCyclesRequest(Object getStudentRecruitingCyclesRequest)
    {
        this.getStudentRecruitingCyclesRequest = getStudentRecruitingCyclesRequest;
    }

    @Override
    public MuleEvent process(MuleEvent event) throws MuleException
    {
        return run(event, getStudentRecruitingCyclesRequest, GetStudentRecruitingCyclesRequestType.class, StudentRecruitingModule::getStudentRecruitingCycles);
    }
}
