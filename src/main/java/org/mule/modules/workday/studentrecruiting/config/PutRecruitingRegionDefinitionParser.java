/*
 * Builds the Spring bean definition for a put-recruiting-region element, targeting
 * PutRecruitingRegionMessageProcessor. The definition gets prototype scope, the config reference,
 * an optional request reference and the student connection attributes, and is then attached to the
 * parser context and returned.
 */
package org.mule.modules.workday.studentrecruiting.config;

import org.mule.modules.workday.studentrecruiting.processors.PutRecruitingRegionMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class PutRecruitingRegionDefinitionParser extends AbstractDefinitionParser {

	/**
	 * {@inheritDoc}
	 */
	public BeanDefinition parse(Element element, ParserContext parserContext) {
		BeanDefinitionBuilder bdb = BeanDefinitionBuilder.rootBeanDefinition(PutRecruitingRegionMessageProcessor.class.getName());
		// Prototype scope gives each lookup its own processor instance.
		bdb.setScope ("prototype");

		parseConfigRef(element, bdb);

		
		if (this.hasAttribute(element, "putRecruitingRegionRequest-ref")) {
            // A value beginning with "#" is kept as written. A bare bean name such as "region1" is
            // wrapped into "#[registry:region1]".
            if (element.getAttribute("putRecruitingRegionRequest-ref").startsWith("#")) {
                bdb.addPropertyValue("putRecruitingRegionRequest", element.getAttribute("putRecruitingRegionRequest-ref"));
            } else {
                bdb.addPropertyValue("putRecruitingRegionRequest", "#[registry:" + element.getAttribute("putRecruitingRegionRequest-ref") + "]");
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
