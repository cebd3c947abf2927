/*
 * Checks that StudentRecruitingModuleConnectionIdentifierAdapter reports
 * CONNECTION_MANAGEMENT_CAPABLE and no other Capability value, and checks its module name.
 */
package org.mule.modules.workday.studentrecruiting.adapters;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.mule.modules.workday.studentrecruiting.basic.Capability;

public class StudentRecruitingModuleAdapterTest {

    private final StudentRecruitingModuleConnectionIdentifierAdapter adapter = new StudentRecruitingModuleConnectionIdentifierAdapter();

    @Test
    public void reportsConnectionManagementAsItsOnlyCapability() {
        for (Capability capability : Capability.values()) {
            // The capability's name is the assertion message, so a failure names the capability
            // that was wrong.
            assertEquals(capability.name(), capability == Capability.CONNECTION_MANAGEMENT_CAPABLE, adapter.isCapableOf(capability));
        }
        assertEquals("Workday Student Recruiting", adapter.getModuleName());
    }

}
