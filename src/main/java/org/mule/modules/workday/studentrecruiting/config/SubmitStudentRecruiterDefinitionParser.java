/*
 * Turns a submit-student-recruiter element into a prototype Spring bean definition for
 * SubmitStudentRecruiterMessageProcessor. The builder collects the config reference, an optional
 * request reference and the student connection attributes, and is turned into a definition only
 * after all of them are added.
 */
package org.mule.modules.workday.studentrecruiting.config;

import org.mule.modules.workday.studentrecruiting.processors.SubmitStudentRecruiterMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class SubmitStudentRecruiterDefinitionParser extends AbstractDefinitionParser {

	/**
	 * {@inheritDoc}
	 */
	public BeanDefinition parse(Element element, ParserContext parserContext) {
		BeanDefinitionBuilder bdb = BeanDefinitionBuilder.rootBeanDefinition(SubmitStudentRecruiterMessageProcessor.class.getName());
		// Prototype scope keeps processor instances separate for each bean request.
		bdb.setScope ("prototype");

		parseConfigRef(element, bdb);

		
		if (this.hasAttribute(element, "submitStudentRecruiterRequest-ref")) {
            // A value starting with "#" is used exactly as written. Otherwise, for example,
            // "recruiter" becomes "#[registry:recruiter]".
            if (element.getAttribute("submitStudentRecruiterRequest-ref").startsWith("#")) {
                bdb.addPropertyValue("submitStudentRecruiterRequest", element.getAttribute("submitStudentRecruiterRequest-ref"));
            } else {
                bdb.addPropertyValue("submitStudentRecruiterRequest", "#[registry:" + element.getAttribute("submitStudentRecruiterRequest-ref") + "]");
            }
        }
		
		parseProperty(bdb, element, "studentUser", "studentUser");
		parseProperty(bdb, element, "studentPassword", "studentPassword");
		parseProperty(bdb, element, "studentEndpoint", "studentEndpoint");
		parseProperty(bdb, element, "studentWsdlLocation", "studentWsdlLocation");
		// The definition is built only here, after every property value has been added to the
		// builder.
		BeanDefinition beanDefinition = bdb.getBeanDefinition();
		setNoRecurseOnDefinition(beanDefinition);
		attachProcessorDefinition(parserContext, beanDefinition);
		return beanDefinition;
	}

}
