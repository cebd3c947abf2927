package org.mule.modules.workday.studentrecruiting.processors;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.modules.workday.studentrecruiting.StudentRecruitingModule;

import com.ixtatra.studentrecruiting.PutStudentRecruitingCycleRequestType;

/**
 * Sends the Put Student Recruiting Cycle request of its element.
 */
public class PutStudentRecruitingCycleMessageProcessor extends AbstractMessageProcessor
{
    /**
     * The request, or an expression that resolves to it.
     */
    private Object putStudentRecruitingCycleRequest;

    public void setPutStudentRecruitingCycleRequest(Object putStudentRecruitingCycleRequest)
    {
        this.putStudentRecruitingCycleRequest = putStudentRecruitingCycleRequest;
    }

    @Override
    public MuleEvent process(MuleEvent event) throws MuleException
    {
        return run(event, putStudentRecruitingCycleRequest, PutStudentRecruitingCycleRequestType.class, StudentRecruitingModule::putStudentRecruitingCycle);
    }
}
