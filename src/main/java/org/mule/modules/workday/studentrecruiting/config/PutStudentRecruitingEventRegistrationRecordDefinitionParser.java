/*
 * Converts a put-student-recruiting-event-registration-record element into a Spring bean
 * definition for PutStudentRecruitingEventRegistrationRecordMessageProcessor. The definition is
 * prototype-scoped and receives the config reference, an optional request reference and the
 * student connection attributes. After that it is built, passed to attachProcessorDefinition and
 * returned.
 */
package org.mule.modules.workday.studentrecruiting.config;

import org.mule.modules.workday.studentrecruiting.processors.PutStudentRecruitingEventRegistrationRecordMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class PutStudentRecruitingEventRegistrationRecordDefinitionParser extends AbstractDefinitionParser {

	/**
	 * {@inheritDoc}
	 */
	public BeanDefinition parse(Element element, ParserContext parserContext) {
		BeanDefinitionBuilder bdb = BeanDefinitionBuilder.rootBeanDefinition(PutStudentRecruitingEventRegistrationRecordMessageProcessor.class.getName());
		// With prototype scope, no processor instance is shared between bean requests.
		bdb.setScope ("prototype");

		parseConfigRef(element, bdb);

		
		if (this.hasAttribute(element, "putStudentRecruitingEventRegistrationRecordRequest-ref")) {
            // If the attribute is absent, the request property is not set at all. If it starts
            // with "#", it is kept as is; a name like "rec" becomes "#[registry:rec]".
            if (element.getAttribute("putStudentRecruitingEventRegistrationRecordRequest-ref").startsWith("#")) {
                bdb.addPropertyValue("putStudentRecruitingEventRegistrationRecordRequest", element.getAttribute("putStudentRecruitingEventRegistrationRecordRequest-ref"));
            } else {
                bdb.addPropertyValue("putStudentRecruitingEventRegistrationRecordRequest", "#[registry:" + element.getAttribute("putStudentRecruitingEventRegistrationRecordRequest-ref") + "]");
            }
        }
		
		parseProperty(bdb, element, "studentUser", "studentUser");
		parseProperty(bdb, element, "studentPassword", "studentPassword");
		parseProperty(bdb, element, "studentEndpoint", "studentEndpoint");
		parseProperty(bdb, element, "studentWsdlLocation", "studentWsdlLocation");
		BeanDefinition beanDefinition = bdb.getBeanDefinition();
		setNoRecurseOnDefinition(beanDefinition);
		attachProcessorDefinition(parserContext, beanDefinition);
		return beanDefinition;
	}

}
