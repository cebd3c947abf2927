/*
 * Mule message processor for submitting a recruiting campaign. process passes the event, the
 * configured request value and SubmitStudentRecruitingCampaignRequestType to the inherited run
 * method.
 */
package org.mule.modules.workday.studentrecruiting.processors;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.modules.workday.studentrecruiting.StudentRecruitingModule;

import com.ixtatra.studentrecruiting.SubmitStudentRecruitingCampaignRequestType;

/**
 * Sends the Submit Student Recruiting Campaign request of its element.
 */
public class SubmitStudentRecruitingCampaignMessageProcessor extends AbstractMessageProcessor
{
    /**
     * The request, or an expression that resolves to it.
     */
    private Object submitStudentRecruitingCampaignRequest;

    public void setSubmitStudentRecruitingCampaignRequest(Object submitStudentRecruitingCampaignRequest)
    {
        this.submitStudentRecruitingCampaignRequest = submitStudentRecruitingCampaignRequest;
    }

    @Override
    public MuleEvent process(MuleEvent event) throws MuleException
    {
        // The module's submitStudentRecruitingCampaign is passed as the operation. The returned
        // event is whatever run produces.
        return run(event, submitStudentRecruitingCampaignRequest, SubmitStudentRecruitingCampaignRequestType.class, StudentRecruitingModule::submitStudentRecruitingCampaign);
    }
}
