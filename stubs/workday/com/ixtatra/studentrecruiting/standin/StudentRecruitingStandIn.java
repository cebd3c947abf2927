/*
 * Stand-in for the remote Student_Recruiting web service, which can't be had here: an in-memory
 * StudentRecruitingPort published on localhost for the tests and the example. Put and Submit store
 * what they are sent, Get answers from what was stored.
 */
package com.ixtatra.studentrecruiting.standin;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.handler.Handler;

import org.apache.cxf.transport.http_jetty.JettyHTTPServerEngineFactory;

import com.ixtatra.studentrecruiting.*;

@WebService(serviceName = "Student_RecruitingService", portName = "Student_Recruiting",
        targetNamespace = "urn:com.ixtatra/bsvc/Student_Recruiting",
        endpointInterface = "com.ixtatra.studentrecruiting.StudentRecruitingPort")
public class StudentRecruitingStandIn implements StudentRecruitingPort {

    /** Stored entries by reference type, then by ID: each entry is {reference, data}. */
    private final Map<Class<?>, Map<String, Object[]>> stored = new HashMap<Class<?>, Map<String, Object[]>>();
    private final String username;
    private final String password;
    private Endpoint endpoint;
    private int port;

    /**
     * @param username the only username the service accepts
     * @param password the only password the service accepts
     */
    public StudentRecruitingStandIn(String username, String password) {
        this.username = username;
        this.password = password;
    }

    /**
     * Publishes the service on a free localhost port.
     *
     * @return the endpoint address, ending in /Student_Recruiting/v23.0; its WSDL is at ?wsdl
     */
    @SuppressWarnings("rawtypes")
    public String start() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String address = "http://localhost:" + port + "/ccx/service/Student_Recruiting/v23.0";
        endpoint = Endpoint.publish(address, this);
        List<Handler> handlers = new ArrayList<Handler>();
        handlers.add(new UsernameTokenCheck(username, password));
        endpoint.getBinding().setHandlerChain(handlers);
        return address;
    }

    /**
     * Stops the service and the HTTP server it runs on.
     */
    public void stop() {
        endpoint.stop();
        JettyHTTPServerEngineFactory.destroyForPort(port);
    }

    /**
     * Stores the data under the ID of the reference, or under a new ID when there is none.
     *
     * @return the reference it is stored under
     */
    private synchronized <R> R store(Class<R> type, R reference, Object data) {
        String id = idOf(reference);
        if (id == null) {
            id = UUID.randomUUID().toString().replace("-", "");
            reference = reference(type, id);
        }
        Map<String, Object[]> kind = stored.get(type);
        if (kind == null) {
            kind = new LinkedHashMap<String, Object[]>();
            stored.put(type, kind);
        }
        kind.put(id, new Object[] {reference, data});
        return reference;
    }

    /**
     * The stored entries of a kind: those the references name, or all of them when the request
     * has no Request_References.
     */
    private synchronized List<Object[]> find(Class<?> type, List<?> references) {
        Map<String, Object[]> kind = stored.containsKey(type) ? stored.get(type) : Collections.<String, Object[]>emptyMap();
        if (references == null) {
            return new ArrayList<Object[]>(kind.values());
        }
        List<Object[]> found = new ArrayList<Object[]>();
        for (Object reference : references) {
            // An ID that isn't stored is skipped, so a request that names only unknown IDs gets an
            // empty response; the real service refuses an invalid ID value with a validation
            // fault.
            Object[] entry = kind.get(idOf(reference));
            if (entry != null) {
                found.add(entry);
            }
        }
        return found;
    }

    private static String idOf(Object reference) {
        try {
            List<?> ids = reference == null ? Collections.emptyList() : (List<?>) reference.getClass().getMethod("getID").invoke(reference);
            return ids.isEmpty() ? null : (String) ids.get(0).getClass().getMethod("getValue").invoke(ids.get(0));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <R> R reference(Class<R> type, String id) {
        try {
            R reference = type.getConstructor().newInstance();
            Object value = Class.forName(type.getName().replace("ObjectType", "ObjectIDType")).getConstructor().newInstance();
            value.getClass().getMethod("setType", String.class).invoke(value, "WID");
            value.getClass().getMethod("setValue", String.class).invoke(value, id);
            ((List<Object>) type.getMethod("getID").invoke(reference)).add(value);
            return reference;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public PutRecruitingRegionResponseType putRecruitingRegion(PutRecruitingRegionRequestType body) {
        PutRecruitingRegionResponseType response = new PutRecruitingRegionResponseType();
        response.setRecruitingRegionReference(store(RegionObjectType.class, body.getRecruitingRegionReference(), body.getRecruitingRegionData()));
        return response;
    }

    @Override
    public GetRecruitingRegionsResponseType getRecruitingRegions(GetRecruitingRegionsRequestType body) {
        GetRecruitingRegionsResponseType response = new GetRecruitingRegionsResponseType();
        response.setResponseData(new RecruitingRegionResponseDataType());
        RecruitingRegionRequestReferencesType references = body.getRequestReferences();
        for (Object[] entry : find(RegionObjectType.class, references == null ? null : references.getRecruitingRegionReference())) {
            RecruitingRegionType region = new RecruitingRegionType();
            region.setRecruitingRegionReference((RegionObjectType) entry[0]);
            region.setRecruitingRegionData((RecruitingRegionDataType) entry[1]);
            response.getResponseData().getRecruitingRegion().add(region);
        }
        return response;
    }

    @Override
    public PutStudentRecruitingCycleResponseType putStudentRecruitingCycle(PutStudentRecruitingCycleRequestType body) {
        PutStudentRecruitingCycleResponseType response = new PutStudentRecruitingCycleResponseType();
        response.setStudentRecruitingCycleReference(store(StudentRecruitingCycleObjectType.class, body.getStudentRecruitingCycleReference(), body.getStudentRecruitingCycleData()));
        return response;
    }

    @Override
    public GetStudentRecruitingCyclesResponseType getStudentRecruitingCycles(GetStudentRecruitingCyclesRequestType body) {
        GetStudentRecruitingCyclesResponseType response = new GetStudentRecruitingCyclesResponseType();
        response.setResponseData(new StudentRecruitingCycleResponseDataType());
        StudentRecruitingCycleRequestReferencesType references = body.getRequestReferences();
        for (Object[] entry : find(StudentRecruitingCycleObjectType.class, references == null ? null : references.getStudentRecruitingCycleReference())) {
            StudentRecruitingCycleType cycle = new StudentRecruitingCycleType();
            cycle.setStudentRecruitingCycleReference((StudentRecruitingCycleObjectType) entry[0]);
            cycle.setStudentRecruitingCycleData((StudentRecruitingCycleDataType) entry[1]);
            response.getResponseData().getStudentRecruitingCycle().add(cycle);
        }
        return response;
    }

    @Override
    public SubmitStudentRecruitingEventResponseType submitStudentRecruitingEvent(SubmitStudentRecruitingEventRequestType body) {
        SubmitStudentRecruitingEventResponseType response = new SubmitStudentRecruitingEventResponseType();
        response.setStudentRecruitingEventReference(store(StudentRecruitingEventObjectType.class, body.getStudentRecruitingEventReference(), body.getStudentRecruitingEventData()));
        return response;
    }

    @Override
    public GetStudentRecruitingEventsResponseType getStudentRecruitingEvents(GetStudentRecruitingEventsRequestType body) {
        GetStudentRecruitingEventsResponseType response = new GetStudentRecruitingEventsResponseType();
        response.setResponseData(new StudentRecruitingEventResponseDataType());
        StudentRecruitingEventRequestReferencesType references = body.getRequestReferences();
        for (Object[] entry : find(StudentRecruitingEventObjectType.class, references == null ? null : references.getStudentRecruitingEventReference())) {
            StudentRecruitingEventType event = new StudentRecruitingEventType();
            event.setStudentRecruitingEventReference((StudentRecruitingEventObjectType) entry[0]);
            event.setStudentRecruitingEventData((StudentRecruitingEventDataType) entry[1]);
            response.getResponseData().getStudentRecruitingEvent().add(event);
        }
        return response;
    }

    @Override
    public PutStudentRecruitingEventRegistrationRecordResponseType putStudentRecruitingEventRegistrationRecord(PutStudentRecruitingEventRegistrationRecordRequestType body) {
        PutStudentRecruitingEventRegistrationRecordResponseType response = new PutStudentRecruitingEventRegistrationRecordResponseType();
        response.setStudentRecruitingEventRegistrationRecordReference(store(StudentRecruitingEventRegistrationRecordObjectType.class,
                body.getStudentRecruitingEventRegistrationRecordReference(), body.getStudentRecruitingEventRegistrationRecordData()));
        return response;
    }

    @Override
    public PutSearchServiceDefinitionResponseType putSearchServiceDefinition(PutSearchServiceDefinitionRequestType body) {
        PutSearchServiceDefinitionResponseType response = new PutSearchServiceDefinitionResponseType();
        response.setSearchServiceDefinitionReference(store(SearchServiceDefinitionObjectType.class, body.getSearchServiceDefinitionReference(), body.getSearchServiceDefinitionData()));
        return response;
    }

    @Override
    public GetSearchServiceDefinitionsResponseType getSearchServiceDefinitions(GetSearchServiceDefinitionsRequestType body) {
        GetSearchServiceDefinitionsResponseType response = new GetSearchServiceDefinitionsResponseType();
        response.setResponseData(new SearchServiceDefinitionResponseDataType());
        SearchServiceDefinitionRequestReferencesType references = body.getRequestReferences();
        for (Object[] entry : find(SearchServiceDefinitionObjectType.class, references == null ? null : references.getSearchServiceDefinitionReference())) {
            SearchServiceDefinitionType definition = new SearchServiceDefinitionType();
            definition.setSearchServiceDefinitionReference((SearchServiceDefinitionObjectType) entry[0]);
            definition.setSearchServiceDefinitionData((SearchServiceDefinitionDataType) entry[1]);
            response.getResponseData().getSearchServiceDefinition().add(definition);
        }
        return response;
    }

    @Override
    public SubmitStudentRecruiterResponseType submitStudentRecruiter(SubmitStudentRecruiterRequestType body) {
        SubmitStudentRecruiterResponseType response = new SubmitStudentRecruiterResponseType();
        response.setStudentRecruiterReference(store(StudentRecruiterObjectType.class, body.getStudentRecruiterReference(), body.getStudentRecruiterData()));
        return response;
    }

    @Override
    public GetStudentRecruitersResponseType getStudentRecruiters(GetStudentRecruitersRequestType body) {
        GetStudentRecruitersResponseType response = new GetStudentRecruitersResponseType();
        response.setResponseData(new StudentRecruiterResponseDataType());
        StudentRecruiterRequestReferencesType references = body.getRequestReferences();
        for (Object[] entry : find(StudentRecruiterObjectType.class, references == null ? null : references.getStudentRecruiterReference())) {
            StudentRecruiterType recruiter = new StudentRecruiterType();
            recruiter.setStudentRecruiterReference((StudentRecruiterObjectType) entry[0]);
            recruiter.setStudentRecruiterData((StudentRecruiterDataType) entry[1]);
            response.getResponseData().getStudentRecruiter().add(recruiter);
        }
        return response;
    }

    @Override
    public SubmitStudentRecruitingCampaignResponseType submitStudentRecruitingCampaign(SubmitStudentRecruitingCampaignRequestType body) {
        SubmitStudentRecruitingCampaignResponseType response = new SubmitStudentRecruitingCampaignResponseType();
        response.setStudentRecruitingCampaignReference(store(StudentRecruitingCampaignObjectType.class, body.getStudentRecruitingCampaignReference(), body.getStudentRecruitingCampaignData()));
        return response;
    }

    @Override
    public GetStudentRecruitingCampaignsResponseType getStudentRecruitingCampaigns(GetStudentRecruitingCampaignsRequestType body) {
        GetStudentRecruitingCampaignsResponseType response = new GetStudentRecruitingCampaignsResponseType();
        response.setResponseData(new StudentRecruitingCampaignResponseDataType());
        StudentRecruitingCampaignRequestReferencesType references = body.getRequestReferences();
        for (Object[] entry : find(StudentRecruitingCampaignObjectType.class, references == null ? null : references.getStudentRecruitingCampaignReference())) {
            StudentRecruitingCampaignType campaign = new StudentRecruitingCampaignType();
            campaign.setStudentRecruitingCampaignReference((StudentRecruitingCampaignObjectType) entry[0]);
            campaign.setStudentRecruitingCampaignData((StudentRecruitingCampaignDataType) entry[1]);
            response.getResponseData().getStudentRecruitingCampaign().add(campaign);
        }
        return response;
    }

    @Override
    public SubmitStudentProspectResponseType submitStudentProspect(SubmitStudentProspectRequestType body) {
        SubmitStudentProspectResponseType response = new SubmitStudentProspectResponseType();
        response.setStudentProspectReference(store(AcademicPersonObjectType.class, body.getStudentProspectReference(), body.getStudentProspectData()));
        return response;
    }

    /**
     * Stores each prospect of the import under its ID, as a submitted prospect would be stored.
     */
    @Override
    public PutImportProcessResponseType importStudentProspects(ImportStudentProspectRequestType body) {
        for (ImportStudentProspectHVRequestType prospect : body.getStudentProspect()) {
            for (StudentProspectHVDataType imported : prospect.getStudentProspectData()) {
                StudentProspectDataType data = new StudentProspectDataType();
                data.setID(prospect.getID());
                data.setOptOut(imported.getOptOut());
                data.setStudentProspectPersonData(imported.getStudentProspectPersonData());
                data.setStudentProspectPersonalPortfolioData(imported.getStudentProspectPersonalPortfolioData());
                data.setStudentProspectSchoolData(imported.getStudentProspectSchoolData());
                data.setStudentProspectRecruitmentData(imported.getStudentProspectRecruitmentData());
                data.setStudentProspectProxyData(imported.getStudentProspectProxyData());
                store(AcademicPersonObjectType.class, prospect.getID() == null ? null : reference(AcademicPersonObjectType.class, prospect.getID()), data);
            }
        }
        PutImportProcessResponseType response = new PutImportProcessResponseType();
        // The prospects are already stored before this returns, so Get sees them at once; the real
        // service runs an import as a background process, and its results may not be readable when
        // the response arrives.
        response.setImportProcessReference(store(WebServiceBackgroundProcessRuntimeObjectType.class, null, body));
        return response;
    }

    @Override
    public GetStudentProspectsResponseType getStudentProspects(GetStudentProspectsRequestType body) {
        GetStudentProspectsResponseType response = new GetStudentProspectsResponseType();
        response.setResponseData(new StudentProspectResponseDataType());
        StudentProspectRequestReferencesType references = body.getRequestReferences();
        for (Object[] entry : find(AcademicPersonObjectType.class, references == null ? null : references.getStudentProspectReference())) {
            StudentProspectType prospect = new StudentProspectType();
            prospect.setStudentProspectReference((AcademicPersonObjectType) entry[0]);
            prospect.setStudentProspectData((StudentProspectDataType) entry[1]);
            response.getResponseData().getStudentProspect().add(prospect);
        }
        return response;
    }

    @Override
    public PutAdHocLocationResponseType putAdHocLocation(PutAdHocLocationRequestType body) {
        PutAdHocLocationResponseType response = new PutAdHocLocationResponseType();
        response.setAdHocLocationReference(store(StudentRecruitingEventAdHocLocationObjectType.class, body.getAdHocLocationReference(), body.getAdHocLocationData()));
        return response;
    }

    @Override
    public GetAdHocLocationsResponseType getAdHocLocations(GetAdHocLocationsRequestType body) {
        GetAdHocLocationsResponseType response = new GetAdHocLocationsResponseType();
        response.setResponseData(new AdHocLocationResponseDataType());
        AdHocLocationRequestReferencesType references = body.getRequestReferences();
        for (Object[] entry : find(StudentRecruitingEventAdHocLocationObjectType.class, references == null ? null : references.getAdHocLocationReference())) {
            AdHocLocationType location = new AdHocLocationType();
            location.setAdHocLocationReference((StudentRecruitingEventAdHocLocationObjectType) entry[0]);
            location.setAdHocLocationData((AdHocLocationDataType) entry[1]);
            response.getResponseData().getAdHocLocation().add(location);
        }
        return response;
    }

    @Override
    public PutAdmissionStageProgressionRuleResponseType putAdmissionStageProgressionRule(PutAdmissionStageProgressionRuleRequestType body) {
        PutAdmissionStageProgressionRuleResponseType response = new PutAdmissionStageProgressionRuleResponseType();
        response.setAdmissionStageProgressionRuleReference(store(AdmissionStageProgressionRuleObjectType.class, body.getAdmissionStageProgressionRuleReference(), body.getAdmissionStageProgressionRuleData()));
        return response;
    }

    @Override
    public GetAdmissionStageProgressionRulesResponseType getAdmissionStageProgressionRules(GetAdmissionStageProgressionRulesRequestType body) {
        GetAdmissionStageProgressionRulesResponseType response = new GetAdmissionStageProgressionRulesResponseType();
        response.setResponseData(new AdmissionStageProgressionRuleResponseDataType());
        AdmissionStageProgressionRuleRequestReferencesType references = body.getRequestReferences();
        for (Object[] entry : find(AdmissionStageProgressionRuleObjectType.class, references == null ? null : references.getAdmissionStageProgressionRuleReference())) {
            AdmissionStageProgressionRuleType rule = new AdmissionStageProgressionRuleType();
            rule.setAdmissionStageProgressionRuleReference((AdmissionStageProgressionRuleObjectType) entry[0]);
            rule.setAdmissionStageProgressionRuleData((AdmissionStageProgressionRuleDataType) entry[1]);
            response.getResponseData().getAdmissionStageProgressionRule().add(rule);
        }
        return response;
    }
}
