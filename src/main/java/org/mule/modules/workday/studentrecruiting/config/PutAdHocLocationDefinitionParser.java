/*
 * Turns a put-ad-hoc-location XML element into a prototype-scoped Spring bean definition for
 * PutAdHocLocationMessageProcessor. parse builds the definition, copies onto it the request
 * reference and the four student connection attributes, then passes it to
 * attachProcessorDefinition and returns it.
 */
package org.mule.modules.workday.studentrecruiting.config;

import org.mule.modules.workday.studentrecruiting.processors.PutAdHocLocationMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class PutAdHocLocationDefinitionParser extends AbstractDefinitionParser {

	/**
	 * {@inheritDoc}
	 */
	public BeanDefinition parse(Element element, ParserContext parserContext) {
		BeanDefinitionBuilder bdb = BeanDefinitionBuilder.rootBeanDefinition(PutAdHocLocationMessageProcessor.class.getName());
		// With prototype scope, Spring creates a new processor instance each time the bean is
		// requested instead of sharing one.
		bdb.setScope ("prototype");

		parseConfigRef(element, bdb);

		
		if (this.hasAttribute(element, "putAdHocLocationRequest-ref")) {
            // A value that starts with "#" is treated as an expression and passed through as
            // written; any other value, for example "myRequest", becomes "#[registry:myRequest]".
            if (element.getAttribute("putAdHocLocationRequest-ref").startsWith("#")) {
                bdb.addPropertyValue("putAdHocLocationRequest", element.getAttribute("putAdHocLocationRequest-ref"));
            } else {
                bdb.addPropertyValue("putAdHocLocationRequest", "#[registry:" + element.getAttribute("putAdHocLocationRequest-ref") + "]");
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
