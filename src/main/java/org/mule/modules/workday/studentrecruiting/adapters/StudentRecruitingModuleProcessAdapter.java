/*
 * Supplies a process template that runs a callback directly against this adapter, with no
 * connection handling, pooling or retry around it. getProcessTemplate builds a new anonymous
 * template on each call. Both execute overloads ignore their processor, event, filter and message
 * arguments. They pass the captured adapter to processCallback.process and return its result, and
 * any exception it throws propagates unchanged.
 */
package org.mule.modules.workday.studentrecruiting.adapters;

import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;
import org.mule.modules.workday.studentrecruiting.process.ProcessAdapter;
import org.mule.modules.workday.studentrecruiting.process.ProcessCallback;
import org.mule.modules.workday.studentrecruiting.process.ProcessTemplate;

public class StudentRecruitingModuleProcessAdapter extends StudentRecruitingModuleLifecycleAdapter implements ProcessAdapter<StudentRecruitingModuleCapabilitiesAdapter>
{

    @Override
    public <P> ProcessTemplate<P, StudentRecruitingModuleCapabilitiesAdapter> getProcessTemplate()
    {
        // Captured so the anonymous template can hand this adapter, typed as the capabilities
        // adapter, to every callback.
        final StudentRecruitingModuleCapabilitiesAdapter object = this;

        return new ProcessTemplate<P, StudentRecruitingModuleCapabilitiesAdapter>()
        {
            @Override
            public P execute(ProcessCallback<P, StudentRecruitingModuleCapabilitiesAdapter> processCallback, MessageProcessor messageProcessor, MuleEvent event) throws Exception
            {
                return processCallback.process(object);
            }

            @Override
            public P execute(ProcessCallback<P, StudentRecruitingModuleCapabilitiesAdapter> processCallback, Filter filter, MuleMessage message) throws Exception
            {
                return processCallback.process(object);
            }
        };
    }
}
