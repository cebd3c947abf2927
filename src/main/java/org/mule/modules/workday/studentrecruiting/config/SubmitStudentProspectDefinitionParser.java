/*
 * Produces the Spring bean definition for a submit-student-prospect element, targeting
 * SubmitStudentProspectMessageProcessor. parse sets prototype scope, adds the config and optional
 * request references and the student connection attributes, then attaches the finished definition
 * to the parser context and returns it.
 */
package org.mule.modules.workday.studentrecruiting.config;

import org.mule.modules.workday.studentrecruiting.processors.SubmitStudentProspectMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class SubmitStudentProspectDefinitionParser extends AbstractDefinitionParser {

	/**
	 * {@inheritDoc}
	 */
	public BeanDefinition parse(Element element, ParserContext parserContext) {
		BeanDefinitionBuilder bdb = BeanDefinitionBuilder.rootBeanDefinition(SubmitStudentProspectMessageProcessor.class.getName());
		// Prototype scope yields a new processor instance per bean request.
		bdb.setScope ("prototype");

		parseConfigRef(element, bdb);

		
		if (this.hasAttribute(element, "submitStudentProspectRequest-ref")) {
            // An expression starting with "#" is kept unchanged. A bare registry name such as
            // "prospect" becomes "#[registry:prospect]".
            if (element.getAttribute("submitStudentProspectRequest-ref").startsWith("#")) {
                bdb.addPropertyValue("submitStudentProspectRequest", element.getAttribute("submitStudentProspectRequest-ref"));
            } else {
                bdb.addPropertyValue("submitStudentProspectRequest", "#[registry:" + element.getAttribute("submitStudentProspectRequest-ref") + "]");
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
