package org.mule.modules.workday.studentrecruiting.processors;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.modules.workday.studentrecruiting.StudentRecruitingModule;

import com.ixtatra.studentrecruiting.PutSearchServiceDefinitionRequestType;

/**
 * Sends the Put Search Service Definition request of its element.
 */
public class PutSearchServiceDefinitionMessageProcessor extends AbstractMessageProcessor
{
    /**
     * The request, or an expression that resolves to it.
     */
    private Object putSearchServiceDefinitionRequest;

    public void setPutSearchServiceDefinitionRequest(Object putSearchServiceDefinitionRequest)
    {
        this.putSearchServiceDefinitionRequest = putSearchServiceDefinitionRequest;
    }

    @Override
    public MuleEvent process(MuleEvent event) throws MuleException
    {
        return run(event, putSearchServiceDefinitionRequest, PutSearchServiceDefinitionRequestType.class, StudentRecruitingModule::putSearchServiceDefinition);
    }
}
