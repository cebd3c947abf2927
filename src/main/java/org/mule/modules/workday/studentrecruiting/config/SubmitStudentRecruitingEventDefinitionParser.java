/*
 * Parses a submit-student-recruiting-event element into a Spring bean definition for
 * SubmitStudentRecruitingEventMessageProcessor. The definition gets prototype scope, the config
 * reference, an optional request reference and the student connection attributes, and is then
 * built, attached to the parser context and returned.
 */
package org.mule.modules.workday.studentrecruiting.config;

import org.mule.modules.workday.studentrecruiting.processors.SubmitStudentRecruitingEventMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class SubmitStudentRecruitingEventDefinitionParser extends AbstractDefinitionParser {

	/**
	 * {@inheritDoc}
	 */
	public BeanDefinition parse(Element element, ParserContext parserContext) {
		BeanDefinitionBuilder bdb = BeanDefinitionBuilder.rootBeanDefinition(SubmitStudentRecruitingEventMessageProcessor.class.getName());
		// Prototype scope means each bean request yields a new processor.
		bdb.setScope ("prototype");

		parseConfigRef(element, bdb);

		
		if (this.hasAttribute(element, "submitStudentRecruitingEventRequest-ref")) {
            // If the reference starts with "#", it is stored as is. Otherwise a name such as "evt"
            // is stored as "#[registry:evt]".
            if (element.getAttribute("submitStudentRecruitingEventRequest-ref").startsWith("#")) {
                bdb.addPropertyValue("submitStudentRecruitingEventRequest", element.getAttribute("submitStudentRecruitingEventRequest-ref"));
            } else {
                bdb.addPropertyValue("submitStudentRecruitingEventRequest", "#[registry:" + element.getAttribute("submitStudentRecruitingEventRequest-ref") + "]");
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
