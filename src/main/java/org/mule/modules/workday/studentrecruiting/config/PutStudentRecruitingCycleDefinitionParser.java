/*
 * Maps a put-student-recruiting-cycle element to a prototype Spring bean definition for
 * PutStudentRecruitingCycleMessageProcessor. parse fills the builder with the config reference,
 * the optional request reference and the student connection attributes, then builds the
 * definition, attaches it through the parser context and returns it.
 */
package org.mule.modules.workday.studentrecruiting.config;

import org.mule.modules.workday.studentrecruiting.processors.PutStudentRecruitingCycleMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class PutStudentRecruitingCycleDefinitionParser extends AbstractDefinitionParser {

	/**
	 * {@inheritDoc}
	 */
	public BeanDefinition parse(Element element, ParserContext parserContext) {
		BeanDefinitionBuilder bdb = BeanDefinitionBuilder.rootBeanDefinition(PutStudentRecruitingCycleMessageProcessor.class.getName());
		// Under prototype scope, Spring creates a fresh processor for every request of this bean.
		bdb.setScope ("prototype");

		parseConfigRef(element, bdb);

		
		if (this.hasAttribute(element, "putStudentRecruitingCycleRequest-ref")) {
            // Only a value whose first character is "#" is kept verbatim. A plain name like
            // "cycle" is turned into "#[registry:cycle]".
            if (element.getAttribute("putStudentRecruitingCycleRequest-ref").startsWith("#")) {
                bdb.addPropertyValue("putStudentRecruitingCycleRequest", element.getAttribute("putStudentRecruitingCycleRequest-ref"));
            } else {
                bdb.addPropertyValue("putStudentRecruitingCycleRequest", "#[registry:" + element.getAttribute("putStudentRecruitingCycleRequest-ref") + "]");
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
