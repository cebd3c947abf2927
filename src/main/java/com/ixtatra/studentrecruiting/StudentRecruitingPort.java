/*
 * Declares the SOAP contract of a student-recruiting web service as a JAX-WS endpoint interface.
 * Each method binds one named WSDL operation to a single request object and a single response
 * object. Each method may fail with either a ProcessingFaultMsg or a ValidationFaultMsg. Callers
 * do not implement the interface. StudentRecruitingService.getStudentRecruiting() returns a proxy
 * that implements it, and each call on that proxy becomes one SOAP request and response. The
 * interface holds no state, so nothing shown here requires its operations to be called in a
 * particular order. The body element names come from each @WebParam and @WebResult, not from the
 * Java method or operation name. For example, importStudentProspects sends
 * Import_Student_Prospect_Request and receives Put_Import_Process_Response, so renaming a method
 * leaves the wire format unchanged, but editing those annotation names changes it.
 */
package com.ixtatra.studentrecruiting;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "urn:com.ixtatra/bsvc/Student_Recruiting", name = "Student_RecruitingPort")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface StudentRecruitingPort {


	/**
	 *
	 * @param getStudentRecruitingCyclesRequest
	 * @return returns com.ixtatra.studentrecruiting.GetStudentRecruitingCyclesResponseType
	 * @throws ProcessingFaultMsg
	 * @throws ValidationFaultMsg
	 */
	@WebMethod(operationName = "Get_Student_Recruiting_Cycles")
	@WebResult(name = "Get_Student_Recruiting_Cycles_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
	public GetStudentRecruitingCyclesResponseType getStudentRecruitingCycles(
		@WebParam(partName = "body", name = "Get_Student_Recruiting_Cycles_Request", targetNamespace = "urn:com.ixtatra/bsvc")
		GetStudentRecruitingCyclesRequestType getStudentRecruitingCyclesRequest)
		throws ProcessingFaultMsg, ValidationFaultMsg
	;
	
	/**
	 *
	 * @param putRecruitingRegionRequest
	 * @return returns com.ixtatra.studentrecruiting.PutRecruitingRegionResponseType
	 * @throws ProcessingFaultMsg
	 * @throws ValidationFaultMsg
	 */
	@WebMethod(operationName = "Put_Recruiting_Region")
	@WebResult(name = "Put_Recruiting_Region_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
	public PutRecruitingRegionResponseType putRecruitingRegion(
		@WebParam(partName = "body", name = "Put_Recruiting_Region_Request", targetNamespace = "urn:com.ixtatra/bsvc")
		PutRecruitingRegionRequestType putRecruitingRegionRequest)
		throws ProcessingFaultMsg, ValidationFaultMsg
	;
	
	/**
	 *
	 * @param submitStudentRecruitingEventRequest
	 * @return returns com.ixtatra.studentrecruiting.SubmitStudentRecruitingEventResponseType
	 * @throws ProcessingFaultMsg
	 * @throws ValidationFaultMsg
	 */
	@WebMethod(operationName = "Submit_Student_Recruiting_Event")
	@WebResult(name = "Submit_Student_Recruiting_Event_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
	public SubmitStudentRecruitingEventResponseType submitStudentRecruitingEvent(
		@WebParam(partName = "body", name = "Submit_Student_Recruiting_Event_Request", targetNamespace = "urn:com.ixtatra/bsvc")
		SubmitStudentRecruitingEventRequestType submitStudentRecruitingEventRequest)
		throws ProcessingFaultMsg, ValidationFaultMsg
	;
	
	/**
	 *
	 * @param putAdmissionStageProgressionRuleRequest
	 * @return returns com.ixtatra.studentrecruiting.PutAdmissionStageProgressionRuleResponseType
	 * @throws ProcessingFaultMsg
	 * @throws ValidationFaultMsg
	 */
	@WebMethod(operationName = "Put_Admission_Stage_Progression_Rule")
	@WebResult(name = "Put_Admission_Stage_Progression_Rule_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
	public PutAdmissionStageProgressionRuleResponseType putAdmissionStageProgressionRule(
		@WebParam(partName = "body", name = "Put_Admission_Stage_Progression_Rule_Request", targetNamespace = "urn:com.ixtatra/bsvc")
		PutAdmissionStageProgressionRuleRequestType putAdmissionStageProgressionRuleRequest)
		throws ProcessingFaultMsg, ValidationFaultMsg
	;
	
	/**
	 *
	 * @param getSearchServiceDefinitionsRequest
	 * @return returns com.ixtatra.studentrecruiting.GetSearchServiceDefinitionsResponseType
	 * @throws ProcessingFaultMsg
	 * @throws ValidationFaultMsg
	 */
	@WebMethod(operationName = "Get_Search_Service_Definitions")
	@WebResult(name = "Get_Search_Service_Definitions_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
	public GetSearchServiceDefinitionsResponseType getSearchServiceDefinitions(
		@WebParam(partName = "body", name = "Get_Search_Service_Definitions_Request", targetNamespace = "urn:com.ixtatra/bsvc")
		GetSearchServiceDefinitionsRequestType getSearchServiceDefinitionsRequest)
		throws ProcessingFaultMsg, ValidationFaultMsg
	;
	
	/**
	 *
	 * @param getStudentRecruitersRequest
	 * @return returns com.ixtatra.studentrecruiting.GetStudentRecruitersResponseType
	 * @throws ProcessingFaultMsg
	 * @throws ValidationFaultMsg
	 */
	@WebMethod(operationName = "Get_Student_Recruiters")
	@WebResult(name = "Get_Student_Recruiters_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
	public GetStudentRecruitersResponseType getStudentRecruiters(
		@WebParam(partName = "body", name = "Get_Student_Recruiters_Request", targetNamespace = "urn:com.ixtatra/bsvc")
		GetStudentRecruitersRequestType getStudentRecruitersRequest)
		throws ProcessingFaultMsg, ValidationFaultMsg
	;
	
	/**
	 *
	 * @param importStudentProspectRequest
	 * @return returns com.ixtatra.studentrecruiting.PutImportProcessResponseType
	 * @throws ProcessingFaultMsg
	 * @throws ValidationFaultMsg
	 */
	@WebMethod(operationName = "Import_Student_Prospects")
	@WebResult(name = "Put_Import_Process_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
	public PutImportProcessResponseType importStudentProspects(
		@WebParam(partName = "body", name = "Import_Student_Prospect_Request", targetNamespace = "urn:com.ixtatra/bsvc")
		ImportStudentProspectRequestType importStudentProspectRequest)
		throws ProcessingFaultMsg, ValidationFaultMsg
	;
	
	/**
	 *
	 * @param getStudentRecruitingEventsRequest
	 * @return returns com.ixtatra.studentrecruiting.GetStudentRecruitingEventsResponseType
	 * @throws ProcessingFaultMsg
	 * @throws ValidationFaultMsg
	 */
	@WebMethod(operationName = "Get_Student_Recruiting_Events")
	@WebResult(name = "Get_Student_Recruiting_Events_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
	public GetStudentRecruitingEventsResponseType getStudentRecruitingEvents(
		@WebParam(partName = "body", name = "Get_Student_Recruiting_Events_Request", targetNamespace = "urn:com.ixtatra/bsvc")
		GetStudentRecruitingEventsRequestType getStudentRecruitingEventsRequest)
		throws ProcessingFaultMsg, ValidationFaultMsg
	;
	
	/**
	 *
	 * @param getRecruitingRegionsRequest
	 * @return returns com.ixtatra.studentrecruiting.GetRecruitingRegionsResponseType
	 * @throws ProcessingFaultMsg
	 * @throws ValidationFaultMsg
	 */
	@WebMethod(operationName = "Get_Recruiting_Regions")
	@WebResult(name = "Get_Recruiting_Regions_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
	public GetRecruitingRegionsResponseType getRecruitingRegions(
		@WebParam(partName = "body", name = "Get_Recruiting_Regions_Request", targetNamespace = "urn:com.ixtatra/bsvc")
		GetRecruitingRegionsRequestType getRecruitingRegionsRequest)
		throws ProcessingFaultMsg, ValidationFaultMsg
	;
	
	/**
	 *
	 * @param putStudentRecruitingCycleRequest
	 * @return returns com.ixtatra.studentrecruiting.PutStudentRecruitingCycleResponseType
	 * @throws ProcessingFaultMsg
	 * @throws ValidationFaultMsg
	 */
	@WebMethod(operationName = "Put_Student_Recruiting_Cycle")
	@WebResult(name = "Put_Student_Recruiting_Cycle_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
	public PutStudentRecruitingCycleResponseType putStudentRecruitingCycle(
		@WebParam(partName = "body", name = "Put_Student_Recruiting_Cycle_Request", targetNamespace = "urn:com.ixtatra/bsvc")
		PutStudentRecruitingCycleRequestType putStudentRecruitingCycleRequest)
		throws ProcessingFaultMsg, ValidationFaultMsg
	;
	
	/**
	 *
	 * @param getAdmissionStageProgressionRulesRequest
	 * @return returns com.ixtatra.studentrecruiting.GetAdmissionStageProgressionRulesResponseType
	 * @throws ProcessingFaultMsg
	 * @throws ValidationFaultMsg
	 */
	@WebMethod(operationName = "Get_Admission_Stage_Progression_Rules")
	@WebResult(name = "Get_Admission_Stage_Progression_Rules_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
	public GetAdmissionStageProgressionRulesResponseType getAdmissionStageProgressionRules(
		@WebParam(partName = "body", name = "Get_Admission_Stage_Progression_Rules_Request", targetNamespace = "urn:com.ixtatra/bsvc")
		GetAdmissionStageProgressionRulesRequestType getAdmissionStageProgressionRulesRequest)
		throws ProcessingFaultMsg, ValidationFaultMsg
	;
	
	/**
	 *
	 * @param getStudentRecruitingCampaignsRequest
	 * @return returns com.ixtatra.studentrecruiting.GetStudentRecruitingCampaignsResponseType
	 * @throws ProcessingFaultMsg
	 * @throws ValidationFaultMsg
	 */
	@WebMethod(operationName = "Get_Student_Recruiting_Campaigns")
	@WebResult(name = "Get_Student_Recruiting_Campaigns_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
	public GetStudentRecruitingCampaignsResponseType getStudentRecruitingCampaigns(
		@WebParam(partName = "body", name = "Get_Student_Recruiting_Campaigns_Request", targetNamespace = "urn:com.ixtatra/bsvc")
		GetStudentRecruitingCampaignsRequestType getStudentRecruitingCampaignsRequest)
		throws ProcessingFaultMsg, ValidationFaultMsg
	;
	
	/**
	 *
	 * @param putStudentRecruitingEventRegistrationRecordRequest
	 * @return returns com.ixtatra.studentrecruiting.PutStudentRecruitingEventRegistrationRecordResponseType
	 * @throws ProcessingFaultMsg
	 * @throws ValidationFaultMsg
	 */
	@WebMethod(operationName = "Put_Student_Recruiting_Event_Registration_Record")
	@WebResult(name = "Put_Student_Recruiting_Event_Registration_Record_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
	public PutStudentRecruitingEventRegistrationRecordResponseType putStudentRecruitingEventRegistrationRecord(
		@WebParam(partName = "body", name = "Put_Student_Recruiting_Event_Registration_Record_Request", targetNamespace = "urn:com.ixtatra/bsvc")
		PutStudentRecruitingEventRegistrationRecordRequestType putStudentRecruitingEventRegistrationRecordRequest)
		throws ProcessingFaultMsg, ValidationFaultMsg
	;
	
	/**
	 *
	 * @param getStudentProspectsRequest
	 * @return returns com.ixtatra.studentrecruiting.GetStudentProspectsResponseType
	 * @throws ProcessingFaultMsg
	 * @throws ValidationFaultMsg
	 */
	@WebMethod(operationName = "Get_Student_Prospects")
	@WebResult(name = "Get_Student_Prospects_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
	public GetStudentProspectsResponseType getStudentProspects(
		@WebParam(partName = "body", name = "Get_Student_Prospects_Request", targetNamespace = "urn:com.ixtatra/bsvc")
		GetStudentProspectsRequestType getStudentProspectsRequest)
		throws ProcessingFaultMsg, ValidationFaultMsg
	;
	
	/**
	 *
	 * @param putAdHocLocationRequest
	 * @return returns com.ixtatra.studentrecruiting.PutAdHocLocationResponseType
	 * @throws ProcessingFaultMsg
	 * @throws ValidationFaultMsg
	 */
	@WebMethod(operationName = "Put_Ad_Hoc_Location")
	@WebResult(name = "Put_Ad_Hoc_Location_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
	public PutAdHocLocationResponseType putAdHocLocation(
		@WebParam(partName = "body", name = "Put_Ad_Hoc_Location_Request", targetNamespace = "urn:com.ixtatra/bsvc")
		PutAdHocLocationRequestType putAdHocLocationRequest)
		throws ProcessingFaultMsg, ValidationFaultMsg
	;
	
	/**
	 *
	 * @param submitStudentRecruiterRequest
	 * @return returns com.ixtatra.studentrecruiting.SubmitStudentRecruiterResponseType
	 * @throws ProcessingFaultMsg
	 * @throws ValidationFaultMsg
	 */
	@WebMethod(operationName = "Submit_Student_Recruiter")
	@WebResult(name = "Submit_Student_Recruiter_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
	public SubmitStudentRecruiterResponseType submitStudentRecruiter(
		@WebParam(partName = "body", name = "Submit_Student_Recruiter_Request", targetNamespace = "urn:com.ixtatra/bsvc")
		SubmitStudentRecruiterRequestType submitStudentRecruiterRequest)
		throws ProcessingFaultMsg, ValidationFaultMsg
	;
	
	/**
	 *
	 * @param submitStudentRecruitingCampaignRequest
	 * @return returns com.ixtatra.studentrecruiting.SubmitStudentRecruitingCampaignResponseType
	 * @throws ProcessingFaultMsg
	 * @throws ValidationFaultMsg
	 */
	@WebMethod(operationName = "Submit_Student_Recruiting_Campaign")
	@WebResult(name = "Submit_Student_Recruiting_Campaign_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
	public SubmitStudentRecruitingCampaignResponseType submitStudentRecruitingCampaign(
		@WebParam(partName = "body", name = "Submit_Student_Recruiting_Campaign_Request", targetNamespace = "urn:com.ixtatra/bsvc")
		SubmitStudentRecruitingCampaignRequestType submitStudentRecruitingCampaignRequest)
		throws ProcessingFaultMsg, ValidationFaultMsg
	;
	
	/**
	 *
	 * @param putSearchServiceDefinitionRequest
	 * @return returns com.ixtatra.studentrecruiting.PutSearchServiceDefinitionResponseType
	 * @throws ProcessingFaultMsg
	 * @throws ValidationFaultMsg
	 */
	@WebMethod(operationName = "Put_Search_Service_Definition")
	@WebResult(name = "Put_Search_Service_Definition_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
	public PutSearchServiceDefinitionResponseType putSearchServiceDefinition(
		@WebParam(partName = "body", name = "Put_Search_Service_Definition_Request", targetNamespace = "urn:com.ixtatra/bsvc")
		PutSearchServiceDefinitionRequestType putSearchServiceDefinitionRequest)
		throws ProcessingFaultMsg, ValidationFaultMsg
	;
	
	/**
	 *
	 * @param getAdHocLocationsRequest
	 * @return returns com.ixtatra.studentrecruiting.GetAdHocLocationsResponseType
	 * @throws ProcessingFaultMsg
	 * @throws ValidationFaultMsg
	 */
	@WebMethod(operationName = "Get_Ad_Hoc_Locations")
	@WebResult(name = "Get_Ad_Hoc_Locations_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
	public GetAdHocLocationsResponseType getAdHocLocations(
		@WebParam(partName = "body", name = "Get_Ad_Hoc_Locations_Request", targetNamespace = "urn:com.ixtatra/bsvc")
		GetAdHocLocationsRequestType getAdHocLocationsRequest)
		throws ProcessingFaultMsg, ValidationFaultMsg
	;
	
	/**
	 *
	 * @param submitStudentProspectRequest
	 * @return returns com.ixtatra.studentrecruiting.SubmitStudentProspectResponseType
	 * @throws ProcessingFaultMsg
	 * @throws ValidationFaultMsg
	 */
	@WebMethod(operationName = "Submit_Student_Prospect")
	@WebResult(name = "Submit_Student_Prospect_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
	public SubmitStudentProspectResponseType submitStudentProspect(
		@WebParam(partName = "body", name = "Submit_Student_Prospect_Request", targetNamespace = "urn:com.ixtatra/bsvc")
		SubmitStudentProspectRequestType submitStudentProspectRequest)
		throws ProcessingFaultMsg, ValidationFaultMsg
	;
	
}
