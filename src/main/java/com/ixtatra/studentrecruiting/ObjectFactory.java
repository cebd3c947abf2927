package com.ixtatra.studentrecruiting;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.ixtatra.studentrecruiting package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ValidationFault_QNAME = new QName("urn:com.ixtatra/bsvc", "Validation_Fault");
    /**
     * The Submit, Put, Get and Import names in this block come in Request and Response pairs. Each
     * constant is used by exactly one create method below, so renaming one means editing that
     * method's annotation as well.
     */
    private final static QName _SubmitStudentRecruitingEventRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Student_Recruiting_Event_Request");
    private final static QName _PutRecruitingRegionResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Recruiting_Region_Response");
    private final static QName _ProcessingFault_QNAME = new QName("urn:com.ixtatra/bsvc", "Processing_Fault");
    private final static QName _SubmitStudentRecruitingCampaignRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Student_Recruiting_Campaign_Request");
    private final static QName _GetAdmissionStageProgressionRulesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Admission_Stage_Progression_Rules_Request");
    private final static QName _GetAdmissionStageProgressionRulesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Admission_Stage_Progression_Rules_Response");
    private final static QName _GetRecruitingRegionsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Recruiting_Regions_Response");
    private final static QName _GetStudentRecruitersRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Student_Recruiters_Request");
    private final static QName _GetStudentProspectsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Student_Prospects_Response");
    private final static QName _PutStudentRecruitingEventRegistrationRecordResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Student_Recruiting_Event_Registration_Record_Response");
    private final static QName _GetStudentRecruitersResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Student_Recruiters_Response");
    private final static QName _GetSearchServiceDefinitionsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Search_Service_Definitions_Response");
    private final static QName _SubmitStudentProspectResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Student_Prospect_Response");
    private final static QName _PutSearchServiceDefinitionResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Search_Service_Definition_Response");
    private final static QName _GetRecruitingRegionsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Recruiting_Regions_Request");
    private final static QName _PutAdHocLocationResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Ad_Hoc_Location_Response");
    private final static QName _SubmitStudentProspectRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Student_Prospect_Request");
    private final static QName _GetStudentRecruitingCampaignsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Student_Recruiting_Campaigns_Request");
    private final static QName _GetStudentRecruitingCampaignsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Student_Recruiting_Campaigns_Response");
    private final static QName _SubmitStudentRecruiterRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Student_Recruiter_Request");
    private final static QName _PutStudentRecruitingCycleResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Student_Recruiting_Cycle_Response");
    private final static QName _GetAdHocLocationsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Ad_Hoc_Locations_Response");
    private final static QName _SubmitStudentRecruitingCampaignResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Student_Recruiting_Campaign_Response");
    private final static QName _GetStudentRecruitingEventsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Student_Recruiting_Events_Response");
    private final static QName _PutStudentRecruitingCycleRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Student_Recruiting_Cycle_Request");
    private final static QName _GetSearchServiceDefinitionsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Search_Service_Definitions_Request");
    private final static QName _SubmitStudentRecruiterResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Student_Recruiter_Response");
    private final static QName _SubmitStudentRecruitingEventResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Student_Recruiting_Event_Response");
    private final static QName _PutAdHocLocationRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Ad_Hoc_Location_Request");
    private final static QName _PutAdmissionStageProgressionRuleRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Admission_Stage_Progression_Rule_Request");
    private final static QName _PutAdmissionStageProgressionRuleResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Admission_Stage_Progression_Rule_Response");
    private final static QName _PutRecruitingRegionRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Recruiting_Region_Request");
    private final static QName _PutStudentRecruitingEventRegistrationRecordRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Student_Recruiting_Event_Registration_Record_Request");
    private final static QName _GetStudentRecruitingEventsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Student_Recruiting_Events_Request");
    /**
     * Import_Student_Prospect_Request has no Import response constant in this factory. The reply
     * name that sits nearest to it is Put_Import_Process_Response.
     */
    private final static QName _ImportStudentProspectRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Import_Student_Prospect_Request");
    private final static QName _GetAdHocLocationsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Ad_Hoc_Locations_Request");
    /**
     * Used only by createPutImportProcessResponse. There is no Put_Import_Process_Request constant
     * among these declarations.
     */
    private final static QName _PutImportProcessResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Import_Process_Response");
    private final static QName _GetStudentProspectsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Student_Prospects_Request");
    private final static QName _GetStudentRecruitingCyclesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Student_Recruiting_Cycles_Request");
    private final static QName _GetStudentRecruitingCyclesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Student_Recruiting_Cycles_Response");
    /**
     * The last constant is used by createPutSearchServiceDefinitionRequest. The order of these
     * constants has no effect on matching, since each one is looked up by reference, not by
     * position.
     */
    private final static QName _PutSearchServiceDefinitionRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Search_Service_Definition_Request");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.ixtatra.studentrecruiting
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SubmitStudentRecruiterRequestType }
     * 
     */
    public SubmitStudentRecruiterRequestType createSubmitStudentRecruiterRequestType() {
        // The plain create methods from here on only construct objects. Each call returns a
        // separate new instance, and the factory keeps no reference to it. They are also how a
        // context built from this package learns the classes, so removing one can leave its class
        // unknown to that context unless another bound class refers to it.
        return new SubmitStudentRecruiterRequestType();
    }

    /**
     * Create an instance of {@link GetStudentRecruitingCampaignsResponseType }
     * 
     */
    public GetStudentRecruitingCampaignsResponseType createGetStudentRecruitingCampaignsResponseType() {
        // The body for Get_Student_Recruiting_Campaigns_Response. Wrap it with
        // createGetStudentRecruitingCampaignsResponse before marshalling it as a root element.
        return new GetStudentRecruitingCampaignsResponseType();
    }

    /**
     * Create an instance of {@link GetStudentRecruitingCampaignsRequestType }
     * 
     */
    public GetStudentRecruitingCampaignsRequestType createGetStudentRecruitingCampaignsRequestType() {
        // The body for Get_Student_Recruiting_Campaigns_Request. Its element wrapper is
        // createGetStudentRecruitingCampaignsRequest.
        return new GetStudentRecruitingCampaignsRequestType();
    }

    /**
     * Create an instance of {@link SubmitStudentProspectRequestType }
     * 
     */
    public SubmitStudentProspectRequestType createSubmitStudentProspectRequestType() {
        // The body for Submit_Student_Prospect_Request. Its element wrapper is
        // createSubmitStudentProspectRequest.
        return new SubmitStudentProspectRequestType();
    }

    /**
     * Create an instance of {@link PutStudentRecruitingCycleResponseType }
     * 
     */
    public PutStudentRecruitingCycleResponseType createPutStudentRecruitingCycleResponseType() {
        return new PutStudentRecruitingCycleResponseType();
    }

    /**
     * Create an instance of {@link SubmitStudentRecruitingCampaignResponseType }
     * 
     */
    public SubmitStudentRecruitingCampaignResponseType createSubmitStudentRecruitingCampaignResponseType() {
        return new SubmitStudentRecruitingCampaignResponseType();
    }

    /**
     * Create an instance of {@link GetAdHocLocationsResponseType }
     * 
     */
    public GetAdHocLocationsResponseType createGetAdHocLocationsResponseType() {
        return new GetAdHocLocationsResponseType();
    }

    /**
     * Create an instance of {@link PutStudentRecruitingCycleRequestType }
     * 
     */
    public PutStudentRecruitingCycleRequestType createPutStudentRecruitingCycleRequestType() {
        return new PutStudentRecruitingCycleRequestType();
    }

    /**
     * Create an instance of {@link GetStudentRecruitingEventsResponseType }
     * 
     */
    public GetStudentRecruitingEventsResponseType createGetStudentRecruitingEventsResponseType() {
        return new GetStudentRecruitingEventsResponseType();
    }

    /**
     * Create an instance of {@link PutAdmissionStageProgressionRuleRequestType }
     * 
     */
    public PutAdmissionStageProgressionRuleRequestType createPutAdmissionStageProgressionRuleRequestType() {
        return new PutAdmissionStageProgressionRuleRequestType();
    }

    /**
     * Create an instance of {@link PutAdHocLocationRequestType }
     * 
     */
    public PutAdHocLocationRequestType createPutAdHocLocationRequestType() {
        return new PutAdHocLocationRequestType();
    }

    /**
     * Create an instance of {@link SubmitStudentRecruitingEventResponseType }
     * 
     */
    public SubmitStudentRecruitingEventResponseType createSubmitStudentRecruitingEventResponseType() {
        return new SubmitStudentRecruitingEventResponseType();
    }

    /**
     * Create an instance of {@link GetSearchServiceDefinitionsRequestType }
     * 
     */
    public GetSearchServiceDefinitionsRequestType createGetSearchServiceDefinitionsRequestType() {
        return new GetSearchServiceDefinitionsRequestType();
    }

    /**
     * Create an instance of {@link SubmitStudentRecruiterResponseType }
     * 
     */
    public SubmitStudentRecruiterResponseType createSubmitStudentRecruiterResponseType() {
        return new SubmitStudentRecruiterResponseType();
    }

    /**
     * Create an instance of {@link ImportStudentProspectRequestType }
     * 
     */
    public ImportStudentProspectRequestType createImportStudentProspectRequestType() {
        // The body for Import_Student_Prospect_Request. Its element wrapper is
        // createImportStudentProspectRequest.
        return new ImportStudentProspectRequestType();
    }

    /**
     * Create an instance of {@link PutStudentRecruitingEventRegistrationRecordRequestType }
     * 
     */
    public PutStudentRecruitingEventRegistrationRecordRequestType createPutStudentRecruitingEventRegistrationRecordRequestType() {
        // The body for Put_Student_Recruiting_Event_Registration_Record_Request. Its element
        // wrapper is createPutStudentRecruitingEventRegistrationRecordRequest.
        return new PutStudentRecruitingEventRegistrationRecordRequestType();
    }

    /**
     * Create an instance of {@link GetStudentRecruitingEventsRequestType }
     * 
     */
    public GetStudentRecruitingEventsRequestType createGetStudentRecruitingEventsRequestType() {
        return new GetStudentRecruitingEventsRequestType();
    }

    /**
     * Create an instance of {@link PutRecruitingRegionRequestType }
     * 
     */
    public PutRecruitingRegionRequestType createPutRecruitingRegionRequestType() {
        return new PutRecruitingRegionRequestType();
    }

    /**
     * Create an instance of {@link PutAdmissionStageProgressionRuleResponseType }
     * 
     */
    public PutAdmissionStageProgressionRuleResponseType createPutAdmissionStageProgressionRuleResponseType() {
        return new PutAdmissionStageProgressionRuleResponseType();
    }

    /**
     * Create an instance of {@link GetStudentRecruitingCyclesRequestType }
     * 
     */
    public GetStudentRecruitingCyclesRequestType createGetStudentRecruitingCyclesRequestType() {
        return new GetStudentRecruitingCyclesRequestType();
    }

    /**
     * Create an instance of {@link GetStudentProspectsRequestType }
     * 
     */
    public GetStudentProspectsRequestType createGetStudentProspectsRequestType() {
        return new GetStudentProspectsRequestType();
    }

    /**
     * Create an instance of {@link GetAdHocLocationsRequestType }
     * 
     */
    public GetAdHocLocationsRequestType createGetAdHocLocationsRequestType() {
        return new GetAdHocLocationsRequestType();
    }

    /**
     * Create an instance of {@link PutImportProcessResponseType }
     * 
     */
    public PutImportProcessResponseType createPutImportProcessResponseType() {
        // The body for Put_Import_Process_Response. Its element wrapper is
        // createPutImportProcessResponse.
        return new PutImportProcessResponseType();
    }

    /**
     * Create an instance of {@link PutSearchServiceDefinitionRequestType }
     * 
     */
    public PutSearchServiceDefinitionRequestType createPutSearchServiceDefinitionRequestType() {
        return new PutSearchServiceDefinitionRequestType();
    }

    /**
     * Create an instance of {@link GetStudentRecruitingCyclesResponseType }
     * 
     */
    public GetStudentRecruitingCyclesResponseType createGetStudentRecruitingCyclesResponseType() {
        return new GetStudentRecruitingCyclesResponseType();
    }

    /**
     * Create an instance of {@link SubmitStudentRecruitingEventRequestType }
     * 
     */
    public SubmitStudentRecruitingEventRequestType createSubmitStudentRecruitingEventRequestType() {
        return new SubmitStudentRecruitingEventRequestType();
    }

    /**
     * Create an instance of {@link ValidationFaultType }
     * 
     */
    public ValidationFaultType createValidationFaultType() {
        // Builds only the fault body. createValidationFault further down gives it the
        // Validation_Fault element name when it must stand as a root element.
        return new ValidationFaultType();
    }

    /**
     * Create an instance of {@link ProcessingFaultType }
     * 
     */
    public ProcessingFaultType createProcessingFaultType() {
        // Builds only the fault body. createProcessingFault attaches the Processing_Fault element
        // name.
        return new ProcessingFaultType();
    }

    /**
     * Create an instance of {@link PutRecruitingRegionResponseType }
     * 
     */
    public PutRecruitingRegionResponseType createPutRecruitingRegionResponseType() {
        return new PutRecruitingRegionResponseType();
    }

    /**
     * Create an instance of {@link GetRecruitingRegionsResponseType }
     * 
     */
    public GetRecruitingRegionsResponseType createGetRecruitingRegionsResponseType() {
        return new GetRecruitingRegionsResponseType();
    }

    /**
     * Create an instance of {@link GetAdmissionStageProgressionRulesResponseType }
     * 
     */
    public GetAdmissionStageProgressionRulesResponseType createGetAdmissionStageProgressionRulesResponseType() {
        return new GetAdmissionStageProgressionRulesResponseType();
    }

    /**
     * Create an instance of {@link GetAdmissionStageProgressionRulesRequestType }
     * 
     */
    public GetAdmissionStageProgressionRulesRequestType createGetAdmissionStageProgressionRulesRequestType() {
        return new GetAdmissionStageProgressionRulesRequestType();
    }

    /**
     * Create an instance of {@link SubmitStudentRecruitingCampaignRequestType }
     * 
     */
    public SubmitStudentRecruitingCampaignRequestType createSubmitStudentRecruitingCampaignRequestType() {
        return new SubmitStudentRecruitingCampaignRequestType();
    }

    /**
     * Create an instance of {@link GetStudentRecruitersRequestType }
     * 
     */
    public GetStudentRecruitersRequestType createGetStudentRecruitersRequestType() {
        return new GetStudentRecruitersRequestType();
    }

    /**
     * Create an instance of {@link PutStudentRecruitingEventRegistrationRecordResponseType }
     * 
     */
    public PutStudentRecruitingEventRegistrationRecordResponseType createPutStudentRecruitingEventRegistrationRecordResponseType() {
        return new PutStudentRecruitingEventRegistrationRecordResponseType();
    }

    /**
     * Create an instance of {@link GetStudentProspectsResponseType }
     * 
     */
    public GetStudentProspectsResponseType createGetStudentProspectsResponseType() {
        return new GetStudentProspectsResponseType();
    }

    /**
     * Create an instance of {@link GetStudentRecruitersResponseType }
     * 
     */
    public GetStudentRecruitersResponseType createGetStudentRecruitersResponseType() {
        return new GetStudentRecruitersResponseType();
    }

    /**
     * Create an instance of {@link GetSearchServiceDefinitionsResponseType }
     * 
     */
    public GetSearchServiceDefinitionsResponseType createGetSearchServiceDefinitionsResponseType() {
        return new GetSearchServiceDefinitionsResponseType();
    }

    /**
     * Create an instance of {@link PutAdHocLocationResponseType }
     * 
     */
    public PutAdHocLocationResponseType createPutAdHocLocationResponseType() {
        return new PutAdHocLocationResponseType();
    }

    /**
     * Create an instance of {@link GetRecruitingRegionsRequestType }
     * 
     */
    public GetRecruitingRegionsRequestType createGetRecruitingRegionsRequestType() {
        return new GetRecruitingRegionsRequestType();
    }

    /**
     * Create an instance of {@link PutSearchServiceDefinitionResponseType }
     * 
     */
    public PutSearchServiceDefinitionResponseType createPutSearchServiceDefinitionResponseType() {
        return new PutSearchServiceDefinitionResponseType();
    }

    /**
     * Create an instance of {@link SubmitStudentProspectResponseType }
     * 
     */
    public SubmitStudentProspectResponseType createSubmitStudentProspectResponseType() {
        return new SubmitStudentProspectResponseType();
    }

    /**
     * Create an instance of {@link ExternalAssociationObjectIDType }
     * 
     */
    public ExternalAssociationObjectIDType createExternalAssociationObjectIDType() {
        return new ExternalAssociationObjectIDType();
    }

    /**
     * Create an instance of {@link StudentRecruitingCampaignType }
     * 
     */
    public StudentRecruitingCampaignType createStudentRecruitingCampaignType() {
        return new StudentRecruitingCampaignType();
    }

    /**
     * Create an instance of {@link SearchServiceDefinitionObjectIDType }
     * 
     */
    public SearchServiceDefinitionObjectIDType createSearchServiceDefinitionObjectIDType() {
        return new SearchServiceDefinitionObjectIDType();
    }

    /**
     * Create an instance of {@link ImportStudentProspectHVRequestType }
     * 
     */
    public ImportStudentProspectHVRequestType createImportStudentProspectHVRequestType() {
        // This type has no element declaration in this factory. It is built here but never wrapped
        // by name.
        return new ImportStudentProspectHVRequestType();
    }

    /**
     * Create an instance of {@link AdmissionStageProgressionRuleDataType }
     * 
     */
    public AdmissionStageProgressionRuleDataType createAdmissionStageProgressionRuleDataType() {
        return new AdmissionStageProgressionRuleDataType();
    }

    /**
     * Create an instance of {@link StudentProspectType }
     * 
     */
    public StudentProspectType createStudentProspectType() {
        return new StudentProspectType();
    }

    /**
     * Create an instance of {@link PostalCodeSetObjectIDType }
     * 
     */
    public PostalCodeSetObjectIDType createPostalCodeSetObjectIDType() {
        return new PostalCodeSetObjectIDType();
    }

    /**
     * Create an instance of {@link StudentRecruiterTypeObjectIDType }
     * 
     */
    public StudentRecruiterTypeObjectIDType createStudentRecruiterTypeObjectIDType() {
        return new StudentRecruiterTypeObjectIDType();
    }

    /**
     * Create an instance of {@link StudentRecruiterTypeObjectType }
     * 
     */
    public StudentRecruiterTypeObjectType createStudentRecruiterTypeObjectType() {
        return new StudentRecruiterTypeObjectType();
    }

    /**
     * Create an instance of {@link CommunicationUsageBehaviorObjectIDType }
     * 
     */
    public CommunicationUsageBehaviorObjectIDType createCommunicationUsageBehaviorObjectIDType() {
        return new CommunicationUsageBehaviorObjectIDType();
    }

    /**
     * Create an instance of {@link SearchServiceObjectIDType }
     * 
     */
    public SearchServiceObjectIDType createSearchServiceObjectIDType() {
        return new SearchServiceObjectIDType();
    }

    /**
     * Create an instance of {@link SubregionInformationDataType }
     * 
     */
    public SubregionInformationDataType createSubregionInformationDataType() {
        return new SubregionInformationDataType();
    }

    /**
     * Create an instance of {@link GeographicCriteriaObjectIDType }
     * 
     */
    public GeographicCriteriaObjectIDType createGeographicCriteriaObjectIDType() {
        return new GeographicCriteriaObjectIDType();
    }

    /**
     * Create an instance of {@link RecruitingRegionCriteriaObjectIDType }
     * 
     */
    public RecruitingRegionCriteriaObjectIDType createRecruitingRegionCriteriaObjectIDType() {
        return new RecruitingRegionCriteriaObjectIDType();
    }

    /**
     * Create an instance of {@link GenderObjectIDType }
     * 
     */
    public GenderObjectIDType createGenderObjectIDType() {
        return new GenderObjectIDType();
    }

    /**
     * Create an instance of {@link OrganizationObjectIDType }
     * 
     */
    public OrganizationObjectIDType createOrganizationObjectIDType() {
        return new OrganizationObjectIDType();
    }

    /**
     * Create an instance of {@link GovernmentIDTypeAllObjectType }
     * 
     */
    public GovernmentIDTypeAllObjectType createGovernmentIDTypeAllObjectType() {
        return new GovernmentIDTypeAllObjectType();
    }

    /**
     * Create an instance of {@link PassportIDTypeAllObjectType }
     * 
     */
    public PassportIDTypeAllObjectType createPassportIDTypeAllObjectType() {
        return new PassportIDTypeAllObjectType();
    }

    /**
     * Create an instance of {@link AcademicContactObjectIDType }
     * 
     */
    public AcademicContactObjectIDType createAcademicContactObjectIDType() {
        return new AcademicContactObjectIDType();
    }

    /**
     * Create an instance of {@link EngagementItemObjectType }
     * 
     */
    public EngagementItemObjectType createEngagementItemObjectType() {
        return new EngagementItemObjectType();
    }

    /**
     * Create an instance of {@link RegionObjectType }
     * 
     */
    public RegionObjectType createRegionObjectType() {
        return new RegionObjectType();
    }

    /**
     * Create an instance of {@link GeographicCriteriaObjectType }
     * 
     */
    public GeographicCriteriaObjectType createGeographicCriteriaObjectType() {
        return new GeographicCriteriaObjectType();
    }

    /**
     * Create an instance of {@link AdmissionStageProgressionActionObjectIDType }
     * 
     */
    public AdmissionStageProgressionActionObjectIDType createAdmissionStageProgressionActionObjectIDType() {
        return new AdmissionStageProgressionActionObjectIDType();
    }

    /**
     * Create an instance of {@link InstantMessengerTypeObjectType }
     * 
     */
    public InstantMessengerTypeObjectType createInstantMessengerTypeObjectType() {
        return new InstantMessengerTypeObjectType();
    }

    /**
     * Create an instance of {@link EducationalInstitutionObjectIDType }
     * 
     */
    public EducationalInstitutionObjectIDType createEducationalInstitutionObjectIDType() {
        return new EducationalInstitutionObjectIDType();
    }

    /**
     * Create an instance of {@link EducationalInstitutionObjectType }
     * 
     */
    public EducationalInstitutionObjectType createEducationalInstitutionObjectType() {
        return new EducationalInstitutionObjectType();
    }

    /**
     * Create an instance of {@link RecruitingRegionCriteriaObjectType }
     * 
     */
    public RecruitingRegionCriteriaObjectType createRecruitingRegionCriteriaObjectType() {
        return new RecruitingRegionCriteriaObjectType();
    }

    /**
     * Create an instance of {@link RecruitingRegionResponseDataType }
     * 
     */
    public RecruitingRegionResponseDataType createRecruitingRegionResponseDataType() {
        return new RecruitingRegionResponseDataType();
    }

    /**
     * Create an instance of {@link StudentProspectHVDataType }
     * 
     */
    public StudentProspectHVDataType createStudentProspectHVDataType() {
        return new StudentProspectHVDataType();
    }

    /**
     * Create an instance of {@link CustomIDType }
     * 
     */
    public CustomIDType createCustomIDType() {
        return new CustomIDType();
    }

    /**
     * Create an instance of {@link AcademicPersonObjectIDType }
     * 
     */
    public AcademicPersonObjectIDType createAcademicPersonObjectIDType() {
        return new AcademicPersonObjectIDType();
    }

    /**
     * Create an instance of {@link OrganizationObjectType }
     * 
     */
    public OrganizationObjectType createOrganizationObjectType() {
        return new OrganizationObjectType();
    }

    /**
     * Create an instance of {@link CurrencyObjectType }
     * 
     */
    public CurrencyObjectType createCurrencyObjectType() {
        return new CurrencyObjectType();
    }

    /**
     * Create an instance of {@link UniqueIdentifierObjectIDType }
     * 
     */
    public UniqueIdentifierObjectIDType createUniqueIdentifierObjectIDType() {
        return new UniqueIdentifierObjectIDType();
    }

    /**
     * Create an instance of {@link WebServiceBackgroundProcessRuntimeObjectIDType }
     * 
     */
    public WebServiceBackgroundProcessRuntimeObjectIDType createWebServiceBackgroundProcessRuntimeObjectIDType() {
        return new WebServiceBackgroundProcessRuntimeObjectIDType();
    }

    /**
     * Create an instance of {@link GovernmentIDTypeAllObjectIDType }
     * 
     */
    public GovernmentIDTypeAllObjectIDType createGovernmentIDTypeAllObjectIDType() {
        return new GovernmentIDTypeAllObjectIDType();
    }

    /**
     * Create an instance of {@link SourceDetailObjectIDType }
     * 
     */
    public SourceDetailObjectIDType createSourceDetailObjectIDType() {
        return new SourceDetailObjectIDType();
    }

    /**
     * Create an instance of {@link AdHocLocationRequestReferencesType }
     * 
     */
    public AdHocLocationRequestReferencesType createAdHocLocationRequestReferencesType() {
        return new AdHocLocationRequestReferencesType();
    }

    /**
     * Create an instance of {@link RecruitingRegionCriteriaDataType }
     * 
     */
    public RecruitingRegionCriteriaDataType createRecruitingRegionCriteriaDataType() {
        return new RecruitingRegionCriteriaDataType();
    }

    /**
     * Create an instance of {@link PassportIDType }
     * 
     */
    public PassportIDType createPassportIDType() {
        return new PassportIDType();
    }

    /**
     * Create an instance of {@link LicenseIdentifierReferenceObjectIDType }
     * 
     */
    public LicenseIdentifierReferenceObjectIDType createLicenseIdentifierReferenceObjectIDType() {
        return new LicenseIdentifierReferenceObjectIDType();
    }

    /**
     * Create an instance of {@link StudentRecruitingEventType }
     * 
     */
    public StudentRecruitingEventType createStudentRecruitingEventType() {
        return new StudentRecruitingEventType();
    }

    /**
     * Create an instance of {@link CommunicationUsageTypeObjectType }
     * 
     */
    public CommunicationUsageTypeObjectType createCommunicationUsageTypeObjectType() {
        return new CommunicationUsageTypeObjectType();
    }

    /**
     * Create an instance of {@link ExternalURLObjectIDType }
     * 
     */
    public ExternalURLObjectIDType createExternalURLObjectIDType() {
        return new ExternalURLObjectIDType();
    }

    /**
     * Create an instance of {@link StudentProxyRelationshipObjectType }
     * 
     */
    public StudentProxyRelationshipObjectType createStudentProxyRelationshipObjectType() {
        return new StudentProxyRelationshipObjectType();
    }

    /**
     * Create an instance of {@link AcademicLevelObjectType }
     * 
     */
    public AcademicLevelObjectType createAcademicLevelObjectType() {
        return new AcademicLevelObjectType();
    }

    /**
     * Create an instance of {@link SearchServiceDefinitionObjectType }
     * 
     */
    public SearchServiceDefinitionObjectType createSearchServiceDefinitionObjectType() {
        return new SearchServiceDefinitionObjectType();
    }

    /**
     * Create an instance of {@link AdHocLocationType }
     * 
     */
    public AdHocLocationType createAdHocLocationType() {
        return new AdHocLocationType();
    }

    /**
     * Create an instance of {@link CustomIDTypeObjectType }
     * 
     */
    public CustomIDTypeObjectType createCustomIDTypeObjectType() {
        return new CustomIDTypeObjectType();
    }

    /**
     * Create an instance of {@link EducationalInterestObjectType }
     * 
     */
    public EducationalInterestObjectType createEducationalInterestObjectType() {
        return new EducationalInterestObjectType();
    }

    /**
     * Create an instance of {@link StudentRecruitingCycleRequestCriteriaType }
     * 
     */
    public StudentRecruitingCycleRequestCriteriaType createStudentRecruitingCycleRequestCriteriaType() {
        return new StudentRecruitingCycleRequestCriteriaType();
    }

    /**
     * Create an instance of {@link PassportIDDataType }
     * 
     */
    public PassportIDDataType createPassportIDDataType() {
        return new PassportIDDataType();
    }

    /**
     * Create an instance of {@link StudentProspectDataType }
     * 
     */
    public StudentProspectDataType createStudentProspectDataType() {
        return new StudentProspectDataType();
    }

    /**
     * Create an instance of {@link DateIntervalObjectIDType }
     * 
     */
    public DateIntervalObjectIDType createDateIntervalObjectIDType() {
        return new DateIntervalObjectIDType();
    }

    /**
     * Create an instance of {@link StudentProspectStageObjectType }
     * 
     */
    public StudentProspectStageObjectType createStudentProspectStageObjectType() {
        return new StudentProspectStageObjectType();
    }

    /**
     * Create an instance of {@link OrganizationSubtypeObjectIDType }
     * 
     */
    public OrganizationSubtypeObjectIDType createOrganizationSubtypeObjectIDType() {
        return new OrganizationSubtypeObjectIDType();
    }

    /**
     * Create an instance of {@link EngagementItemObjectIDType }
     * 
     */
    public EngagementItemObjectIDType createEngagementItemObjectIDType() {
        return new EngagementItemObjectIDType();
    }

    /**
     * Create an instance of {@link AcademicDateRangeObjectType }
     * 
     */
    public AcademicDateRangeObjectType createAcademicDateRangeObjectType() {
        return new AcademicDateRangeObjectType();
    }

    /**
     * Create an instance of {@link CommunicationUsageBehaviorObjectType }
     * 
     */
    public CommunicationUsageBehaviorObjectType createCommunicationUsageBehaviorObjectType() {
        return new CommunicationUsageBehaviorObjectType();
    }

    /**
     * Create an instance of {@link LocationObjectType }
     * 
     */
    public LocationObjectType createLocationObjectType() {
        return new LocationObjectType();
    }

    /**
     * Create an instance of {@link AddressReferenceObjectType }
     * 
     */
    public AddressReferenceObjectType createAddressReferenceObjectType() {
        return new AddressReferenceObjectType();
    }

    /**
     * Create an instance of {@link StudentRecruitingEventRequestCriteriaType }
     * 
     */
    public StudentRecruitingEventRequestCriteriaType createStudentRecruitingEventRequestCriteriaType() {
        return new StudentRecruitingEventRequestCriteriaType();
    }

    /**
     * Create an instance of {@link EngagementCriteriaDataType }
     * 
     */
    public EngagementCriteriaDataType createEngagementCriteriaDataType() {
        return new EngagementCriteriaDataType();
    }

    /**
     * Create an instance of {@link VisaIDDataType }
     * 
     */
    public VisaIDDataType createVisaIDDataType() {
        return new VisaIDDataType();
    }

    /**
     * Create an instance of {@link PersonNameSuffixDataType }
     * 
     */
    public PersonNameSuffixDataType createPersonNameSuffixDataType() {
        return new PersonNameSuffixDataType();
    }

    /**
     * Create an instance of {@link AddressInformationDataType }
     * 
     */
    public AddressInformationDataType createAddressInformationDataType() {
        return new AddressInformationDataType();
    }

    /**
     * Create an instance of {@link CustomIdentifierReferenceObjectType }
     * 
     */
    public CustomIdentifierReferenceObjectType createCustomIdentifierReferenceObjectType() {
        return new CustomIdentifierReferenceObjectType();
    }

    /**
     * Create an instance of {@link AcademicPersonPersonalProfileDataType }
     * 
     */
    public AcademicPersonPersonalProfileDataType createAcademicPersonPersonalProfileDataType() {
        return new AcademicPersonPersonalProfileDataType();
    }

    /**
     * Create an instance of {@link GenderObjectType }
     * 
     */
    public GenderObjectType createGenderObjectType() {
        return new GenderObjectType();
    }

    /**
     * Create an instance of {@link AdHocLocationResponseDataType }
     * 
     */
    public AdHocLocationResponseDataType createAdHocLocationResponseDataType() {
        return new AdHocLocationResponseDataType();
    }

    /**
     * Create an instance of {@link InstantMessengerInformationDataType }
     * 
     */
    public InstantMessengerInformationDataType createInstantMessengerInformationDataType() {
        return new InstantMessengerInformationDataType();
    }

    /**
     * Create an instance of {@link EngagementPlanObjectIDType }
     * 
     */
    public EngagementPlanObjectIDType createEngagementPlanObjectIDType() {
        return new EngagementPlanObjectIDType();
    }

    /**
     * Create an instance of {@link LicenseIDDataType }
     * 
     */
    public LicenseIDDataType createLicenseIDDataType() {
        return new LicenseIDDataType();
    }

    /**
     * Create an instance of {@link InstanceIDType }
     * 
     */
    public InstanceIDType createInstanceIDType() {
        return new InstanceIDType();
    }

    /**
     * Create an instance of {@link PhoneDeviceTypeObjectType }
     * 
     */
    public PhoneDeviceTypeObjectType createPhoneDeviceTypeObjectType() {
        return new PhoneDeviceTypeObjectType();
    }

    /**
     * Create an instance of {@link PersonNamePrefixDataType }
     * 
     */
    public PersonNamePrefixDataType createPersonNamePrefixDataType() {
        return new PersonNamePrefixDataType();
    }

    /**
     * Create an instance of {@link StudentRecruitingEventRegistrationRecordDataType }
     * 
     */
    public StudentRecruitingEventRegistrationRecordDataType createStudentRecruitingEventRegistrationRecordDataType() {
        return new StudentRecruitingEventRegistrationRecordDataType();
    }

    /**
     * Create an instance of {@link CommunicationUsageBehaviorTenantedObjectIDType }
     * 
     */
    public CommunicationUsageBehaviorTenantedObjectIDType createCommunicationUsageBehaviorTenantedObjectIDType() {
        return new CommunicationUsageBehaviorTenantedObjectIDType();
    }

    /**
     * Create an instance of {@link StudentRecruitingCycleDataType }
     * 
     */
    public StudentRecruitingCycleDataType createStudentRecruitingCycleDataType() {
        return new StudentRecruitingCycleDataType();
    }

    /**
     * Create an instance of {@link EducationalInstitutionDistrictObjectType }
     * 
     */
    public EducationalInstitutionDistrictObjectType createEducationalInstitutionDistrictObjectType() {
        return new EducationalInstitutionDistrictObjectType();
    }

    /**
     * Create an instance of {@link ContactInformationDataType }
     * 
     */
    public ContactInformationDataType createContactInformationDataType() {
        return new ContactInformationDataType();
    }

    /**
     * Create an instance of {@link StudentProxyTypeObjectIDType }
     * 
     */
    public StudentProxyTypeObjectIDType createStudentProxyTypeObjectIDType() {
        return new StudentProxyTypeObjectIDType();
    }

    /**
     * Create an instance of {@link AdmissionStageProgressionRuleRequestReferencesType }
     * 
     */
    public AdmissionStageProgressionRuleRequestReferencesType createAdmissionStageProgressionRuleRequestReferencesType() {
        return new AdmissionStageProgressionRuleRequestReferencesType();
    }

    /**
     * Create an instance of {@link EducationalInstitutionAttendanceDataType }
     * 
     */
    public EducationalInstitutionAttendanceDataType createEducationalInstitutionAttendanceDataType() {
        return new EducationalInstitutionAttendanceDataType();
    }

    /**
     * Create an instance of {@link WebAddressInformationDataType }
     * 
     */
    public WebAddressInformationDataType createWebAddressInformationDataType() {
        return new WebAddressInformationDataType();
    }

    /**
     * Create an instance of {@link CustomIDTypeObjectIDType }
     * 
     */
    public CustomIDTypeObjectIDType createCustomIDTypeObjectIDType() {
        return new CustomIDTypeObjectIDType();
    }

    /**
     * Create an instance of {@link NationalIDDataType }
     * 
     */
    public NationalIDDataType createNationalIDDataType() {
        return new NationalIDDataType();
    }

    /**
     * Create an instance of {@link ExternalIntegrationIDDataType }
     * 
     */
    public ExternalIntegrationIDDataType createExternalIntegrationIDDataType() {
        return new ExternalIntegrationIDDataType();
    }

    /**
     * Create an instance of {@link AdmissionStageProgressionRuleType }
     * 
     */
    public AdmissionStageProgressionRuleType createAdmissionStageProgressionRuleType() {
        return new AdmissionStageProgressionRuleType();
    }

    /**
     * Create an instance of {@link StudentRecruitingEventRegistrationRecordObjectType }
     * 
     */
    public StudentRecruitingEventRegistrationRecordObjectType createStudentRecruitingEventRegistrationRecordObjectType() {
        return new StudentRecruitingEventRegistrationRecordObjectType();
    }

    /**
     * Create an instance of {@link StudentProspectTypeObjectType }
     * 
     */
    public StudentProspectTypeObjectType createStudentProspectTypeObjectType() {
        return new StudentProspectTypeObjectType();
    }

    /**
     * Create an instance of {@link VisaIdentifierReferenceObjectIDType }
     * 
     */
    public VisaIdentifierReferenceObjectIDType createVisaIdentifierReferenceObjectIDType() {
        return new VisaIdentifierReferenceObjectIDType();
    }

    /**
     * Create an instance of {@link CommunicationUsageTypeObjectIDType }
     * 
     */
    public CommunicationUsageTypeObjectIDType createCommunicationUsageTypeObjectIDType() {
        return new CommunicationUsageTypeObjectIDType();
    }

    /**
     * Create an instance of {@link StudentRecruitingCampaignResponseDataType }
     * 
     */
    public StudentRecruitingCampaignResponseDataType createStudentRecruitingCampaignResponseDataType() {
        return new StudentRecruitingCampaignResponseDataType();
    }

    /**
     * Create an instance of {@link StudentRecruitingEventAdHocLocationObjectType }
     * 
     */
    public StudentRecruitingEventAdHocLocationObjectType createStudentRecruitingEventAdHocLocationObjectType() {
        return new StudentRecruitingEventAdHocLocationObjectType();
    }

    /**
     * Create an instance of {@link StudentRecruiterPersonDataType }
     * 
     */
    public StudentRecruiterPersonDataType createStudentRecruiterPersonDataType() {
        return new StudentRecruiterPersonDataType();
    }

    /**
     * Create an instance of {@link StudentRecruitingEventTypeObjectIDType }
     * 
     */
    public StudentRecruitingEventTypeObjectIDType createStudentRecruitingEventTypeObjectIDType() {
        return new StudentRecruitingEventTypeObjectIDType();
    }

    /**
     * Create an instance of {@link PostalCodeSetObjectType }
     * 
     */
    public PostalCodeSetObjectType createPostalCodeSetObjectType() {
        return new PostalCodeSetObjectType();
    }

    /**
     * Create an instance of {@link EthnicityObjectIDType }
     * 
     */
    public EthnicityObjectIDType createEthnicityObjectIDType() {
        return new EthnicityObjectIDType();
    }

    /**
     * Create an instance of {@link AddressReferenceObjectIDType }
     * 
     */
    public AddressReferenceObjectIDType createAddressReferenceObjectIDType() {
        return new AddressReferenceObjectIDType();
    }

    /**
     * Create an instance of {@link SearchServiceDefinitionDataType }
     * 
     */
    public SearchServiceDefinitionDataType createSearchServiceDefinitionDataType() {
        return new SearchServiceDefinitionDataType();
    }

    /**
     * Create an instance of {@link StudentRecruitingCycleObjectType }
     * 
     */
    public StudentRecruitingCycleObjectType createStudentRecruitingCycleObjectType() {
        return new StudentRecruitingCycleObjectType();
    }

    /**
     * Create an instance of {@link CountryRegionObjectType }
     * 
     */
    public CountryRegionObjectType createCountryRegionObjectType() {
        return new CountryRegionObjectType();
    }

    /**
     * Create an instance of {@link ExternalAssociationObjectType }
     * 
     */
    public ExternalAssociationObjectType createExternalAssociationObjectType() {
        return new ExternalAssociationObjectType();
    }

    /**
     * Create an instance of {@link UniqueIdentifierObjectType }
     * 
     */
    public UniqueIdentifierObjectType createUniqueIdentifierObjectType() {
        return new UniqueIdentifierObjectType();
    }

    /**
     * Create an instance of {@link StudentRecruiterRequestReferencesType }
     * 
     */
    public StudentRecruiterRequestReferencesType createStudentRecruiterRequestReferencesType() {
        return new StudentRecruiterRequestReferencesType();
    }

    /**
     * Create an instance of {@link RecruitingRegionRequestCriteriaType }
     * 
     */
    public RecruitingRegionRequestCriteriaType createRecruitingRegionRequestCriteriaType() {
        return new RecruitingRegionRequestCriteriaType();
    }

    /**
     * Create an instance of {@link StudentRecruiterResponseDataType }
     * 
     */
    public StudentRecruiterResponseDataType createStudentRecruiterResponseDataType() {
        return new StudentRecruiterResponseDataType();
    }

    /**
     * Create an instance of {@link DateIntervalObjectType }
     * 
     */
    public DateIntervalObjectType createDateIntervalObjectType() {
        return new DateIntervalObjectType();
    }

    /**
     * Create an instance of {@link ExtracurricularActivityObjectType }
     * 
     */
    public ExtracurricularActivityObjectType createExtracurricularActivityObjectType() {
        return new ExtracurricularActivityObjectType();
    }

    /**
     * Create an instance of {@link StudentProxyRelationshipObjectIDType }
     * 
     */
    public StudentProxyRelationshipObjectIDType createStudentProxyRelationshipObjectIDType() {
        return new StudentProxyRelationshipObjectIDType();
    }

    /**
     * Create an instance of {@link InstanceObjectType }
     * 
     */
    public InstanceObjectType createInstanceObjectType() {
        return new InstanceObjectType();
    }

    /**
     * Create an instance of {@link StudentRecruitingCampaignObjectIDType }
     * 
     */
    public StudentRecruitingCampaignObjectIDType createStudentRecruitingCampaignObjectIDType() {
        return new StudentRecruitingCampaignObjectIDType();
    }

    /**
     * Create an instance of {@link NationalIDTypeObjectType }
     * 
     */
    public NationalIDTypeObjectType createNationalIDTypeObjectType() {
        return new NationalIDTypeObjectType();
    }

    /**
     * Create an instance of {@link StudentRecruitingCampaignDataType }
     * 
     */
    public StudentRecruitingCampaignDataType createStudentRecruitingCampaignDataType() {
        return new StudentRecruitingCampaignDataType();
    }

    /**
     * Create an instance of {@link CommunicationMethodUsageInformationDataType }
     * 
     */
    public CommunicationMethodUsageInformationDataType createCommunicationMethodUsageInformationDataType() {
        return new CommunicationMethodUsageInformationDataType();
    }

    /**
     * Create an instance of {@link LicenseIdentifierObjectType }
     * 
     */
    public LicenseIdentifierObjectType createLicenseIdentifierObjectType() {
        return new LicenseIdentifierObjectType();
    }

    /**
     * Create an instance of {@link StudentProspectResponseDataType }
     * 
     */
    public StudentProspectResponseDataType createStudentProspectResponseDataType() {
        return new StudentProspectResponseDataType();
    }

    /**
     * Create an instance of {@link AcademicCurricularDivisionObjectIDType }
     * 
     */
    public AcademicCurricularDivisionObjectIDType createAcademicCurricularDivisionObjectIDType() {
        return new AcademicCurricularDivisionObjectIDType();
    }

    /**
     * Create an instance of {@link LicenseIdentifierObjectIDType }
     * 
     */
    public LicenseIdentifierObjectIDType createLicenseIdentifierObjectIDType() {
        return new LicenseIdentifierObjectIDType();
    }

    /**
     * Create an instance of {@link StudentProspectSourceObjectIDType }
     * 
     */
    public StudentProspectSourceObjectIDType createStudentProspectSourceObjectIDType() {
        return new StudentProspectSourceObjectIDType();
    }

    /**
     * Create an instance of {@link CitizenshipStatusObjectIDType }
     * 
     */
    public CitizenshipStatusObjectIDType createCitizenshipStatusObjectIDType() {
        return new CitizenshipStatusObjectIDType();
    }

    /**
     * Create an instance of {@link WorkerObjectType }
     * 
     */
    public WorkerObjectType createWorkerObjectType() {
        return new WorkerObjectType();
    }

    /**
     * Create an instance of {@link StudentProxyTypeObjectType }
     * 
     */
    public StudentProxyTypeObjectType createStudentProxyTypeObjectType() {
        return new StudentProxyTypeObjectType();
    }

    /**
     * Create an instance of {@link StudentRecruitingEventObjectIDType }
     * 
     */
    public StudentRecruitingEventObjectIDType createStudentRecruitingEventObjectIDType() {
        return new StudentRecruitingEventObjectIDType();
    }

    /**
     * Create an instance of {@link CountryObjectType }
     * 
     */
    public CountryObjectType createCountryObjectType() {
        return new CountryObjectType();
    }

    /**
     * Create an instance of {@link StudentRecruitmentObjectType }
     * 
     */
    public StudentRecruitmentObjectType createStudentRecruitmentObjectType() {
        return new StudentRecruitmentObjectType();
    }

    /**
     * Create an instance of {@link StudentRecruitingEventDataType }
     * 
     */
    public StudentRecruitingEventDataType createStudentRecruitingEventDataType() {
        return new StudentRecruitingEventDataType();
    }

    /**
     * Create an instance of {@link CitizenshipStatusObjectType }
     * 
     */
    public CitizenshipStatusObjectType createCitizenshipStatusObjectType() {
        return new CitizenshipStatusObjectType();
    }

    /**
     * Create an instance of {@link AcademicPeriodObjectType }
     * 
     */
    public AcademicPeriodObjectType createAcademicPeriodObjectType() {
        return new AcademicPeriodObjectType();
    }

    /**
     * Create an instance of {@link ExternalURLObjectType }
     * 
     */
    public ExternalURLObjectType createExternalURLObjectType() {
        return new ExternalURLObjectType();
    }

    /**
     * Create an instance of {@link StudentProspectDataLoadObjectIDType }
     * 
     */
    public StudentProspectDataLoadObjectIDType createStudentProspectDataLoadObjectIDType() {
        return new StudentProspectDataLoadObjectIDType();
    }

    /**
     * Create an instance of {@link StudentProspectTypeObjectIDType }
     * 
     */
    public StudentProspectTypeObjectIDType createStudentProspectTypeObjectIDType() {
        return new StudentProspectTypeObjectIDType();
    }

    /**
     * Create an instance of {@link GovernmentIdentifierReferenceObjectType }
     * 
     */
    public GovernmentIdentifierReferenceObjectType createGovernmentIdentifierReferenceObjectType() {
        return new GovernmentIdentifierReferenceObjectType();
    }

    /**
     * Create an instance of {@link ResponseResultsType }
     * 
     */
    public ResponseResultsType createResponseResultsType() {
        return new ResponseResultsType();
    }

    /**
     * Create an instance of {@link TimeZoneObjectIDType }
     * 
     */
    public TimeZoneObjectIDType createTimeZoneObjectIDType() {
        return new TimeZoneObjectIDType();
    }

    /**
     * Create an instance of {@link EthnicityObjectType }
     * 
     */
    public EthnicityObjectType createEthnicityObjectType() {
        return new EthnicityObjectType();
    }

    /**
     * Create an instance of {@link LocationObjectIDType }
     * 
     */
    public LocationObjectIDType createLocationObjectIDType() {
        return new LocationObjectIDType();
    }

    /**
     * Create an instance of {@link AuthorityObjectType }
     * 
     */
    public AuthorityObjectType createAuthorityObjectType() {
        return new AuthorityObjectType();
    }

    /**
     * Create an instance of {@link PassportIDTypeAllObjectIDType }
     * 
     */
    public PassportIDTypeAllObjectIDType createPassportIDTypeAllObjectIDType() {
        return new PassportIDTypeAllObjectIDType();
    }

    /**
     * Create an instance of {@link InstantMessengerTypeObjectIDType }
     * 
     */
    public InstantMessengerTypeObjectIDType createInstantMessengerTypeObjectIDType() {
        return new InstantMessengerTypeObjectIDType();
    }

    /**
     * Create an instance of {@link AdHocLocationDataType }
     * 
     */
    public AdHocLocationDataType createAdHocLocationDataType() {
        return new AdHocLocationDataType();
    }

    /**
     * Create an instance of {@link StudentRecruitingEventRegistrationRecordObjectIDType }
     * 
     */
    public StudentRecruitingEventRegistrationRecordObjectIDType createStudentRecruitingEventRegistrationRecordObjectIDType() {
        return new StudentRecruitingEventRegistrationRecordObjectIDType();
    }

    /**
     * Create an instance of {@link LegalNameDataType }
     * 
     */
    public LegalNameDataType createLegalNameDataType() {
        return new LegalNameDataType();
    }

    /**
     * Create an instance of {@link StudentRecruitingEventObjectType }
     * 
     */
    public StudentRecruitingEventObjectType createStudentRecruitingEventObjectType() {
        return new StudentRecruitingEventObjectType();
    }

    /**
     * Create an instance of {@link AcademicDateRangeObjectIDType }
     * 
     */
    public AcademicDateRangeObjectIDType createAcademicDateRangeObjectIDType() {
        return new AcademicDateRangeObjectIDType();
    }

    /**
     * Create an instance of {@link EducationalInstitutionDistrictObjectIDType }
     * 
     */
    public EducationalInstitutionDistrictObjectIDType createEducationalInstitutionDistrictObjectIDType() {
        return new EducationalInstitutionDistrictObjectIDType();
    }

    /**
     * Create an instance of {@link StudentRecruitingCampaignRequestReferencesType }
     * 
     */
    public StudentRecruitingCampaignRequestReferencesType createStudentRecruitingCampaignRequestReferencesType() {
        return new StudentRecruitingCampaignRequestReferencesType();
    }

    /**
     * Create an instance of {@link AcademicPersonObjectType }
     * 
     */
    public AcademicPersonObjectType createAcademicPersonObjectType() {
        return new AcademicPersonObjectType();
    }

    /**
     * Create an instance of {@link CustomIdentifierReferenceObjectIDType }
     * 
     */
    public CustomIdentifierReferenceObjectIDType createCustomIdentifierReferenceObjectIDType() {
        return new CustomIdentifierReferenceObjectIDType();
    }

    /**
     * Create an instance of {@link StudentRecruitingEventEngagementDataType }
     * 
     */
    public StudentRecruitingEventEngagementDataType createStudentRecruitingEventEngagementDataType() {
        return new StudentRecruitingEventEngagementDataType();
    }

    /**
     * Create an instance of {@link AcademicPeriodObjectIDType }
     * 
     */
    public AcademicPeriodObjectIDType createAcademicPeriodObjectIDType() {
        return new AcademicPeriodObjectIDType();
    }

    /**
     * Create an instance of {@link AuthorityObjectIDType }
     * 
     */
    public AuthorityObjectIDType createAuthorityObjectIDType() {
        return new AuthorityObjectIDType();
    }

    /**
     * Create an instance of {@link OrganizationCommonDataType }
     * 
     */
    public OrganizationCommonDataType createOrganizationCommonDataType() {
        return new OrganizationCommonDataType();
    }

    /**
     * Create an instance of {@link GovernmentIDDataType }
     * 
     */
    public GovernmentIDDataType createGovernmentIDDataType() {
        return new GovernmentIDDataType();
    }

    /**
     * Create an instance of {@link StudentRecruitingCampaignRequestCriteriaType }
     * 
     */
    public StudentRecruitingCampaignRequestCriteriaType createStudentRecruitingCampaignRequestCriteriaType() {
        return new StudentRecruitingCampaignRequestCriteriaType();
    }

    /**
     * Create an instance of {@link SubmunicipalityInformationDataType }
     * 
     */
    public SubmunicipalityInformationDataType createSubmunicipalityInformationDataType() {
        return new SubmunicipalityInformationDataType();
    }

    /**
     * Create an instance of {@link AcademicContactObjectType }
     * 
     */
    public AcademicContactObjectType createAcademicContactObjectType() {
        return new AcademicContactObjectType();
    }

    /**
     * Create an instance of {@link SearchServiceDefinitionRequestReferencesType }
     * 
     */
    public SearchServiceDefinitionRequestReferencesType createSearchServiceDefinitionRequestReferencesType() {
        return new SearchServiceDefinitionRequestReferencesType();
    }

    /**
     * Create an instance of {@link StudentTagObjectIDType }
     * 
     */
    public StudentTagObjectIDType createStudentTagObjectIDType() {
        return new StudentTagObjectIDType();
    }

    /**
     * Create an instance of {@link PhoneInformationDataType }
     * 
     */
    public PhoneInformationDataType createPhoneInformationDataType() {
        return new PhoneInformationDataType();
    }

    /**
     * Create an instance of {@link ValidationErrorType }
     * 
     */
    public ValidationErrorType createValidationErrorType() {
        // The object returned here is not wrapped by any element method in this factory. It
        // reaches XML only as part of another object.
        return new ValidationErrorType();
    }

    /**
     * Create an instance of {@link ResponseFilterType }
     * 
     */
    public ResponseFilterType createResponseFilterType() {
        return new ResponseFilterType();
    }

    /**
     * Create an instance of {@link StudentRecruiterDataType }
     * 
     */
    public StudentRecruiterDataType createStudentRecruiterDataType() {
        return new StudentRecruiterDataType();
    }

    /**
     * Create an instance of {@link LicenseIDType }
     * 
     */
    public LicenseIDType createLicenseIDType() {
        return new LicenseIDType();
    }

    /**
     * Create an instance of {@link StudentTagObjectType }
     * 
     */
    public StudentTagObjectType createStudentTagObjectType() {
        return new StudentTagObjectType();
    }

    /**
     * Create an instance of {@link VisaIDTypeObjectIDType }
     * 
     */
    public VisaIDTypeObjectIDType createVisaIDTypeObjectIDType() {
        return new VisaIDTypeObjectIDType();
    }

    /**
     * Create an instance of {@link StudentProspectProxyDataType }
     * 
     */
    public StudentProspectProxyDataType createStudentProspectProxyDataType() {
        return new StudentProspectProxyDataType();
    }

    /**
     * Create an instance of {@link StudentRecruiterRequestCriteriaType }
     * 
     */
    public StudentRecruiterRequestCriteriaType createStudentRecruiterRequestCriteriaType() {
        return new StudentRecruiterRequestCriteriaType();
    }

    /**
     * Create an instance of {@link StudentProspectResponseGroupType }
     * 
     */
    public StudentProspectResponseGroupType createStudentProspectResponseGroupType() {
        return new StudentProspectResponseGroupType();
    }

    /**
     * Create an instance of {@link StudentRecruitmentObjectIDType }
     * 
     */
    public StudentRecruitmentObjectIDType createStudentRecruitmentObjectIDType() {
        return new StudentRecruitmentObjectIDType();
    }

    /**
     * Create an instance of {@link CountryPredefinedPersonNameComponentValueObjectType }
     * 
     */
    public CountryPredefinedPersonNameComponentValueObjectType createCountryPredefinedPersonNameComponentValueObjectType() {
        return new CountryPredefinedPersonNameComponentValueObjectType();
    }

    /**
     * Create an instance of {@link StudentRecruiterType }
     * 
     */
    public StudentRecruiterType createStudentRecruiterType() {
        return new StudentRecruiterType();
    }

    /**
     * Create an instance of {@link StudentProspectPersonalPortfolioDataType }
     * 
     */
    public StudentProspectPersonalPortfolioDataType createStudentProspectPersonalPortfolioDataType() {
        return new StudentProspectPersonalPortfolioDataType();
    }

    /**
     * Create an instance of {@link AcademicCurricularDivisionSubeditDataType }
     * 
     */
    public AcademicCurricularDivisionSubeditDataType createAcademicCurricularDivisionSubeditDataType() {
        return new AcademicCurricularDivisionSubeditDataType();
    }

    /**
     * Create an instance of {@link AdmissionStageProgressionActionObjectType }
     * 
     */
    public AdmissionStageProgressionActionObjectType createAdmissionStageProgressionActionObjectType() {
        return new AdmissionStageProgressionActionObjectType();
    }

    /**
     * Create an instance of {@link CountryObjectIDType }
     * 
     */
    public CountryObjectIDType createCountryObjectIDType() {
        return new CountryObjectIDType();
    }

    /**
     * Create an instance of {@link LicenseIdentifierReferenceObjectType }
     * 
     */
    public LicenseIdentifierReferenceObjectType createLicenseIdentifierReferenceObjectType() {
        return new LicenseIdentifierReferenceObjectType();
    }

    /**
     * Create an instance of {@link CountryPredefinedPersonNameComponentValueObjectIDType }
     * 
     */
    public CountryPredefinedPersonNameComponentValueObjectIDType createCountryPredefinedPersonNameComponentValueObjectIDType() {
        return new CountryPredefinedPersonNameComponentValueObjectIDType();
    }

    /**
     * Create an instance of {@link NationalIdentifierReferenceObjectIDType }
     * 
     */
    public NationalIdentifierReferenceObjectIDType createNationalIdentifierReferenceObjectIDType() {
        return new NationalIdentifierReferenceObjectIDType();
    }

    /**
     * Create an instance of {@link CurrencyObjectIDType }
     * 
     */
    public CurrencyObjectIDType createCurrencyObjectIDType() {
        return new CurrencyObjectIDType();
    }

    /**
     * Create an instance of {@link StudentRecruitingEventTypeObjectType }
     * 
     */
    public StudentRecruitingEventTypeObjectType createStudentRecruitingEventTypeObjectType() {
        return new StudentRecruitingEventTypeObjectType();
    }

    /**
     * Create an instance of {@link OrganizationSubtypeObjectType }
     * 
     */
    public OrganizationSubtypeObjectType createOrganizationSubtypeObjectType() {
        return new OrganizationSubtypeObjectType();
    }

    /**
     * Create an instance of {@link StudentRecruiterObjectIDType }
     * 
     */
    public StudentRecruiterObjectIDType createStudentRecruiterObjectIDType() {
        return new StudentRecruiterObjectIDType();
    }

    /**
     * Create an instance of {@link VisaIDType }
     * 
     */
    public VisaIDType createVisaIDType() {
        return new VisaIDType();
    }

    /**
     * Create an instance of {@link StudentRecruitingEventRequestReferencesType }
     * 
     */
    public StudentRecruitingEventRequestReferencesType createStudentRecruitingEventRequestReferencesType() {
        return new StudentRecruitingEventRequestReferencesType();
    }

    /**
     * Create an instance of {@link PersonNameDetailDataType }
     * 
     */
    public PersonNameDetailDataType createPersonNameDetailDataType() {
        return new PersonNameDetailDataType();
    }

    /**
     * Create an instance of {@link TimeZoneObjectType }
     * 
     */
    public TimeZoneObjectType createTimeZoneObjectType() {
        return new TimeZoneObjectType();
    }

    /**
     * Create an instance of {@link StudentProspectPersonDataType }
     * 
     */
    public StudentProspectPersonDataType createStudentProspectPersonDataType() {
        return new StudentProspectPersonDataType();
    }

    /**
     * Create an instance of {@link GovernmentIdentifierReferenceObjectIDType }
     * 
     */
    public GovernmentIdentifierReferenceObjectIDType createGovernmentIdentifierReferenceObjectIDType() {
        return new GovernmentIdentifierReferenceObjectIDType();
    }

    /**
     * Create an instance of {@link PersonIdentificationDataType }
     * 
     */
    public PersonIdentificationDataType createPersonIdentificationDataType() {
        return new PersonIdentificationDataType();
    }

    /**
     * Create an instance of {@link EducationalInterestObjectIDType }
     * 
     */
    public EducationalInterestObjectIDType createEducationalInterestObjectIDType() {
        return new EducationalInterestObjectIDType();
    }

    /**
     * Create an instance of {@link LicenseIDTypeAllObjectType }
     * 
     */
    public LicenseIDTypeAllObjectType createLicenseIDTypeAllObjectType() {
        return new LicenseIDTypeAllObjectType();
    }

    /**
     * Create an instance of {@link EngagementPlanObjectType }
     * 
     */
    public EngagementPlanObjectType createEngagementPlanObjectType() {
        return new EngagementPlanObjectType();
    }

    /**
     * Create an instance of {@link StudentProspectRequestCriteriaType }
     * 
     */
    public StudentProspectRequestCriteriaType createStudentProspectRequestCriteriaType() {
        return new StudentProspectRequestCriteriaType();
    }

    /**
     * Create an instance of {@link StudentRecruitingCycleResponseDataType }
     * 
     */
    public StudentRecruitingCycleResponseDataType createStudentRecruitingCycleResponseDataType() {
        return new StudentRecruitingCycleResponseDataType();
    }

    /**
     * Create an instance of {@link AdmissionStageProgressionRuleObjectIDType }
     * 
     */
    public AdmissionStageProgressionRuleObjectIDType createAdmissionStageProgressionRuleObjectIDType() {
        return new AdmissionStageProgressionRuleObjectIDType();
    }

    /**
     * Create an instance of {@link RecruitingRegionType }
     * 
     */
    public RecruitingRegionType createRecruitingRegionType() {
        return new RecruitingRegionType();
    }

    /**
     * Create an instance of {@link CommunicationUsageBehaviorTenantedObjectType }
     * 
     */
    public CommunicationUsageBehaviorTenantedObjectType createCommunicationUsageBehaviorTenantedObjectType() {
        return new CommunicationUsageBehaviorTenantedObjectType();
    }

    /**
     * Create an instance of {@link SearchServiceDefinitionRequestCriteriaType }
     * 
     */
    public SearchServiceDefinitionRequestCriteriaType createSearchServiceDefinitionRequestCriteriaType() {
        return new SearchServiceDefinitionRequestCriteriaType();
    }

    /**
     * Create an instance of {@link StudentRecruiterObjectType }
     * 
     */
    public StudentRecruiterObjectType createStudentRecruiterObjectType() {
        return new StudentRecruiterObjectType();
    }

    /**
     * Create an instance of {@link StudentRecruitingEventAdHocLocationObjectIDType }
     * 
     */
    public StudentRecruitingEventAdHocLocationObjectIDType createStudentRecruitingEventAdHocLocationObjectIDType() {
        return new StudentRecruitingEventAdHocLocationObjectIDType();
    }

    /**
     * Create an instance of {@link NationalIdentifierReferenceObjectType }
     * 
     */
    public NationalIdentifierReferenceObjectType createNationalIdentifierReferenceObjectType() {
        return new NationalIdentifierReferenceObjectType();
    }

    /**
     * Create an instance of {@link StudentProspectSourceObjectType }
     * 
     */
    public StudentProspectSourceObjectType createStudentProspectSourceObjectType() {
        return new StudentProspectSourceObjectType();
    }

    /**
     * Create an instance of {@link ExtracurricularActivityObjectIDType }
     * 
     */
    public ExtracurricularActivityObjectIDType createExtracurricularActivityObjectIDType() {
        return new ExtracurricularActivityObjectIDType();
    }

    /**
     * Create an instance of {@link RecruitingRegionDataType }
     * 
     */
    public RecruitingRegionDataType createRecruitingRegionDataType() {
        return new RecruitingRegionDataType();
    }

    /**
     * Create an instance of {@link StudentProspectStageObjectIDType }
     * 
     */
    public StudentProspectStageObjectIDType createStudentProspectStageObjectIDType() {
        return new StudentProspectStageObjectIDType();
    }

    /**
     * Create an instance of {@link AdmissionStageProgressionRuleResponseDataType }
     * 
     */
    public AdmissionStageProgressionRuleResponseDataType createAdmissionStageProgressionRuleResponseDataType() {
        return new AdmissionStageProgressionRuleResponseDataType();
    }

    /**
     * Create an instance of {@link RecruitingRegionGeographicCriteriaDataType }
     * 
     */
    public RecruitingRegionGeographicCriteriaDataType createRecruitingRegionGeographicCriteriaDataType() {
        return new RecruitingRegionGeographicCriteriaDataType();
    }

    /**
     * Create an instance of {@link GovernmentIDType }
     * 
     */
    public GovernmentIDType createGovernmentIDType() {
        return new GovernmentIDType();
    }

    /**
     * Create an instance of {@link BusinessProcessCommentDataType }
     * 
     */
    public BusinessProcessCommentDataType createBusinessProcessCommentDataType() {
        return new BusinessProcessCommentDataType();
    }

    /**
     * Create an instance of {@link StudentRecruitingEventLocationObjectIDType }
     * 
     */
    public StudentRecruitingEventLocationObjectIDType createStudentRecruitingEventLocationObjectIDType() {
        return new StudentRecruitingEventLocationObjectIDType();
    }

    /**
     * Create an instance of {@link StudentRecruitingCycleRequestReferencesType }
     * 
     */
    public StudentRecruitingCycleRequestReferencesType createStudentRecruitingCycleRequestReferencesType() {
        return new StudentRecruitingCycleRequestReferencesType();
    }

    /**
     * Create an instance of {@link StudentRecruitmentDataType }
     * 
     */
    public StudentRecruitmentDataType createStudentRecruitmentDataType() {
        return new StudentRecruitmentDataType();
    }

    /**
     * Create an instance of {@link RecruitingRegionRequestReferencesType }
     * 
     */
    public RecruitingRegionRequestReferencesType createRecruitingRegionRequestReferencesType() {
        return new RecruitingRegionRequestReferencesType();
    }

    /**
     * Create an instance of {@link AcademicCurricularDivisionObjectType }
     * 
     */
    public AcademicCurricularDivisionObjectType createAcademicCurricularDivisionObjectType() {
        return new AcademicCurricularDivisionObjectType();
    }

    /**
     * Create an instance of {@link StudentRecruitingCycleObjectIDType }
     * 
     */
    public StudentRecruitingCycleObjectIDType createStudentRecruitingCycleObjectIDType() {
        return new StudentRecruitingCycleObjectIDType();
    }

    /**
     * Create an instance of {@link NationalIDType }
     * 
     */
    public NationalIDType createNationalIDType() {
        return new NationalIDType();
    }

    /**
     * Create an instance of {@link AdHocLocationRequestCriteriaType }
     * 
     */
    public AdHocLocationRequestCriteriaType createAdHocLocationRequestCriteriaType() {
        return new AdHocLocationRequestCriteriaType();
    }

    /**
     * Create an instance of {@link AcademicLevelObjectIDType }
     * 
     */
    public AcademicLevelObjectIDType createAcademicLevelObjectIDType() {
        return new AcademicLevelObjectIDType();
    }

    /**
     * Create an instance of {@link CountryRegionObjectIDType }
     * 
     */
    public CountryRegionObjectIDType createCountryRegionObjectIDType() {
        return new CountryRegionObjectIDType();
    }

    /**
     * Create an instance of {@link SearchServiceDefinitionResponseDataType }
     * 
     */
    public SearchServiceDefinitionResponseDataType createSearchServiceDefinitionResponseDataType() {
        return new SearchServiceDefinitionResponseDataType();
    }

    /**
     * Create an instance of {@link StudentBusinessProcessParametersType }
     * 
     */
    public StudentBusinessProcessParametersType createStudentBusinessProcessParametersType() {
        return new StudentBusinessProcessParametersType();
    }

    /**
     * Create an instance of {@link StudentRecruitingCampaignObjectType }
     * 
     */
    public StudentRecruitingCampaignObjectType createStudentRecruitingCampaignObjectType() {
        return new StudentRecruitingCampaignObjectType();
    }

    /**
     * Create an instance of {@link NationalIDTypeObjectIDType }
     * 
     */
    public NationalIDTypeObjectIDType createNationalIDTypeObjectIDType() {
        return new NationalIDTypeObjectIDType();
    }

    /**
     * Create an instance of {@link VisaIdentifierReferenceObjectType }
     * 
     */
    public VisaIdentifierReferenceObjectType createVisaIdentifierReferenceObjectType() {
        return new VisaIdentifierReferenceObjectType();
    }

    /**
     * Create an instance of {@link StudentProxyObjectIDType }
     * 
     */
    public StudentProxyObjectIDType createStudentProxyObjectIDType() {
        return new StudentProxyObjectIDType();
    }

    /**
     * Create an instance of {@link CustomIDDataType }
     * 
     */
    public CustomIDDataType createCustomIDDataType() {
        return new CustomIDDataType();
    }

    /**
     * Create an instance of {@link PassportIdentifierReferenceObjectIDType }
     * 
     */
    public PassportIdentifierReferenceObjectIDType createPassportIdentifierReferenceObjectIDType() {
        return new PassportIdentifierReferenceObjectIDType();
    }

    /**
     * Create an instance of {@link VisaIDTypeObjectType }
     * 
     */
    public VisaIDTypeObjectType createVisaIDTypeObjectType() {
        return new VisaIDTypeObjectType();
    }

    /**
     * Create an instance of {@link EmailAddressInformationDataType }
     * 
     */
    public EmailAddressInformationDataType createEmailAddressInformationDataType() {
        return new EmailAddressInformationDataType();
    }

    /**
     * Create an instance of {@link StudentRecruitingEventResponseDataType }
     * 
     */
    public StudentRecruitingEventResponseDataType createStudentRecruitingEventResponseDataType() {
        return new StudentRecruitingEventResponseDataType();
    }

    /**
     * Create an instance of {@link AddressLineInformationDataType }
     * 
     */
    public AddressLineInformationDataType createAddressLineInformationDataType() {
        return new AddressLineInformationDataType();
    }

    /**
     * Create an instance of {@link HasAcademicCurricularDivisionDataType }
     * 
     */
    public HasAcademicCurricularDivisionDataType createHasAcademicCurricularDivisionDataType() {
        return new HasAcademicCurricularDivisionDataType();
    }

    /**
     * Create an instance of {@link StudentRecruitingCycleType }
     * 
     */
    public StudentRecruitingCycleType createStudentRecruitingCycleType() {
        return new StudentRecruitingCycleType();
    }

    /**
     * Create an instance of {@link StudentProxyObjectType }
     * 
     */
    public StudentProxyObjectType createStudentProxyObjectType() {
        return new StudentProxyObjectType();
    }

    /**
     * Create an instance of {@link StudentProspectRequestReferencesType }
     * 
     */
    public StudentProspectRequestReferencesType createStudentProspectRequestReferencesType() {
        return new StudentProspectRequestReferencesType();
    }

    /**
     * Create an instance of {@link SearchServiceDefinitionType }
     * 
     */
    public SearchServiceDefinitionType createSearchServiceDefinitionType() {
        return new SearchServiceDefinitionType();
    }

    /**
     * Create an instance of {@link WorkerObjectIDType }
     * 
     */
    public WorkerObjectIDType createWorkerObjectIDType() {
        return new WorkerObjectIDType();
    }

    /**
     * Create an instance of {@link CommunicationUsageTypeDataType }
     * 
     */
    public CommunicationUsageTypeDataType createCommunicationUsageTypeDataType() {
        return new CommunicationUsageTypeDataType();
    }

    /**
     * Create an instance of {@link PhoneDeviceTypeObjectIDType }
     * 
     */
    public PhoneDeviceTypeObjectIDType createPhoneDeviceTypeObjectIDType() {
        return new PhoneDeviceTypeObjectIDType();
    }

    /**
     * Create an instance of {@link StudentRecruitingEventLocationObjectType }
     * 
     */
    public StudentRecruitingEventLocationObjectType createStudentRecruitingEventLocationObjectType() {
        return new StudentRecruitingEventLocationObjectType();
    }

    /**
     * Create an instance of {@link PassportIdentifierReferenceObjectType }
     * 
     */
    public PassportIdentifierReferenceObjectType createPassportIdentifierReferenceObjectType() {
        return new PassportIdentifierReferenceObjectType();
    }

    /**
     * Create an instance of {@link StudentProspectDataLoadObjectType }
     * 
     */
    public StudentProspectDataLoadObjectType createStudentProspectDataLoadObjectType() {
        return new StudentProspectDataLoadObjectType();
    }

    /**
     * Create an instance of {@link LocalPersonNameDetailDataType }
     * 
     */
    public LocalPersonNameDetailDataType createLocalPersonNameDetailDataType() {
        return new LocalPersonNameDetailDataType();
    }

    /**
     * Create an instance of {@link AdmissionStageProgressionRuleObjectType }
     * 
     */
    public AdmissionStageProgressionRuleObjectType createAdmissionStageProgressionRuleObjectType() {
        return new AdmissionStageProgressionRuleObjectType();
    }

    /**
     * Create an instance of {@link SearchServiceObjectType }
     * 
     */
    public SearchServiceObjectType createSearchServiceObjectType() {
        return new SearchServiceObjectType();
    }

    /**
     * Create an instance of {@link LicenseIDTypeAllObjectIDType }
     * 
     */
    public LicenseIDTypeAllObjectIDType createLicenseIDTypeAllObjectIDType() {
        return new LicenseIDTypeAllObjectIDType();
    }

    /**
     * Create an instance of {@link WebServiceBackgroundProcessRuntimeObjectType }
     * 
     */
    public WebServiceBackgroundProcessRuntimeObjectType createWebServiceBackgroundProcessRuntimeObjectType() {
        return new WebServiceBackgroundProcessRuntimeObjectType();
    }

    /**
     * Create an instance of {@link AcademicPeriodSubeditDataType }
     * 
     */
    public AcademicPeriodSubeditDataType createAcademicPeriodSubeditDataType() {
        return new AcademicPeriodSubeditDataType();
    }

    /**
     * Create an instance of {@link SourceDetailObjectType }
     * 
     */
    public SourceDetailObjectType createSourceDetailObjectType() {
        return new SourceDetailObjectType();
    }

    /**
     * Create an instance of {@link IDType }
     * 
     */
    public IDType createIDType() {
        // Returns a new instance on every call. Nothing in this factory shares or caches the
        // objects it creates.
        return new IDType();
    }

    /**
     * Create an instance of {@link RegionObjectIDType }
     * 
     */
    public RegionObjectIDType createRegionObjectIDType() {
        return new RegionObjectIDType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidationFaultType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Validation_Fault")
    public JAXBElement<ValidationFaultType> createValidationFault(ValidationFaultType value) {
        // The null third argument gives this element global scope: JAXBElement turns a null scope
        // into JAXBElement.GlobalScope, which marks a top-level element declaration rather than
        // one nested inside a class. The QName passed here must name the same namespace and local
        // part as the @XmlElementDecl just above. The context reads the annotation when it is
        // built, while the marshaller writes the QName held by the wrapper, so editing only one of
        // the two makes the written name differ from the declared one. ValidationFaultType.class
        // is the declared type; if value is an instance of a subclass, the marshaller has to add
        // xsi:type to say so. A null value is accepted, and isNil() then reports true.
        return new JAXBElement<ValidationFaultType>(_ValidationFault_QNAME, ValidationFaultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitStudentRecruitingEventRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Student_Recruiting_Event_Request")
    public JAXBElement<SubmitStudentRecruitingEventRequestType> createSubmitStudentRecruitingEventRequest(SubmitStudentRecruitingEventRequestType value) {
        // Wraps the request body under Submit_Student_Recruiting_Event_Request, the name held in
        // the constant at the top. The body object carries no element name of its own, so sending
        // it as the root of a message goes through this method. The scope is null because the
        // declaration is global.
        return new JAXBElement<SubmitStudentRecruitingEventRequestType>(_SubmitStudentRecruitingEventRequest_QNAME, SubmitStudentRecruitingEventRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutRecruitingRegionResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Recruiting_Region_Response")
    public JAXBElement<PutRecruitingRegionResponseType> createPutRecruitingRegionResponse(PutRecruitingRegionResponseType value) {
        // Reply wrapper for Put_Recruiting_Region. It uses the same pattern as the request wrapper
        // further down: the constant name, the declared class and a null scope. Only the constant
        // and the class literal differ between the two.
        return new JAXBElement<PutRecruitingRegionResponseType>(_PutRecruitingRegionResponse_QNAME, PutRecruitingRegionResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessingFaultType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Processing_Fault")
    public JAXBElement<ProcessingFaultType> createProcessingFault(ProcessingFaultType value) {
        // Processing_Fault is the second fault element here, beside Validation_Fault. Its scope
        // argument is null for the same reason: the element is declared at top level. The declared
        // type ProcessingFaultType.class must stay in step with the generic argument, or the
        // wrapper's declared type and its value type disagree.
        return new JAXBElement<ProcessingFaultType>(_ProcessingFault_QNAME, ProcessingFaultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitStudentRecruitingCampaignRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Student_Recruiting_Campaign_Request")
    public JAXBElement<SubmitStudentRecruitingCampaignRequestType> createSubmitStudentRecruitingCampaignRequest(SubmitStudentRecruitingCampaignRequestType value) {
        // Request wrapper for Submit_Student_Recruiting_Campaign. If the class literal here names
        // another type, the element is declared with a type that does not match its value.
        return new JAXBElement<SubmitStudentRecruitingCampaignRequestType>(_SubmitStudentRecruitingCampaignRequest_QNAME, SubmitStudentRecruitingCampaignRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAdmissionStageProgressionRulesRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Admission_Stage_Progression_Rules_Request")
    public JAXBElement<GetAdmissionStageProgressionRulesRequestType> createGetAdmissionStageProgressionRulesRequest(GetAdmissionStageProgressionRulesRequestType value) {
        // Wraps a Get_Admission_Stage_Progression_Rules request. A null value is passed through
        // unchanged and yields an element whose isNil() is true. It does not fail.
        return new JAXBElement<GetAdmissionStageProgressionRulesRequestType>(_GetAdmissionStageProgressionRulesRequest_QNAME, GetAdmissionStageProgressionRulesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAdmissionStageProgressionRulesResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Admission_Stage_Progression_Rules_Response")
    public JAXBElement<GetAdmissionStageProgressionRulesResponseType> createGetAdmissionStageProgressionRulesResponse(GetAdmissionStageProgressionRulesResponseType value) {
        // Response wrapper for Get_Admission_Stage_Progression_Rules. Unmarshalling a document
        // whose root carries this name returns a JAXBElement of this shape, not a bare response
        // object. Callers therefore read the body through getValue().
        return new JAXBElement<GetAdmissionStageProgressionRulesResponseType>(_GetAdmissionStageProgressionRulesResponse_QNAME, GetAdmissionStageProgressionRulesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRecruitingRegionsResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Recruiting_Regions_Response")
    public JAXBElement<GetRecruitingRegionsResponseType> createGetRecruitingRegionsResponse(GetRecruitingRegionsResponseType value) {
        // Response wrapper for Get_Recruiting_Regions. It pairs with
        // createGetRecruitingRegionsRequest; both must stay in the urn:com.ixtatra/bsvc namespace
        // for the service to recognise them.
        return new JAXBElement<GetRecruitingRegionsResponseType>(_GetRecruitingRegionsResponse_QNAME, GetRecruitingRegionsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetStudentRecruitersRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Student_Recruiters_Request")
    public JAXBElement<GetStudentRecruitersRequestType> createGetStudentRecruitersRequest(GetStudentRecruitersRequestType value) {
        // Request wrapper for Get_Student_Recruiters. The element name comes from the static
        // constant rather than a new QName on each call, so every wrapper built here shares one
        // name instance.
        return new JAXBElement<GetStudentRecruitersRequestType>(_GetStudentRecruitersRequest_QNAME, GetStudentRecruitersRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetStudentProspectsResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Student_Prospects_Response")
    public JAXBElement<GetStudentProspectsResponseType> createGetStudentProspectsResponse(GetStudentProspectsResponseType value) {
        // Response wrapper for Get_Student_Prospects. Its declared type is
        // GetStudentProspectsResponseType.class, which must stay equal to the generic argument of
        // the return type.
        return new JAXBElement<GetStudentProspectsResponseType>(_GetStudentProspectsResponse_QNAME, GetStudentProspectsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutStudentRecruitingEventRegistrationRecordResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Student_Recruiting_Event_Registration_Record_Response")
    public JAXBElement<PutStudentRecruitingEventRegistrationRecordResponseType> createPutStudentRecruitingEventRegistrationRecordResponse(PutStudentRecruitingEventRegistrationRecordResponseType value) {
        // Response wrapper for Put_Student_Recruiting_Event_Registration_Record. It has the
        // longest element name in this factory. The constant, the annotation and this wrapper must
        // all spell it the same way.
        return new JAXBElement<PutStudentRecruitingEventRegistrationRecordResponseType>(_PutStudentRecruitingEventRegistrationRecordResponse_QNAME, PutStudentRecruitingEventRegistrationRecordResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetStudentRecruitersResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Student_Recruiters_Response")
    public JAXBElement<GetStudentRecruitersResponseType> createGetStudentRecruitersResponse(GetStudentRecruitersResponseType value) {
        // Response wrapper for Get_Student_Recruiters, the reply to the element built by
        // createGetStudentRecruitersRequest.
        return new JAXBElement<GetStudentRecruitersResponseType>(_GetStudentRecruitersResponse_QNAME, GetStudentRecruitersResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSearchServiceDefinitionsResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Search_Service_Definitions_Response")
    public JAXBElement<GetSearchServiceDefinitionsResponseType> createGetSearchServiceDefinitionsResponse(GetSearchServiceDefinitionsResponseType value) {
        // Response wrapper for Get_Search_Service_Definitions. The scope stays null because this
        // is a global element, not a property local to some other class.
        return new JAXBElement<GetSearchServiceDefinitionsResponseType>(_GetSearchServiceDefinitionsResponse_QNAME, GetSearchServiceDefinitionsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitStudentProspectResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Student_Prospect_Response")
    public JAXBElement<SubmitStudentProspectResponseType> createSubmitStudentProspectResponse(SubmitStudentProspectResponseType value) {
        // Response wrapper for Submit_Student_Prospect. Its request counterpart is
        // createSubmitStudentProspectRequest further down.
        return new JAXBElement<SubmitStudentProspectResponseType>(_SubmitStudentProspectResponse_QNAME, SubmitStudentProspectResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutSearchServiceDefinitionResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Search_Service_Definition_Response")
    public JAXBElement<PutSearchServiceDefinitionResponseType> createPutSearchServiceDefinitionResponse(PutSearchServiceDefinitionResponseType value) {
        // Response wrapper for Put_Search_Service_Definition. The name constant and the
        // @XmlElementDecl name must change together.
        return new JAXBElement<PutSearchServiceDefinitionResponseType>(_PutSearchServiceDefinitionResponse_QNAME, PutSearchServiceDefinitionResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRecruitingRegionsRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Recruiting_Regions_Request")
    public JAXBElement<GetRecruitingRegionsRequestType> createGetRecruitingRegionsRequest(GetRecruitingRegionsRequestType value) {
        // Request wrapper for Get_Recruiting_Regions. The type object built by
        // createGetRecruitingRegionsRequestType supplies the body; this method only attaches the
        // element name.
        return new JAXBElement<GetRecruitingRegionsRequestType>(_GetRecruitingRegionsRequest_QNAME, GetRecruitingRegionsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutAdHocLocationResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Ad_Hoc_Location_Response")
    public JAXBElement<PutAdHocLocationResponseType> createPutAdHocLocationResponse(PutAdHocLocationResponseType value) {
        // Response wrapper for Put_Ad_Hoc_Location. The matching request wrapper is
        // createPutAdHocLocationRequest.
        return new JAXBElement<PutAdHocLocationResponseType>(_PutAdHocLocationResponse_QNAME, PutAdHocLocationResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitStudentProspectRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Student_Prospect_Request")
    public JAXBElement<SubmitStudentProspectRequestType> createSubmitStudentProspectRequest(SubmitStudentProspectRequestType value) {
        // Request wrapper for Submit_Student_Prospect. Each call creates a new wrapper, even when
        // the same value is passed twice.
        return new JAXBElement<SubmitStudentProspectRequestType>(_SubmitStudentProspectRequest_QNAME, SubmitStudentProspectRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetStudentRecruitingCampaignsRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Student_Recruiting_Campaigns_Request")
    public JAXBElement<GetStudentRecruitingCampaignsRequestType> createGetStudentRecruitingCampaignsRequest(GetStudentRecruitingCampaignsRequestType value) {
        // Request wrapper for Get_Student_Recruiting_Campaigns. Its reply is wrapped by
        // createGetStudentRecruitingCampaignsResponse just below.
        return new JAXBElement<GetStudentRecruitingCampaignsRequestType>(_GetStudentRecruitingCampaignsRequest_QNAME, GetStudentRecruitingCampaignsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetStudentRecruitingCampaignsResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Student_Recruiting_Campaigns_Response")
    public JAXBElement<GetStudentRecruitingCampaignsResponseType> createGetStudentRecruitingCampaignsResponse(GetStudentRecruitingCampaignsResponseType value) {
        // Response wrapper for Get_Student_Recruiting_Campaigns. It is declared with global scope,
        // like every element in this factory.
        return new JAXBElement<GetStudentRecruitingCampaignsResponseType>(_GetStudentRecruitingCampaignsResponse_QNAME, GetStudentRecruitingCampaignsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitStudentRecruiterRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Student_Recruiter_Request")
    public JAXBElement<SubmitStudentRecruiterRequestType> createSubmitStudentRecruiterRequest(SubmitStudentRecruiterRequestType value) {
        // Request wrapper for Submit_Student_Recruiter. The reply element is built by
        // createSubmitStudentRecruiterResponse.
        return new JAXBElement<SubmitStudentRecruiterRequestType>(_SubmitStudentRecruiterRequest_QNAME, SubmitStudentRecruiterRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutStudentRecruitingCycleResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Student_Recruiting_Cycle_Response")
    public JAXBElement<PutStudentRecruitingCycleResponseType> createPutStudentRecruitingCycleResponse(PutStudentRecruitingCycleResponseType value) {
        // Response wrapper for Put_Student_Recruiting_Cycle. Its request counterpart is
        // createPutStudentRecruitingCycleRequest.
        return new JAXBElement<PutStudentRecruitingCycleResponseType>(_PutStudentRecruitingCycleResponse_QNAME, PutStudentRecruitingCycleResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAdHocLocationsResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Ad_Hoc_Locations_Response")
    public JAXBElement<GetAdHocLocationsResponseType> createGetAdHocLocationsResponse(GetAdHocLocationsResponseType value) {
        // Response wrapper for Get_Ad_Hoc_Locations. The declared type and the generic argument
        // are both GetAdHocLocationsResponseType.
        return new JAXBElement<GetAdHocLocationsResponseType>(_GetAdHocLocationsResponse_QNAME, GetAdHocLocationsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitStudentRecruitingCampaignResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Student_Recruiting_Campaign_Response")
    public JAXBElement<SubmitStudentRecruitingCampaignResponseType> createSubmitStudentRecruitingCampaignResponse(SubmitStudentRecruitingCampaignResponseType value) {
        // Response wrapper for Submit_Student_Recruiting_Campaign. Its request counterpart is
        // createSubmitStudentRecruitingCampaignRequest.
        return new JAXBElement<SubmitStudentRecruitingCampaignResponseType>(_SubmitStudentRecruitingCampaignResponse_QNAME, SubmitStudentRecruitingCampaignResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetStudentRecruitingEventsResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Student_Recruiting_Events_Response")
    public JAXBElement<GetStudentRecruitingEventsResponseType> createGetStudentRecruitingEventsResponse(GetStudentRecruitingEventsResponseType value) {
        // Response wrapper for Get_Student_Recruiting_Events. Its request counterpart is
        // createGetStudentRecruitingEventsRequest.
        return new JAXBElement<GetStudentRecruitingEventsResponseType>(_GetStudentRecruitingEventsResponse_QNAME, GetStudentRecruitingEventsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutStudentRecruitingCycleRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Student_Recruiting_Cycle_Request")
    public JAXBElement<PutStudentRecruitingCycleRequestType> createPutStudentRecruitingCycleRequest(PutStudentRecruitingCycleRequestType value) {
        // Request wrapper for Put_Student_Recruiting_Cycle. The body comes from
        // createPutStudentRecruitingCycleRequestType or from the caller.
        return new JAXBElement<PutStudentRecruitingCycleRequestType>(_PutStudentRecruitingCycleRequest_QNAME, PutStudentRecruitingCycleRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSearchServiceDefinitionsRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Search_Service_Definitions_Request")
    public JAXBElement<GetSearchServiceDefinitionsRequestType> createGetSearchServiceDefinitionsRequest(GetSearchServiceDefinitionsRequestType value) {
        // Request wrapper for Get_Search_Service_Definitions. Its reply is wrapped by
        // createGetSearchServiceDefinitionsResponse.
        return new JAXBElement<GetSearchServiceDefinitionsRequestType>(_GetSearchServiceDefinitionsRequest_QNAME, GetSearchServiceDefinitionsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitStudentRecruiterResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Student_Recruiter_Response")
    public JAXBElement<SubmitStudentRecruiterResponseType> createSubmitStudentRecruiterResponse(SubmitStudentRecruiterResponseType value) {
        // Response wrapper for Submit_Student_Recruiter. The element name is taken from the
        // constant, not rebuilt on each call.
        return new JAXBElement<SubmitStudentRecruiterResponseType>(_SubmitStudentRecruiterResponse_QNAME, SubmitStudentRecruiterResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitStudentRecruitingEventResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Student_Recruiting_Event_Response")
    public JAXBElement<SubmitStudentRecruitingEventResponseType> createSubmitStudentRecruitingEventResponse(SubmitStudentRecruitingEventResponseType value) {
        // Response wrapper for Submit_Student_Recruiting_Event. Its request counterpart is
        // createSubmitStudentRecruitingEventRequest near the top of this group.
        return new JAXBElement<SubmitStudentRecruitingEventResponseType>(_SubmitStudentRecruitingEventResponse_QNAME, SubmitStudentRecruitingEventResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutAdHocLocationRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Ad_Hoc_Location_Request")
    public JAXBElement<PutAdHocLocationRequestType> createPutAdHocLocationRequest(PutAdHocLocationRequestType value) {
        // Request wrapper for Put_Ad_Hoc_Location. Its reply is wrapped by
        // createPutAdHocLocationResponse.
        return new JAXBElement<PutAdHocLocationRequestType>(_PutAdHocLocationRequest_QNAME, PutAdHocLocationRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutAdmissionStageProgressionRuleRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Admission_Stage_Progression_Rule_Request")
    public JAXBElement<PutAdmissionStageProgressionRuleRequestType> createPutAdmissionStageProgressionRuleRequest(PutAdmissionStageProgressionRuleRequestType value) {
        // Request wrapper for Put_Admission_Stage_Progression_Rule. The reply wrapper follows
        // directly below.
        return new JAXBElement<PutAdmissionStageProgressionRuleRequestType>(_PutAdmissionStageProgressionRuleRequest_QNAME, PutAdmissionStageProgressionRuleRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutAdmissionStageProgressionRuleResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Admission_Stage_Progression_Rule_Response")
    public JAXBElement<PutAdmissionStageProgressionRuleResponseType> createPutAdmissionStageProgressionRuleResponse(PutAdmissionStageProgressionRuleResponseType value) {
        // Response wrapper for Put_Admission_Stage_Progression_Rule. It keeps the same namespace
        // as its request.
        return new JAXBElement<PutAdmissionStageProgressionRuleResponseType>(_PutAdmissionStageProgressionRuleResponse_QNAME, PutAdmissionStageProgressionRuleResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutRecruitingRegionRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Recruiting_Region_Request")
    public JAXBElement<PutRecruitingRegionRequestType> createPutRecruitingRegionRequest(PutRecruitingRegionRequestType value) {
        // Request wrapper for Put_Recruiting_Region. Its reply is wrapped by
        // createPutRecruitingRegionResponse near the top of this group.
        return new JAXBElement<PutRecruitingRegionRequestType>(_PutRecruitingRegionRequest_QNAME, PutRecruitingRegionRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutStudentRecruitingEventRegistrationRecordRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Student_Recruiting_Event_Registration_Record_Request")
    public JAXBElement<PutStudentRecruitingEventRegistrationRecordRequestType> createPutStudentRecruitingEventRegistrationRecordRequest(PutStudentRecruitingEventRegistrationRecordRequestType value) {
        // Request wrapper for Put_Student_Recruiting_Event_Registration_Record. Its reply is
        // wrapped by createPutStudentRecruitingEventRegistrationRecordResponse.
        return new JAXBElement<PutStudentRecruitingEventRegistrationRecordRequestType>(_PutStudentRecruitingEventRegistrationRecordRequest_QNAME, PutStudentRecruitingEventRegistrationRecordRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetStudentRecruitingEventsRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Student_Recruiting_Events_Request")
    public JAXBElement<GetStudentRecruitingEventsRequestType> createGetStudentRecruitingEventsRequest(GetStudentRecruitingEventsRequestType value) {
        // Request wrapper for Get_Student_Recruiting_Events. The scope is null, so the element is
        // global.
        return new JAXBElement<GetStudentRecruitingEventsRequestType>(_GetStudentRecruitingEventsRequest_QNAME, GetStudentRecruitingEventsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImportStudentProspectRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Import_Student_Prospect_Request")
    public JAXBElement<ImportStudentProspectRequestType> createImportStudentProspectRequest(ImportStudentProspectRequestType value) {
        // Request wrapper for Import_Student_Prospect. No Import response wrapper is declared in
        // this factory.
        return new JAXBElement<ImportStudentProspectRequestType>(_ImportStudentProspectRequest_QNAME, ImportStudentProspectRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAdHocLocationsRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Ad_Hoc_Locations_Request")
    public JAXBElement<GetAdHocLocationsRequestType> createGetAdHocLocationsRequest(GetAdHocLocationsRequestType value) {
        // Request wrapper for Get_Ad_Hoc_Locations. Its reply is wrapped by
        // createGetAdHocLocationsResponse.
        return new JAXBElement<GetAdHocLocationsRequestType>(_GetAdHocLocationsRequest_QNAME, GetAdHocLocationsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutImportProcessResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Import_Process_Response")
    public JAXBElement<PutImportProcessResponseType> createPutImportProcessResponse(PutImportProcessResponseType value) {
        // Response wrapper for Put_Import_Process. This factory declares no matching
        // Put_Import_Process request element.
        return new JAXBElement<PutImportProcessResponseType>(_PutImportProcessResponse_QNAME, PutImportProcessResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetStudentProspectsRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Student_Prospects_Request")
    public JAXBElement<GetStudentProspectsRequestType> createGetStudentProspectsRequest(GetStudentProspectsRequestType value) {
        // Request wrapper for Get_Student_Prospects. Its reply is wrapped by
        // createGetStudentProspectsResponse.
        return new JAXBElement<GetStudentProspectsRequestType>(_GetStudentProspectsRequest_QNAME, GetStudentProspectsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetStudentRecruitingCyclesRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Student_Recruiting_Cycles_Request")
    public JAXBElement<GetStudentRecruitingCyclesRequestType> createGetStudentRecruitingCyclesRequest(GetStudentRecruitingCyclesRequestType value) {
        // Request wrapper for Get_Student_Recruiting_Cycles. The reply wrapper follows directly
        // below.
        return new JAXBElement<GetStudentRecruitingCyclesRequestType>(_GetStudentRecruitingCyclesRequest_QNAME, GetStudentRecruitingCyclesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetStudentRecruitingCyclesResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Student_Recruiting_Cycles_Response")
    public JAXBElement<GetStudentRecruitingCyclesResponseType> createGetStudentRecruitingCyclesResponse(GetStudentRecruitingCyclesResponseType value) {
        // Response wrapper for Get_Student_Recruiting_Cycles. The declared type and the generic
        // argument must stay the same class.
        return new JAXBElement<GetStudentRecruitingCyclesResponseType>(_GetStudentRecruitingCyclesResponse_QNAME, GetStudentRecruitingCyclesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutSearchServiceDefinitionRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Search_Service_Definition_Request")
    public JAXBElement<PutSearchServiceDefinitionRequestType> createPutSearchServiceDefinitionRequest(PutSearchServiceDefinitionRequestType value) {
        // Request wrapper for Put_Search_Service_Definition. Its reply is wrapped by
        // createPutSearchServiceDefinitionResponse.
        return new JAXBElement<PutSearchServiceDefinitionRequestType>(_PutSearchServiceDefinitionRequest_QNAME, PutSearchServiceDefinitionRequestType.class, null, value);
    }

}
