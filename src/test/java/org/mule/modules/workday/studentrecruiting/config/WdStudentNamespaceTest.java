/*
 * Loads wd-student-flows.xml into a Spring context whose endpoint property holds the address of a
 * StudentRecruitingStandIn service. It then drives the named flows with request payloads and
 * checks what they return. load starts the service before the context is refreshed, and stop
 * closes the context before stopping the service. run wraps a payload in a MuleEvent and returns
 * the payload of the event the flow gives back. The id, idOf and ids helpers set and read
 * reference IDs by reflection, so one helper serves every generated reference type. For most flows
 * a put or submit request goes in and a get response comes out.
 */
package org.mule.modules.workday.studentrecruiting.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.xml.ws.soap.SOAPFaultException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.api.MuleMessage;
import org.mule.construct.Flow;
import org.springframework.context.support.GenericXmlApplicationContext;
import org.springframework.core.env.MapPropertySource;

import com.ixtatra.studentrecruiting.*;
import com.ixtatra.studentrecruiting.standin.StudentRecruitingStandIn;

/**
 * Runs the operation elements of wd-student-flows.xml in their flows against the web-service
 * stand-in.
 */
public class WdStudentNamespaceTest {

    /**
     * One service and one context are shared by every test, so items put by one test stay visible
     * to the others.
     */
    private static StudentRecruitingStandIn service;
    private static GenericXmlApplicationContext context;

    @BeforeClass
    public static void load() throws Exception {
        service = new StudentRecruitingStandIn("recruiter", "secret");
        String endpoint = service.start();
        context = new GenericXmlApplicationContext();
        // addFirst lets an endpoint property lookup find this address ahead of any other property
        // source. It is added before refresh so the flow beans are built with it.
        context.getEnvironment().getPropertySources().addFirst(
                new MapPropertySource("service", Collections.<String, Object>singletonMap("endpoint", endpoint)));
        context.load("classpath:wd-student-flows.xml");
        context.refresh();
    }

    @AfterClass
    public static void stop() {
        // Closing the context before stopping the service reverses the start order in load.
        context.close();
        service.stop();
    }

    private static Object run(String flow, Object payload) throws MuleException {
        // Each call gets a new message, event and MuleContext around the same Spring context. The
        // flow is looked up as a bean by its name.
        MuleEvent event = new MuleEvent(new MuleMessage(payload), new MuleContext(context));
        return context.getBean(flow, Flow.class).process(event).getMessage().getPayload();
    }

    /** Sets the ID of a reference, whichever kind it is. */
    @SuppressWarnings("unchecked")
    private static <R> R id(R reference, Object id, String value) throws Exception {
        // The ID object must have setType(String) and setValue(String), and the reference must
        // have a getID() that returns a mutable list. Otherwise reflection throws
        // NoSuchMethodException or the cast fails. Each ID gets the type WID.
        id.getClass().getMethod("setType", String.class).invoke(id, "WID");
        id.getClass().getMethod("setValue", String.class).invoke(id, value);
        ((List<Object>) reference.getClass().getMethod("getID").invoke(reference)).add(id);
        // Returning the same reference lets callers build it and pass it in one expression.
        return reference;
    }

    /**
     * Reads the first ID value of any reference type. An empty ID list makes get(0) throw.
     */
    private static String idOf(Object reference) throws Exception {
        List<?> ids = (List<?>) reference.getClass().getMethod("getID").invoke(reference);
        return (String) ids.get(0).getClass().getMethod("getValue").invoke(ids.get(0));
    }

    /** The IDs of the references that the entries of a get response carry. */
    private static List<String> ids(List<?> entries, String referenceGetter) throws Exception {
        // referenceGetter names a no-argument getter on each entry, such as
        // getStudentRecruitingCycleReference. IDs are kept in response order.
        List<String> ids = new ArrayList<String>();
        for (Object entry : entries) {
            ids.add(idOf(entry.getClass().getMethod(referenceGetter).invoke(entry)));
        }
        return ids;
    }

    @Test
    public void putsARecruitingRegionFromThePayloadAndGetsItBack() throws Exception {
        RecruitingRegionDataType data = new RecruitingRegionDataType();
        // The subtype reference gets its own ID so the test can check that nested data survives
        // the round trip, not just the top-level reference.
        data.setOrganizationSubtypeReference(id(new OrganizationSubtypeObjectType(), new OrganizationSubtypeObjectIDType(), "Recruiting_Region"));
        PutRecruitingRegionRequestType put = new PutRecruitingRegionRequestType();
        put.setRecruitingRegionReference(id(new RegionObjectType(), new RegionObjectIDType(), "REGION-1"));
        put.setRecruitingRegionData(data);

        // The regions flow takes the put request as payload and yields a get response, and the new
        // region is expected first in it.
        GetRecruitingRegionsResponseType regions = (GetRecruitingRegionsResponseType) run("regions", put);
        RecruitingRegionType region = regions.getResponseData().getRecruitingRegion().get(0);
        assertEquals("REGION-1", idOf(region.getRecruitingRegionReference()));
        assertEquals("Recruiting_Region", idOf(region.getRecruitingRegionData().getOrganizationSubtypeReference()));
    }

    @Test
    public void putsARecruitingCycleAndGetsItBack() throws Exception {
        PutStudentRecruitingCycleRequestType put = new PutStudentRecruitingCycleRequestType();
        put.setStudentRecruitingCycleReference(id(new StudentRecruitingCycleObjectType(), new StudentRecruitingCycleObjectIDType(), "CYCLE-1"));
        put.setStudentRecruitingCycleData(new StudentRecruitingCycleDataType());
        GetStudentRecruitingCyclesResponseType cycles = (GetStudentRecruitingCyclesResponseType) run("cycles", put);
        // Exactly one cycle must come back. This relies on no other test here putting cycles into
        // the shared service.
        assertEquals(List.of("CYCLE-1"), ids(cycles.getResponseData().getStudentRecruitingCycle(), "getStudentRecruitingCycleReference"));
    }

    @Test
    public void submitsARecruitingEventAndGetsItBack() throws Exception {
        StudentRecruitingEventDataType data = new StudentRecruitingEventDataType();
        data.setEventName("Open day");
        SubmitStudentRecruitingEventRequestType submit = new SubmitStudentRecruitingEventRequestType();
        submit.setStudentRecruitingEventReference(id(new StudentRecruitingEventObjectType(), new StudentRecruitingEventObjectIDType(), "EVENT-1"));
        submit.setStudentRecruitingEventData(data);
        StudentRecruitingEventType event = ((GetStudentRecruitingEventsResponseType) run("events", submit)).getResponseData().getStudentRecruitingEvent().get(0);
        assertEquals("EVENT-1", idOf(event.getStudentRecruitingEventReference()));
        // The event name checks that data fields, and not only the reference, come back.
        assertEquals("Open day", event.getStudentRecruitingEventData().getEventName());
    }

    @Test
    public void putsAnEventRegistrationRecord() throws Exception {
        PutStudentRecruitingEventRegistrationRecordRequestType put = new PutStudentRecruitingEventRegistrationRecordRequestType();
        put.setStudentRecruitingEventRegistrationRecordData(new StudentRecruitingEventRegistrationRecordDataType());
        PutStudentRecruitingEventRegistrationRecordResponseType response = (PutStudentRecruitingEventRegistrationRecordResponseType) run("registrationRecords", put);
        // This flow returns the put response itself. The request set no reference, so the
        // WID-typed ID comes from the response side.
        assertEquals("WID", response.getStudentRecruitingEventRegistrationRecordReference().getID().get(0).getType());
    }

    @Test
    public void putsASearchServiceDefinitionAndGetsItBack() throws Exception {
        SearchServiceDefinitionDataType data = new SearchServiceDefinitionDataType();
        data.setName("Fall fair");
        PutSearchServiceDefinitionRequestType put = new PutSearchServiceDefinitionRequestType();
        put.setSearchServiceDefinitionData(data);
        SearchServiceDefinitionType definition = ((GetSearchServiceDefinitionsResponseType) run("searchServiceDefinitions", put))
                .getResponseData().getSearchServiceDefinition().get(0);
        // The definition was put without a reference, so it is checked by its name on the first
        // entry.
        assertEquals("Fall fair", definition.getSearchServiceDefinitionData().getName());
    }

    @Test
    public void submitsARecruiterAndGetsItBack() throws Exception {
        SubmitStudentRecruiterRequestType submit = new SubmitStudentRecruiterRequestType();
        submit.setStudentRecruiterReference(id(new StudentRecruiterObjectType(), new StudentRecruiterObjectIDType(), "RECRUITER-1"));
        submit.setStudentRecruiterData(new StudentRecruiterDataType());
        GetStudentRecruitersResponseType recruiters = (GetStudentRecruitersResponseType) run("recruiters", submit);
        assertEquals(List.of("RECRUITER-1"), ids(recruiters.getResponseData().getStudentRecruiter(), "getStudentRecruiterReference"));
    }

    @Test
    public void submitsARecruitingCampaignAndGetsItBack() throws Exception {
        SubmitStudentRecruitingCampaignRequestType submit = new SubmitStudentRecruitingCampaignRequestType();
        submit.setStudentRecruitingCampaignReference(id(new StudentRecruitingCampaignObjectType(), new StudentRecruitingCampaignObjectIDType(), "CAMPAIGN-1"));
        submit.setStudentRecruitingCampaignData(new StudentRecruitingCampaignDataType());
        GetStudentRecruitingCampaignsResponseType campaigns = (GetStudentRecruitingCampaignsResponseType) run("campaigns", submit);
        assertEquals(List.of("CAMPAIGN-1"), ids(campaigns.getResponseData().getStudentRecruitingCampaign(), "getStudentRecruitingCampaignReference"));
    }

    @Test
    public void submitsAndImportsProspectsAndGetsThemBack() throws Exception {
        SubmitStudentProspectRequestType submit = new SubmitStudentProspectRequestType();
        submit.setStudentProspectReference(id(new AcademicPersonObjectType(), new AcademicPersonObjectIDType(), "PROSPECT-1"));
        submit.setStudentProspectData(new StudentProspectDataType());
        // submitProspect returns the submit response, whose reference must echo PROSPECT-1.
        assertEquals("PROSPECT-1", idOf(((SubmitStudentProspectResponseType) run("submitProspect", submit)).getStudentProspectReference()));

        // The imported prospect carries its ID on the HV request entry rather than on a reference.
        ImportStudentProspectHVRequestType imported = new ImportStudentProspectHVRequestType();
        imported.setID("PROSPECT-2");
        imported.getStudentProspectData().add(new StudentProspectHVDataType());
        ImportStudentProspectRequestType importRequest = new ImportStudentProspectRequestType();
        importRequest.getStudentProspect().add(imported);
        GetStudentProspectsResponseType prospects = (GetStudentProspectsResponseType) run("importProspects", importRequest);
        // PROSPECT-1 from the submit above is still held by the shared service, so the list holds
        // both IDs in that order. The submit must therefore run first.
        assertEquals(List.of("PROSPECT-1", "PROSPECT-2"), ids(prospects.getResponseData().getStudentProspect(), "getStudentProspectReference"));
        // The second entry's data ID shows that the imported ID was carried into the prospect
        // data.
        assertEquals("PROSPECT-2", prospects.getResponseData().getStudentProspect().get(1).getStudentProspectData().getID());
    }

    @Test
    public void putsAnAdHocLocationAndGetsItBack() throws Exception {
        PutAdHocLocationRequestType put = new PutAdHocLocationRequestType();
        put.setAdHocLocationReference(id(new StudentRecruitingEventAdHocLocationObjectType(), new StudentRecruitingEventAdHocLocationObjectIDType(), "LOCATION-1"));
        put.setAdHocLocationData(new AdHocLocationDataType());
        GetAdHocLocationsResponseType locations = (GetAdHocLocationsResponseType) run("adHocLocations", put);
        assertEquals(List.of("LOCATION-1"), ids(locations.getResponseData().getAdHocLocation(), "getAdHocLocationReference"));
    }

    @Test
    public void operationCredentialsOverrideTheConfigs() throws Exception {
        // Both flows run with a null payload. ownPassword must succeed with a regions response,
        // and ownWrongUser must fail.
        assertTrue(run("ownPassword", null) instanceof GetRecruitingRegionsResponseType);
        try {
            run("ownWrongUser", null);
            fail("a wrong user was accepted");
        } catch (MuleException e) {
            // The service's SOAP fault arrives wrapped: the flow throws a MuleException whose
            // cause is the SOAPFaultException.
            assertTrue(e.getCause() instanceof SOAPFaultException);
        }
    }
}
