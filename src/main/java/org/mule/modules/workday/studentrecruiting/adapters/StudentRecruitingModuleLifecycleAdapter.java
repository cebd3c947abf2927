package org.mule.modules.workday.studentrecruiting.adapters;

/**
 * Link of the adapter chain between the metadata and the process adapters; the module has no
 * lifecycle of its own.
 */
public class StudentRecruitingModuleLifecycleAdapter extends StudentRecruitingModuleMetadataAdapater
{
}
