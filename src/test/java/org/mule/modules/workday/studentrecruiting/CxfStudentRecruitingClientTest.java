/*
 * Tests CxfStudentRecruitingClient against a StudentRecruitingStandIn service. connect starts one
 * service and builds one client that the version and rule tests share, and stopService stops that
 * service after all tests. The fault test starts its own service subclass, RefusingRegions, so its
 * refusal never reaches the shared service. The helpers reduce rule references to their first ID
 * value, so responses can be compared as plain string lists.
 */
package org.mule.modules.workday.studentrecruiting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.ixtatra.studentrecruiting.AdmissionStageProgressionRuleDataType;
import com.ixtatra.studentrecruiting.AdmissionStageProgressionRuleObjectType;
import com.ixtatra.studentrecruiting.AdmissionStageProgressionRuleRequestReferencesType;
import com.ixtatra.studentrecruiting.AdmissionStageProgressionRuleType;
import com.ixtatra.studentrecruiting.GetAdmissionStageProgressionRulesRequestType;
import com.ixtatra.studentrecruiting.PutAdmissionStageProgressionRuleRequestType;
import com.ixtatra.studentrecruiting.PutRecruitingRegionRequestType;
import com.ixtatra.studentrecruiting.PutRecruitingRegionResponseType;
import com.ixtatra.studentrecruiting.ValidationErrorType;
import com.ixtatra.studentrecruiting.ValidationFaultMsg;
import com.ixtatra.studentrecruiting.ValidationFaultType;
import com.ixtatra.studentrecruiting.standin.StudentRecruitingStandIn;

public class CxfStudentRecruitingClientTest {

    private static StudentRecruitingStandIn service;
    private static CxfStudentRecruitingClient client;

    @BeforeClass
    public static void connect() throws Exception {
        service = new StudentRecruitingStandIn("recruiter", "secret");
        String endpoint = service.start();
        // The endpoint address is passed twice, the second time with ?wsdl appended, so both
        // addresses point at the service just started.
        client = new CxfStudentRecruitingClient("recruiter", "secret", endpoint, endpoint + "?wsdl");
    }

    @AfterClass
    public static void stopService() {
        service.stop();
    }

    @Test
    public void namesTheVersionOfItsEndpoint() {
        assertEquals("v23.0", client.getServiceVersion());
    }

    @Test
    public void putsAdmissionStageProgressionRulesAndGetsThemBack() {
        // Two rules are put so that the reference lookup below has one to leave out. putRule
        // returns the reference carried by each put response.
        AdmissionStageProgressionRuleObjectType first = putRule();
        AdmissionStageProgressionRuleObjectType second = putRule();

        GetAdmissionStageProgressionRulesRequestType byReference = new GetAdmissionStageProgressionRulesRequestType();
        byReference.setRequestReferences(new AdmissionStageProgressionRuleRequestReferencesType());
        // Only the second rule's reference is requested, so the response must hold exactly its ID.
        byReference.getRequestReferences().getAdmissionStageProgressionRuleReference().add(second);
        assertEquals(List.of(id(second)), ids(client.getAdmissionStageProgressionRules(byReference).getResponseData().getAdmissionStageProgressionRule()));

        // A request with no references must return both rules in put order. This equality holds
        // only while no other test in this class puts rules into the shared service.
        List<String> all = ids(client.getAdmissionStageProgressionRules(new GetAdmissionStageProgressionRulesRequestType())
                .getResponseData().getAdmissionStageProgressionRule());
        assertEquals(List.of(id(first), id(second)), all);
    }

    @Test
    public void aValidationFaultReachesTheCallerWithItsDetail() throws Exception {
        // A separate service keeps the refusing override away from the shared one. The finally
        // block stops it even when an assertion fails.
        StudentRecruitingStandIn refusing = new RefusingRegions("recruiter", "secret");
        String endpoint = refusing.start();
        try {
            new CxfStudentRecruitingClient("recruiter", "secret", endpoint, endpoint + "?wsdl")
                    .putRecruitingRegion(new PutRecruitingRegionRequestType());
            fail("the validation fault was not thrown");
        } catch (ValidationFaultMsg fault) {
            // The fault detail survives the round trip: the first validation error carries the
            // message that RefusingRegions set.
            assertEquals("Region name is required", fault.getFaultInfo().getValidationError().get(0).getMessage());
        } finally {
            refusing.stop();
        }
    }

    @WebService(serviceName = "Student_RecruitingService", portName = "Student_Recruiting",
            targetNamespace = "urn:com.ixtatra/bsvc/Student_Recruiting",
            endpointInterface = "com.ixtatra.studentrecruiting.StudentRecruitingPort")
    public static class RefusingRegions extends StudentRecruitingStandIn {

        public RefusingRegions(String username, String password) {
            super(username, password);
        }

        @Override
        public PutRecruitingRegionResponseType putRecruitingRegion(PutRecruitingRegionRequestType body) {
            ValidationErrorType error = new ValidationErrorType();
            error.setMessage("Region name is required");
            ValidationFaultType detail = new ValidationFaultType();
            detail.getValidationError().add(error);
            // Throws the fault with a single validation error as its detail. The client call in
            // the test must surface it as ValidationFaultMsg.
            throw new ValidationFaultMsg("Validation error occurred", detail);
        }
    }

    /**
     * Puts a rule with empty data through the shared client and returns the reference from the
     * response.
     */
    private static AdmissionStageProgressionRuleObjectType putRule() {
        PutAdmissionStageProgressionRuleRequestType put = new PutAdmissionStageProgressionRuleRequestType();
        put.setAdmissionStageProgressionRuleData(new AdmissionStageProgressionRuleDataType());
        return client.putAdmissionStageProgressionRule(put).getAdmissionStageProgressionRuleReference();
    }

    /**
     * Reads the value of the reference's first ID. A reference with no IDs makes get(0) throw.
     */
    private static String id(AdmissionStageProgressionRuleObjectType reference) {
        return reference.getID().get(0).getValue();
    }

    /**
     * Maps each rule to its reference's first ID, keeping response order, so the result can be
     * compared with List.of.
     */
    private static List<String> ids(List<AdmissionStageProgressionRuleType> rules) {
        List<String> ids = new ArrayList<String>();
        for (AdmissionStageProgressionRuleType rule : rules) {
            ids.add(id(rule.getAdmissionStageProgressionRuleReference()));
        }
        return ids;
    }
}
