/*
 * Links each element name in this XML namespace to the parser that turns that element into a bean
 * definition. Spring calls init before it parses elements of the namespace. "config" is handled by
 * the module configuration parser, and every other name, such as "put-ad-hoc-location", goes to
 * the operation parser of the matching name.
 */
package org.mule.modules.workday.studentrecruiting.config;

import org.springframework.beans.factory.xml.NamespaceHandlerSupport;

public class WdStudentNamespaceHandler extends NamespaceHandlerSupport {

	/**
	 * {@inheritDoc}
	 */
	public void init() {
		// Each name gets its own new parser instance. The string must match the element's local
		// name in the XML exactly, and Spring reports an element with an unregistered name as an
		// error.
		registerBeanDefinitionParser( "config", new StudentRecruitingModuleConfigDefinitionParser());
		registerBeanDefinitionParser( "put-recruiting-region", new PutRecruitingRegionDefinitionParser());
		registerBeanDefinitionParser( "get-student-recruiting-cycles", new GetStudentRecruitingCyclesDefinitionParser());
		registerBeanDefinitionParser( "submit-student-recruiting-event", new SubmitStudentRecruitingEventDefinitionParser());
		registerBeanDefinitionParser( "get-search-service-definitions", new GetSearchServiceDefinitionsDefinitionParser());
		registerBeanDefinitionParser( "get-student-recruiters", new GetStudentRecruitersDefinitionParser());
		registerBeanDefinitionParser( "import-student-prospects", new ImportStudentProspectsDefinitionParser());
		registerBeanDefinitionParser( "get-student-recruiting-events", new GetStudentRecruitingEventsDefinitionParser());
		registerBeanDefinitionParser( "get-recruiting-regions", new GetRecruitingRegionsDefinitionParser());
		registerBeanDefinitionParser( "put-student-recruiting-cycle", new PutStudentRecruitingCycleDefinitionParser());
		registerBeanDefinitionParser( "get-student-recruiting-campaigns", new GetStudentRecruitingCampaignsDefinitionParser());
		registerBeanDefinitionParser( "put-student-recruiting-event-registration-record", new PutStudentRecruitingEventRegistrationRecordDefinitionParser());
		registerBeanDefinitionParser( "get-student-prospects", new GetStudentProspectsDefinitionParser());
		registerBeanDefinitionParser( "put-ad-hoc-location", new PutAdHocLocationDefinitionParser());
		registerBeanDefinitionParser( "submit-student-recruiter", new SubmitStudentRecruiterDefinitionParser());
		registerBeanDefinitionParser( "put-search-service-definition", new PutSearchServiceDefinitionDefinitionParser());
		registerBeanDefinitionParser( "submit-student-recruiting-campaign", new SubmitStudentRecruitingCampaignDefinitionParser());
		registerBeanDefinitionParser( "get-ad-hoc-locations", new GetAdHocLocationsDefinitionParser());
		// Registration order does not matter, because parsers are looked up by element name.
		registerBeanDefinitionParser( "submit-student-prospect", new SubmitStudentProspectDefinitionParser());
	}

}
