/*
 * Reports fixed module and DevKit identification strings through MetadataAware, on top of the
 * capabilities adapter. Each getter returns one constant and keeps no state.
 */
package org.mule.modules.workday.studentrecruiting.adapters;

import org.mule.modules.workday.studentrecruiting.basic.MetadataAware;

public class StudentRecruitingModuleMetadataAdapater extends StudentRecruitingModuleCapabilitiesAdapter implements MetadataAware
{
    private static final String MODULE_NAME = "Workday Student Recruiting";
    private static final String MODULE_VERSION = "4.2.0";
    private static final String DEVKIT_VERSION = "3.4.3";
    /**
     * Returned verbatim by getDevkitBuild; editing these constants changes only what callers are
     * told, and no logic in this class.
     */
    private static final String DEVKIT_BUILD = "3.4.3.1620.30ea288";

    @Override
    public String getModuleName()
    {
        return MODULE_NAME;
    }

    @Override
    public String getModuleVersion()
    {
        return MODULE_VERSION;
    }

    @Override
    public String getDevkitVersion()
    {
        return DEVKIT_VERSION;
    }

    @Override
    public String getDevkitBuild()
    {
        return DEVKIT_BUILD;
    }
}
