/*
 * Tests StudentRecruitingModule against one StudentRecruitingStandIn service, started before the
 * tests and stopped after them. Each test builds its own module and calls connect with a username,
 * password, endpoint and WSDL address. The tests cover a working round trip followed by
 * disconnect, a wrong password surfacing as a SOAP fault, and connect failing when the WSDL
 * address is changed.
 */
package org.mule.modules.workday.studentrecruiting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.ixtatra.studentrecruiting.GetRecruitingRegionsRequestType;
import com.ixtatra.studentrecruiting.PutRecruitingRegionRequestType;
import com.ixtatra.studentrecruiting.RecruitingRegionDataType;
import com.ixtatra.studentrecruiting.standin.StudentRecruitingStandIn;

public class StudentRecruitingModuleTest {

    private static StudentRecruitingStandIn service;
    private static String endpoint;

    @BeforeClass
    public static void startService() throws Exception {
        service = new StudentRecruitingStandIn("recruiter", "secret");
        endpoint = service.start();
    }

    @AfterClass
    public static void stopService() {
        service.stop();
    }

    @Test
    public void connectsSendsAndDisconnects() throws Exception {
        StudentRecruitingModule module = new StudentRecruitingModule();
        module.connect("recruiter", "secret", endpoint, endpoint + "?wsdl");
        assertTrue(module.validateConnection());
        // The identifier is built from the username passed to connect.
        assertEquals("user: recruiter", module.getConnectionIdentifier());

        PutRecruitingRegionRequestType put = new PutRecruitingRegionRequestType();
        put.setRecruitingRegionData(new RecruitingRegionDataType());
        // The put returns the region's reference. The first region in the get response must carry
        // the same ID, which holds while no other test here puts regions.
        String id = module.putRecruitingRegion(put).getRecruitingRegionReference().getID().get(0).getValue();
        assertEquals(id, module.getRecruitingRegions(new GetRecruitingRegionsRequestType()).getResponseData()
                .getRecruitingRegion().get(0).getRecruitingRegionReference().getID().get(0).getValue());

        module.disconnect();
        assertFalse(module.validateConnection());
    }

    @Test
    public void wrongPasswordIsRefusedByTheService() throws Exception {
        StudentRecruitingModule module = new StudentRecruitingModule();
        // connect does not fail with a wrong password. The service refuses it only at the first
        // operation call.
        module.connect("recruiter", "wrong", endpoint, endpoint + "?wsdl");
        try {
            module.getRecruitingRegions(new GetRecruitingRegionsRequestType());
            fail("a wrong password was accepted");
        } catch (SOAPFaultException e) {
            assertEquals("Invalid username or password", e.getMessage());
        }
    }

    @Test(expected = WebServiceException.class)
    public void unreadableWsdlFailsConnect() throws Exception {
        // Replacing /ccx/ points the WSDL address at a different path, so connect must throw
        // WebServiceException. If the endpoint had no /ccx/, the address would be unchanged.
        new StudentRecruitingModule().connect("recruiter", "secret", endpoint, endpoint.replace("/ccx/", "/none/") + "?wsdl");
    }
}
