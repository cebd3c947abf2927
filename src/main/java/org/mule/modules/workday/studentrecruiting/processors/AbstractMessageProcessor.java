package org.mule.modules.workday.studentrecruiting.processors;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.api.processor.MessageProcessor;
import org.mule.modules.workday.studentrecruiting.StudentRecruitingModule;
import org.mule.modules.workday.studentrecruiting.adapters.StudentRecruitingModuleCapabilitiesAdapter;
import org.mule.modules.workday.studentrecruiting.connection.StudentRecruitingModuleConnectionManager;

/**
 * What every operation element's message processor does: resolve the request, get a module
 * connected with the element's own settings or else the config's, run the operation through the
 * module's process template and leave the response as the payload.
 */
public abstract class AbstractMessageProcessor implements MessageProcessor
{
    /**
     * One operation of the module, sending a request of type R.
     */
    protected interface Operation<R>
    {
        Object call(StudentRecruitingModule module, R request) throws Exception;
    }

    private StudentRecruitingModuleConnectionManager config = new StudentRecruitingModuleConnectionManager();
    private String studentUser;
    private String studentPassword;
    private String studentEndpoint;
    private String studentWsdlLocation;

    public void setConfig(StudentRecruitingModuleConnectionManager config)
    {
        this.config = config;
    }

    public void setStudentUser(String studentUser)
    {
        this.studentUser = studentUser;
    }

    public void setStudentPassword(String studentPassword)
    {
        this.studentPassword = studentPassword;
    }

    public void setStudentEndpoint(String studentEndpoint)
    {
        this.studentEndpoint = studentEndpoint;
    }

    public void setStudentWsdlLocation(String studentWsdlLocation)
    {
        this.studentWsdlLocation = studentWsdlLocation;
    }

    /**
     * Runs the operation with the request, which is either the request itself or an expression
     * that the event's context resolves to it.
     */
    protected <R> MuleEvent run(MuleEvent event, Object request, Class<R> requestType, Operation<R> operation) throws MuleException
    {
        try
        {
            final R resolved = requestType.cast(request instanceof String ? event.getMuleContext().evaluate((String) request, event) : request);
            Object response = config.acquireConnection(studentUser, studentPassword, studentEndpoint, studentWsdlLocation)
                    .<Object>getProcessTemplate()
                    .execute((StudentRecruitingModuleCapabilitiesAdapter module) -> operation.call(module, resolved), this, event);
            event.getMessage().setPayload(response);
            return event;
        }
        catch (Exception e)
        {
            throw new MuleException(e);
        }
    }
}
