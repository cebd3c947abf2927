/*
 * Answers capability queries for the module: only CONNECTION_MANAGEMENT_CAPABLE yields true, so
 * every other capability is reported as unsupported.
 */
package org.mule.modules.workday.studentrecruiting.adapters;

import org.mule.modules.workday.studentrecruiting.StudentRecruitingModule;
import org.mule.modules.workday.studentrecruiting.basic.Capabilities;
import org.mule.modules.workday.studentrecruiting.basic.Capability;

/**
 * Declares what the module supports: connection management, and nothing else.
 */
public class StudentRecruitingModuleCapabilitiesAdapter extends StudentRecruitingModule implements Capabilities
{
    @Override
    public boolean isCapableOf(Capability capability)
    {
        return capability == Capability.CONNECTION_MANAGEMENT_CAPABLE;
    }
}
