/*
 * Adapts the student recruiting SOAP port to the connector's CXF client base class, so the adapter
 * itself can be held as a StudentRecruitingPort. The constructor hands the credentials, endpoint
 * and WSDL location to the base class, and portType() and serviceType() tell the base class which
 * port interface and service class to work with. Every port method then forwards its request body
 * to the object returned by the inherited getConnection() and returns that object's response
 * unchanged. StudentRecruitingModule.connect() creates one of these and passes it, with its
 * service version, to initClient().
 */
package org.mule.modules.workday.studentrecruiting;

import com.ixtatra.studentrecruiting.GetAdHocLocationsRequestType;
import com.ixtatra.studentrecruiting.GetAdHocLocationsResponseType;
import com.ixtatra.studentrecruiting.GetAdmissionStageProgressionRulesRequestType;
import com.ixtatra.studentrecruiting.GetAdmissionStageProgressionRulesResponseType;
import com.ixtatra.studentrecruiting.GetRecruitingRegionsRequestType;
import com.ixtatra.studentrecruiting.GetRecruitingRegionsResponseType;
import com.ixtatra.studentrecruiting.GetSearchServiceDefinitionsRequestType;
import com.ixtatra.studentrecruiting.GetSearchServiceDefinitionsResponseType;
import com.ixtatra.studentrecruiting.GetStudentProspectsRequestType;
import com.ixtatra.studentrecruiting.GetStudentProspectsResponseType;
import com.ixtatra.studentrecruiting.GetStudentRecruitersRequestType;
import com.ixtatra.studentrecruiting.GetStudentRecruitersResponseType;
import com.ixtatra.studentrecruiting.GetStudentRecruitingCampaignsRequestType;
import com.ixtatra.studentrecruiting.GetStudentRecruitingCampaignsResponseType;
import com.ixtatra.studentrecruiting.GetStudentRecruitingCyclesRequestType;
import com.ixtatra.studentrecruiting.GetStudentRecruitingCyclesResponseType;
import com.ixtatra.studentrecruiting.GetStudentRecruitingEventsRequestType;
import com.ixtatra.studentrecruiting.GetStudentRecruitingEventsResponseType;
import com.ixtatra.studentrecruiting.ImportStudentProspectRequestType;
import com.ixtatra.studentrecruiting.PutAdHocLocationRequestType;
import com.ixtatra.studentrecruiting.PutAdHocLocationResponseType;
import com.ixtatra.studentrecruiting.PutAdmissionStageProgressionRuleRequestType;
import com.ixtatra.studentrecruiting.PutAdmissionStageProgressionRuleResponseType;
import com.ixtatra.studentrecruiting.PutImportProcessResponseType;
import com.ixtatra.studentrecruiting.PutRecruitingRegionRequestType;
import com.ixtatra.studentrecruiting.PutRecruitingRegionResponseType;
import com.ixtatra.studentrecruiting.PutSearchServiceDefinitionRequestType;
import com.ixtatra.studentrecruiting.PutSearchServiceDefinitionResponseType;
import com.ixtatra.studentrecruiting.PutStudentRecruitingCycleRequestType;
import com.ixtatra.studentrecruiting.PutStudentRecruitingCycleResponseType;
import com.ixtatra.studentrecruiting.PutStudentRecruitingEventRegistrationRecordRequestType;
import com.ixtatra.studentrecruiting.PutStudentRecruitingEventRegistrationRecordResponseType;
import com.ixtatra.studentrecruiting.StudentRecruitingPort;
import com.ixtatra.studentrecruiting.StudentRecruitingService;
import com.ixtatra.studentrecruiting.SubmitStudentProspectRequestType;
import com.ixtatra.studentrecruiting.SubmitStudentProspectResponseType;
import com.ixtatra.studentrecruiting.SubmitStudentRecruiterRequestType;
import com.ixtatra.studentrecruiting.SubmitStudentRecruiterResponseType;
import com.ixtatra.studentrecruiting.SubmitStudentRecruitingCampaignRequestType;
import com.ixtatra.studentrecruiting.SubmitStudentRecruitingCampaignResponseType;
import com.ixtatra.studentrecruiting.SubmitStudentRecruitingEventRequestType;
import com.ixtatra.studentrecruiting.SubmitStudentRecruitingEventResponseType;

import javax.xml.ws.Service;

import org.mule.modules.workday.api.AbstractCxfWorkdayClient;

/**
 * It both extends the base client typed on StudentRecruitingPort and implements that interface
 * itself, so an instance can stand in wherever the port is expected while the calls are carried
 * out by the connection object.
 */
public class CxfStudentRecruitingClient extends AbstractCxfWorkdayClient<StudentRecruitingPort> implements StudentRecruitingPort {

	/**
	 * Keeps no state of its own and passes the four strings to the base constructor in the same
	 * order, so the compiler cannot catch a mix-up between these same-typed arguments at a call
	 * site.
	 */
	public CxfStudentRecruitingClient(String username, String password, String endpoint, String wsdlLocation) {
		super(username, password, endpoint, wsdlLocation);
	}

	/**
	 * The return type ties this method to the type argument StudentRecruitingPort, so only that
	 * interface's class literal compiles here.
	 */
	@Override
	protected Class<StudentRecruitingPort> portType() {
		return StudentRecruitingPort.class;
	}

	/**
	 * Returns the service class that goes with the port above; unlike portType(), the wildcard
	 * return type accepts any Service subclass, so the compiler does not check that the two belong
	 * together.
	 */
	@Override
	protected Class<? extends Service> serviceType() {
		return StudentRecruitingService.class;
	}	
	
	/**
	 * Calls getConnection() on every invocation instead of keeping the port in a field, so each
	 * request goes to whatever getConnection() returns at that moment.
	 */
	@Override
	public PutRecruitingRegionResponseType putRecruitingRegion(PutRecruitingRegionRequestType body) {
		return getConnection().putRecruitingRegion(body);
	}
	
	/**
	 * Passes the request body through as given, including null; nothing here validates the request
	 * or translates exceptions, so any exception from the connection reaches the caller as thrown.
	 */
	@Override
	public GetStudentRecruitingCyclesResponseType getStudentRecruitingCycles(GetStudentRecruitingCyclesRequestType body) {
		return getConnection().getStudentRecruitingCycles(body);
	}
	
	@Override
	public SubmitStudentRecruitingEventResponseType submitStudentRecruitingEvent(SubmitStudentRecruitingEventRequestType body) {
		return getConnection().submitStudentRecruitingEvent(body);
	}
	
	@Override
	public PutAdmissionStageProgressionRuleResponseType putAdmissionStageProgressionRule(PutAdmissionStageProgressionRuleRequestType body) {
		return getConnection().putAdmissionStageProgressionRule(body);
	}
	
	@Override
	public GetSearchServiceDefinitionsResponseType getSearchServiceDefinitions(GetSearchServiceDefinitionsRequestType body) {
		return getConnection().getSearchServiceDefinitions(body);
	}
	
	@Override
	public GetStudentRecruitersResponseType getStudentRecruiters(GetStudentRecruitersRequestType body) {
		return getConnection().getStudentRecruiters(body);
	}
	
	/**
	 * The request type is ImportStudentProspectRequestType, but the response is the general
	 * PutImportProcessResponseType; the module's importStudentProspects returns the same type.
	 */
	@Override
	public PutImportProcessResponseType importStudentProspects(ImportStudentProspectRequestType body) {
		return getConnection().importStudentProspects(body);
	}
	
	@Override
	public GetStudentRecruitingEventsResponseType getStudentRecruitingEvents(GetStudentRecruitingEventsRequestType body) {
		return getConnection().getStudentRecruitingEvents(body);
	}
	
	@Override
	public GetRecruitingRegionsResponseType getRecruitingRegions(GetRecruitingRegionsRequestType body) {
		return getConnection().getRecruitingRegions(body);
	}
	
	@Override
	public PutStudentRecruitingCycleResponseType putStudentRecruitingCycle(PutStudentRecruitingCycleRequestType body) {
		return getConnection().putStudentRecruitingCycle(body);
	}
	
	@Override
	public GetAdmissionStageProgressionRulesResponseType getAdmissionStageProgressionRules(GetAdmissionStageProgressionRulesRequestType body) {
		return getConnection().getAdmissionStageProgressionRules(body);
	}
	
	@Override
	public GetStudentRecruitingCampaignsResponseType getStudentRecruitingCampaigns(GetStudentRecruitingCampaignsRequestType body) {
		return getConnection().getStudentRecruitingCampaigns(body);
	}
	
	@Override
	public PutStudentRecruitingEventRegistrationRecordResponseType putStudentRecruitingEventRegistrationRecord(PutStudentRecruitingEventRegistrationRecordRequestType body) {
		return getConnection().putStudentRecruitingEventRegistrationRecord(body);
	}
	
	/**
	 * This class neither caches nor inspects results, so each repeated call goes to the connection
	 * again.
	 */
	@Override
	public GetStudentProspectsResponseType getStudentProspects(GetStudentProspectsRequestType body) {
		return getConnection().getStudentProspects(body);
	}
	
	@Override
	public PutAdHocLocationResponseType putAdHocLocation(PutAdHocLocationRequestType body) {
		return getConnection().putAdHocLocation(body);
	}
	
	@Override
	public SubmitStudentRecruiterResponseType submitStudentRecruiter(SubmitStudentRecruiterRequestType body) {
		return getConnection().submitStudentRecruiter(body);
	}
	
	@Override
	public PutSearchServiceDefinitionResponseType putSearchServiceDefinition(PutSearchServiceDefinitionRequestType body) {
		return getConnection().putSearchServiceDefinition(body);
	}
	
	@Override
	public SubmitStudentRecruitingCampaignResponseType submitStudentRecruitingCampaign(SubmitStudentRecruitingCampaignRequestType body) {
		return getConnection().submitStudentRecruitingCampaign(body);
	}
	
	@Override
	public GetAdHocLocationsResponseType getAdHocLocations(GetAdHocLocationsRequestType body) {
		return getConnection().getAdHocLocations(body);
	}
	
	/**
	 * This class implements StudentRecruitingPort directly, so any operation added to that
	 * interface needs a matching forwarder here or the class no longer compiles.
	 */
	@Override
	public SubmitStudentProspectResponseType submitStudentProspect(SubmitStudentProspectRequestType body) {
		return getConnection().submitStudentProspect(body);
	}
	
}
