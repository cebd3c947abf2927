/*
 * Creates the Spring bean definition behind a submit-student-recruiting-campaign element, pointing
 * it at SubmitStudentRecruitingCampaignMessageProcessor. parse applies prototype scope, copies the
 * config reference, the optional request reference and the student connection attributes, then
 * attaches the definition through the parser context and returns it.
 */
package org.mule.modules.workday.studentrecruiting.config;

import org.mule.modules.workday.studentrecruiting.processors.SubmitStudentRecruitingCampaignMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class SubmitStudentRecruitingCampaignDefinitionParser extends AbstractDefinitionParser {

	/**
	 * {@inheritDoc}
	 */
	public BeanDefinition parse(Element element, ParserContext parserContext) {
		BeanDefinitionBuilder bdb = BeanDefinitionBuilder.rootBeanDefinition(SubmitStudentRecruitingCampaignMessageProcessor.class.getName());
		// Because the scope is prototype, Spring creates a distinct processor for each request
		// instead of a singleton.
		bdb.setScope ("prototype");

		parseConfigRef(element, bdb);

		
		if (this.hasAttribute(element, "submitStudentRecruitingCampaignRequest-ref")) {
            // A value beginning with "#" counts as an expression and is left untouched. A plain
            // name like "camp" is wrapped into "#[registry:camp]".
            if (element.getAttribute("submitStudentRecruitingCampaignRequest-ref").startsWith("#")) {
                bdb.addPropertyValue("submitStudentRecruitingCampaignRequest", element.getAttribute("submitStudentRecruitingCampaignRequest-ref"));
            } else {
                bdb.addPropertyValue("submitStudentRecruitingCampaignRequest", "#[registry:" + element.getAttribute("submitStudentRecruitingCampaignRequest-ref") + "]");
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
