/*
 * Parses a put-search-service-definition element into a Spring bean definition for
 * PutSearchServiceDefinitionMessageProcessor. The steps run in a fixed order: create a prototype
 * definition, add the config and request references, add the student connection attributes, then
 * finish the definition and attach it before returning it.
 */
package org.mule.modules.workday.studentrecruiting.config;

import org.mule.modules.workday.studentrecruiting.processors.PutSearchServiceDefinitionMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class PutSearchServiceDefinitionDefinitionParser extends AbstractDefinitionParser {

	/**
	 * {@inheritDoc}
	 */
	public BeanDefinition parse(Element element, ParserContext parserContext) {
		BeanDefinitionBuilder bdb = BeanDefinitionBuilder.rootBeanDefinition(PutSearchServiceDefinitionMessageProcessor.class.getName());
		// Prototype scope means Spring does not reuse a single processor across requests for this
		// bean.
		bdb.setScope ("prototype");

		parseConfigRef(element, bdb);

		
		if (this.hasAttribute(element, "putSearchServiceDefinitionRequest-ref")) {
            // When the attribute holds an expression that starts with "#", it is stored unchanged.
            // Otherwise the name is wrapped: "def1" becomes "#[registry:def1]".
            if (element.getAttribute("putSearchServiceDefinitionRequest-ref").startsWith("#")) {
                bdb.addPropertyValue("putSearchServiceDefinitionRequest", element.getAttribute("putSearchServiceDefinitionRequest-ref"));
            } else {
                bdb.addPropertyValue("putSearchServiceDefinitionRequest", "#[registry:" + element.getAttribute("putSearchServiceDefinitionRequest-ref") + "]");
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
