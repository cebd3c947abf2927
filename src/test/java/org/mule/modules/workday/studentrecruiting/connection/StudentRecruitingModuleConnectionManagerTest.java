package org.mule.modules.workday.studentrecruiting.connection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.mule.modules.workday.studentrecruiting.adapters.StudentRecruitingModuleConnectionIdentifierAdapter;

import com.ixtatra.studentrecruiting.standin.StudentRecruitingStandIn;

public class StudentRecruitingModuleConnectionManagerTest {

    private static StudentRecruitingStandIn service;
    private static String endpoint;
    private StudentRecruitingModuleConnectionManager manager;

    @BeforeClass
    public static void startService() throws Exception {
        service = new StudentRecruitingStandIn("recruiter", "secret");
        endpoint = service.start();
    }

    @AfterClass
    public static void stopService() {
        service.stop();
    }

    @Before
    public void configure() {
        manager = new StudentRecruitingModuleConnectionManager();
        manager.setStudentUser("recruiter");
        manager.setStudentPassword("secret");
        manager.setStudentEndpoint(endpoint);
        manager.setStudentWsdlLocation(endpoint + "?wsdl");
    }

    @Test
    public void sameSettingsShareOneConnectionAndTheDefaultsFillTheGaps() throws Exception {
        // All four arguments are null, so the manager has to build the connection from its
        // configured user, password, endpoint and WSDL location, and the test expects that
        // connection to validate.
        StudentRecruitingModuleConnectionIdentifierAdapter connection = manager.acquireConnection(null, null, null, null);
        assertTrue(connection.validateConnection());
        // Passing the configured values explicitly must return the very same object, not just an
        // equal one.
        assertSame(connection, manager.acquireConnection("recruiter", "secret", endpoint, endpoint + "?wsdl"));
    }

    @Test
    public void anotherUserGetsAnotherConnection() throws Exception {
        StudentRecruitingModuleConnectionIdentifierAdapter connection = manager.acquireConnection(null, null, null, null);
        // Only the user differs from the configured settings, and the test expects the identifier
        // to read "user: " followed by that user.
        StudentRecruitingModuleConnectionIdentifierAdapter other = manager.acquireConnection("admissions", null, null, null);
        assertNotSame(connection, other);
        assertEquals("user: admissions", other.getConnectionIdentifier());
    }

    @Test
    public void disconnectedConnectionIsReplaced() throws Exception {
        StudentRecruitingModuleConnectionIdentifierAdapter connection = manager.acquireConnection(null, null, null, null);
        // After disconnect, the next acquire with the same settings must build a new connection
        // rather than return the closed one, and the new one must validate.
        connection.disconnect();
        StudentRecruitingModuleConnectionIdentifierAdapter replacement = manager.acquireConnection(null, null, null, null);
        assertNotSame(connection, replacement);
        assertTrue(replacement.validateConnection());
    }
}
