package org.mule.modules.workday.studentrecruiting.processors;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.modules.workday.studentrecruiting.StudentRecruitingModule;

import com.ixtatra.studentrecruiting.GetSearchServiceDefinitionsRequestType;

/**
 * Sends the Get Search Service Definitions request of its element.
 */
public class GetSearchServiceDefinitionsMessageProcessor extends AbstractMessageProcessor
{
    /**
     * The request, or an expression that resolves to it.
     */
    private Object getSearchServiceDefinitionsRequest;

    public void setGetSearchServiceDefinitionsRequest(Object getSearchServiceDefinitionsRequest)
    {
        this.getSearchServiceDefinitionsRequest = getSearchServiceDefinitionsRequest;
    }

    @Override
    public MuleEvent process(MuleEvent event) throws MuleException
    {
        return run(event, getSearchServiceDefinitionsRequest, GetSearchServiceDefinitionsRequestType.class, StudentRecruitingModule::getSearchServiceDefinitions);
    }
}
