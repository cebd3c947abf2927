/*
 * Mule message processor for the get-campaigns operation. Its request value is set through the
 * setter, and process hands the event, that value, the class it must match and
 * StudentRecruitingModule's getStudentRecruitingCampaigns to the inherited run method.
 */
package org.mule.modules.workday.studentrecruiting.processors;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.modules.workday.studentrecruiting.StudentRecruitingModule;

import com.ixtatra.studentrecruiting.GetStudentRecruitingCampaignsRequestType;

/**
 * Sends the Get Student Recruiting Campaigns request of its element.
 */
public class GetStudentRecruitingCampaignsMessageProcessor extends AbstractMessageProcessor
{
    /**
     * The request, or an expression that resolves to it.
     */
    private Object getStudentRecruitingCampaignsRequest;

    public void setGetStudentRecruitingCampaignsRequest(Object getStudentRecruitingCampaignsRequest)
    {
        this.getStudentRecruitingCampaignsRequest = getStudentRecruitingCampaignsRequest;
    }

    @Override
    public MuleEvent process(MuleEvent event) throws MuleException
    {
        // The result is whatever event run returns. The method reference picks the module
        // operation to call.
        return run(event, getStudentRecruitingCampaignsRequest, GetStudentRecruitingCampaignsRequestType.class, StudentRecruitingModule::getStudentRecruitingCampaigns);
    }
}
