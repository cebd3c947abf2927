package org.mule.modules.workday.studentrecruiting.processors;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.modules.workday.studentrecruiting.StudentRecruitingModule;

import com.ixtatra.studentrecruiting.ImportStudentProspectRequestType;

/**
 * Sends the Import Student Prospects request of its element.
 */
public class ImportStudentProspectsMessageProcessor extends AbstractMessageProcessor
{
    /**
     * The request, or an expression that resolves to it.
     */
    private Object importStudentProspectRequest;

    public void setImportStudentProspectRequest(Object importStudentProspectRequest)
    {
        this.importStudentProspectRequest = importStudentProspectRequest;
    }

    @Override
    public MuleEvent process(MuleEvent event) throws MuleException
    {
        return run(event, importStudentProspectRequest, ImportStudentProspectRequestType.class, StudentRecruitingModule::importStudentProspects);
    }
}
