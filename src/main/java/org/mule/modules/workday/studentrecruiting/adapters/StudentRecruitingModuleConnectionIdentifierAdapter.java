/*
 * Adds the Connection contract to the process adapter; getConnectionIdentifier just returns
 * whatever the inherited implementation returns.
 */
package org.mule.modules.workday.studentrecruiting.adapters;

import org.mule.modules.workday.studentrecruiting.connection.Connection;

public class StudentRecruitingModuleConnectionIdentifierAdapter extends StudentRecruitingModuleProcessAdapter implements Connection
{
    @Override
    public String getConnectionIdentifier()
    {
        return super.getConnectionIdentifier();
    }
}
