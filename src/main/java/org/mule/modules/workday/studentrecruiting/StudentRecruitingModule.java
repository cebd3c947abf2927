package org.mule.modules.workday.studentrecruiting;

import com.ixtatra.studentrecruiting.GetAdHocLocationsRequestType;
import com.ixtatra.studentrecruiting.GetAdHocLocationsResponseType;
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
import com.ixtatra.studentrecruiting.SubmitStudentProspectRequestType;
import com.ixtatra.studentrecruiting.SubmitStudentProspectResponseType;
import com.ixtatra.studentrecruiting.SubmitStudentRecruiterRequestType;
import com.ixtatra.studentrecruiting.SubmitStudentRecruiterResponseType;
import com.ixtatra.studentrecruiting.SubmitStudentRecruitingCampaignRequestType;
import com.ixtatra.studentrecruiting.SubmitStudentRecruitingCampaignResponseType;
import com.ixtatra.studentrecruiting.SubmitStudentRecruitingEventRequestType;
import com.ixtatra.studentrecruiting.SubmitStudentRecruitingEventResponseType;

import org.mule.api.ConnectionException;
import org.mule.modules.workday.AbstractWorkdayModule;
import org.mule.modules.workday.api.exception.WorkdayException;

/**
 * Wraps one StudentRecruitingPort; every operation below delegates to it, so connect must have set
 * it first.
 */
public class StudentRecruitingModule extends AbstractWorkdayModule {
	
	/**
	 * Null means not connected; disconnect resets it and validateConnection reports on it.
	 */
	private StudentRecruitingPort client;
	
	/**
	 * Read only by getConnectionIdentifier.
	 */
	private String username;
	
	public StudentRecruitingPort getClient() {
		return client;
	}

	/**
	 * Port-typed setter; disconnect's setClient(null) resolves to this overload because it is more
	 * specific than the Object one.
	 */
	public void setClient(StudentRecruitingPort client) {
		this.client = client;
	}
	
	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	/**
     * Connect
     * 
     * @param studentUser A username of the connected user
     * @param studentPassword A password for the connected user
     * @param studentEndpoint URL to use in order to communicate with the Student Web Service
     * @param studentWsdlLocation Location of the WSDL describing the service
     * @throws ConnectionException
     */
	public void connect(String studentUser, String studentPassword, String studentEndpoint, String studentWsdlLocation) throws ConnectionException {
		// A client is built only when none is held, so calling connect again with other
		// credentials keeps the existing client and username.
		if(this.client == null) {
			// The username is recorded before the client is built, so it stays updated even if a
			// later step throws.
			setUsername(studentUser);
			CxfStudentRecruitingClient cxfStudentRecruitingClient = new CxfStudentRecruitingClient(studentUser, studentPassword, studentEndpoint, studentWsdlLocation);
			// The service version is read from the new client and handed to initClient together
			// with it.
			initClient(cxfStudentRecruitingClient, cxfStudentRecruitingClient.getServiceVersion());
		}
	}

	/**
     * Disconnect
     */
	public void disconnect() {
		// Only drops the client reference; the username is left as it was.
		setClient(null);
	}

	/**
     * Are we connected
     */
	public boolean validateConnection() {
		// Checks only that a client is held; no request is sent to the service.
		return getClient() != null;
	}

	/**
     * Identifies the connection by its user name
     */
	public String getConnectionIdentifier() {
		// With no username set, this yields "user: null".
		return "user: " + getUsername();
	}

	/**
	 * Accepts any object but casts it: anything other than a StudentRecruitingPort throws
	 * ClassCastException, while null passes through.
	 */
	protected void setClient(Object client) {
		this.client = (StudentRecruitingPort) client;
	}

	/**
     * Sends a Put Recruiting Region request.
     *
     * @param putRecruitingRegionRequest the request
     * @return the response
     */
	public PutRecruitingRegionResponseType putRecruitingRegion(final PutRecruitingRegionRequestType putRecruitingRegionRequest) throws WorkdayException {
		// As with every operation here, calling this before connect or after disconnect throws
		// NullPointerException because client is null.
		return client.putRecruitingRegion(putRecruitingRegionRequest);
	}

	/**
     * Sends a Get Student Recruiting Cycles request.
     *
     * @param getStudentRecruitingCyclesRequest the request
     * @return the response
     */
	public GetStudentRecruitingCyclesResponseType getStudentRecruitingCycles(final GetStudentRecruitingCyclesRequestType getStudentRecruitingCyclesRequest) throws WorkdayException {
		return client.getStudentRecruitingCycles(getStudentRecruitingCyclesRequest);
	}

    /**
     * Sends a Submit Student Recruiting Event request.
     *
     * @param submitStudentRecruitingEventRequest the request
     * @return the response
     */
	public SubmitStudentRecruitingEventResponseType submitStudentRecruitingEvent(final SubmitStudentRecruitingEventRequestType submitStudentRecruitingEventRequest) throws WorkdayException {
		return client.submitStudentRecruitingEvent(submitStudentRecruitingEventRequest);
	}


    /**
     * Sends a Get Search Service Definitions request.
     *
     * @param getSearchServiceDefinitionsRequest the request
     * @return the response
     */
	public GetSearchServiceDefinitionsResponseType getSearchServiceDefinitions(final GetSearchServiceDefinitionsRequestType getSearchServiceDefinitionsRequest) throws WorkdayException {
		return client.getSearchServiceDefinitions(getSearchServiceDefinitionsRequest);
	}


    /**
     * Sends a Get Student Recruiters request.
     *
     * @param getStudentRecruitersRequest the request
     * @return the response
     */
	public GetStudentRecruitersResponseType getStudentRecruiters(final GetStudentRecruitersRequestType getStudentRecruitersRequest) throws WorkdayException {
		return client.getStudentRecruiters(getStudentRecruitersRequest);
	}

    /**
     * Sends an Import Student Prospects request.
     *
     * @param importStudentProspectRequest the request
     * @return the import process response
     */
	public PutImportProcessResponseType importStudentProspects(final ImportStudentProspectRequestType importStudentProspectRequest) throws WorkdayException {
		// Returns PutImportProcessResponseType, the type the port declares for this import.
		return client.importStudentProspects(importStudentProspectRequest);
	}

	/**
	 * Sends a Get Student Recruiting Events request.
	 *
	 * @param getStudentRecruitingEventsRequest the request
	 * @return the response
	 */
	public GetStudentRecruitingEventsResponseType getStudentRecruitingEvents(final GetStudentRecruitingEventsRequestType getStudentRecruitingEventsRequest) throws WorkdayException {
		return client.getStudentRecruitingEvents(getStudentRecruitingEventsRequest);
	}

	/**
	 * Sends a Get Recruiting Regions request.
	 *
	 * @param getRecruitingRegionsRequest the request
	 * @return the response
	 */
	public GetRecruitingRegionsResponseType getRecruitingRegions(final GetRecruitingRegionsRequestType getRecruitingRegionsRequest) throws WorkdayException {
		return client.getRecruitingRegions(getRecruitingRegionsRequest);
	}

	/**
	 * Sends a Put Student Recruiting Cycle request.
	 *
	 * @param putStudentRecruitingCycleRequest the request
	 * @return the response
	 */
	public PutStudentRecruitingCycleResponseType putStudentRecruitingCycle(final PutStudentRecruitingCycleRequestType putStudentRecruitingCycleRequest) throws WorkdayException {
		return client.putStudentRecruitingCycle(putStudentRecruitingCycleRequest);
	}

	/**
	 * Sends a Get Student Recruiting Campaigns request.
	 *
	 * @param getStudentRecruitingCampaignsRequest the request
	 * @return the response
	 */
	public GetStudentRecruitingCampaignsResponseType getStudentRecruitingCampaigns(final GetStudentRecruitingCampaignsRequestType getStudentRecruitingCampaignsRequest) throws WorkdayException {
		return client.getStudentRecruitingCampaigns(getStudentRecruitingCampaignsRequest);
	}

	/**
	 * Sends a Put Student Recruiting Event Registration Record request.
	 *
	 * @param putStudentRecruitingEventRegistrationRecordRequest the request
	 * @return the response
	 */
	public PutStudentRecruitingEventRegistrationRecordResponseType putStudentRecruitingEventRegistrationRecord(final PutStudentRecruitingEventRegistrationRecordRequestType putStudentRecruitingEventRegistrationRecordRequest) throws WorkdayException {
		return client.putStudentRecruitingEventRegistrationRecord(putStudentRecruitingEventRegistrationRecordRequest);
	}

	/**
	 * Sends a Get Student Prospects request.
	 *
	 * @param getStudentProspectsRequest the request
	 * @return the response
	 */
	public GetStudentProspectsResponseType getStudentProspects(final GetStudentProspectsRequestType getStudentProspectsRequest) throws WorkdayException {
		return client.getStudentProspects(getStudentProspectsRequest);
	}

	/**
	 * Sends a Put Ad Hoc Location request.
	 *
	 * @param putAdHocLocationRequest the request
	 * @return the response
	 */
	public PutAdHocLocationResponseType putAdHocLocation(final PutAdHocLocationRequestType putAdHocLocationRequest) throws WorkdayException {
		return client.putAdHocLocation(putAdHocLocationRequest);
	}

	/**
	 * Sends a Submit Student Recruiter request.
	 *
	 * @param submitStudentRecruiterRequest the request
	 * @return the response
	 */
	public SubmitStudentRecruiterResponseType submitStudentRecruiter(final SubmitStudentRecruiterRequestType submitStudentRecruiterRequest) throws WorkdayException {
		return client.submitStudentRecruiter(submitStudentRecruiterRequest);
	}

	/**
	 * Sends a Put Search Service Definition request.
	 *
	 * @param putSearchServiceDefinitionRequest the request
	 * @return the response
	 */
	public PutSearchServiceDefinitionResponseType putSearchServiceDefinition(final PutSearchServiceDefinitionRequestType putSearchServiceDefinitionRequest) throws WorkdayException {
		return client.putSearchServiceDefinition(putSearchServiceDefinitionRequest);
	}

	/**
	 * Sends a Submit Student Recruiting Campaign request.
	 *
	 * @param submitStudentRecruitingCampaignRequest the request
	 * @return the response
	 */
	public SubmitStudentRecruitingCampaignResponseType submitStudentRecruitingCampaign(final SubmitStudentRecruitingCampaignRequestType submitStudentRecruitingCampaignRequest) throws WorkdayException {
		return client.submitStudentRecruitingCampaign(submitStudentRecruitingCampaignRequest);
	}

    /**
     * Sends a Get Ad Hoc Locations request.
     *
     * @param getAdHocLocationsRequest the request
     * @return the response
     */
	public GetAdHocLocationsResponseType getAdHocLocations(final GetAdHocLocationsRequestType getAdHocLocationsRequest) throws WorkdayException {
		return client.getAdHocLocations(getAdHocLocationsRequest);
	}

	/**
	 * Sends a Submit Student Prospect request.
	 *
	 * @param submitStudentProspectRequest the request
	 * @return the response
	 */
	public SubmitStudentProspectResponseType submitStudentProspect(final SubmitStudentProspectRequestType submitStudentProspectRequest) throws WorkdayException {
		return client.submitStudentProspect(submitStudentProspectRequest);
	}
}
