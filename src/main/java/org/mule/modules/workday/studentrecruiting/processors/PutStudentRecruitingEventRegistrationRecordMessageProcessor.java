/*
 * Mule message processor for putting an event registration record. The request or expression
 * stored by the setter is passed to the inherited run method on each event. Run also receives
 * PutStudentRecruitingEventRegistrationRecordRequestType as the class the request must match.
 */
package org.mule.modules.workday.studentrecruiting.processors;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.modules.workday.studentrecruiting.StudentRecruitingModule;

import com.ixtatra.studentrecruiting.PutStudentRecruitingEventRegistrationRecordRequestType;

/**
 * Sends the Put Student Recruiting Event Registration Record request of its element.
 */
public class PutStudentRecruitingEventRegistrationRecordMessageProcessor extends AbstractMessageProcessor
{
    /**
     * The request, or an expression that resolves to it.
     */
    private Object putStudentRecruitingEventRegistrationRecordRequest;

    public void setPutStudentRecruitingEventRegistrationRecordRequest(Object putStudentRecruitingEventRegistrationRecordRequest)
    {
        this.putStudentRecruitingEventRegistrationRecordRequest = putStudentRecruitingEventRegistrationRecordRequest;
    }

    @Override
    public MuleEvent process(MuleEvent event) throws MuleException
    {
        // StudentRecruitingModule's putStudentRecruitingEventRegistrationRecord is handed over as
        // the operation to call. The event run returns is returned unchanged.
        return run(event, putStudentRecruitingEventRegistrationRecordRequest, PutStudentRecruitingEventRegistrationRecordRequestType.class, StudentRecruitingModule::putStudentRecruitingEventRegistrationRecord);
    }
}
