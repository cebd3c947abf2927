package org.mule.modules.workday.studentrecruiting.processors;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.modules.workday.studentrecruiting.StudentRecruitingModule;

import com.ixtatra.studentrecruiting.GetAdHocLocationsRequestType;

/**
 * Sends the Get Ad Hoc Locations request of its element.
 */
public class GetAdHocLocationsMessageProcessor extends AbstractMessageProcessor
{
    /**
     * The request, or an expression that resolves to it.
     */
    private Object getAdHocLocationsRequest;

    public void setGetAdHocLocationsRequest(Object getAdHocLocationsRequest)
    {
        this.getAdHocLocationsRequest = getAdHocLocationsRequest;
    }

    @Override
    public MuleEvent process(MuleEvent event) throws MuleException
    {
        return run(event, getAdHocLocationsRequest, GetAdHocLocationsRequestType.class, StudentRecruitingModule::getAdHocLocations);
    }
}
