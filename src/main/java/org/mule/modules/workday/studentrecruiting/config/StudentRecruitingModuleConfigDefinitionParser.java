/*
 * Turns a config element into a root bean definition for the connection manager. It copies the
 * four connection attributes into properties of the same names and registers the definition under
 * the element's name attribute.
 */
package org.mule.modules.workday.studentrecruiting.config;

import org.mule.modules.workday.studentrecruiting.connection.StudentRecruitingModuleConnectionManager;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Registers the connection manager of a config element under the element's name, with the default
 * connection settings from its attributes.
 */
public class StudentRecruitingModuleConfigDefinitionParser extends AbstractDefinitionParser {

	public BeanDefinition parse(Element element, ParserContext parserContext) {
		BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(StudentRecruitingModuleConnectionManager.class.getName());
		// An absent or empty attribute sets nothing, so that default stays null, and
		// acquireConnection then uses null for any setting the operation element also leaves out.
		parseProperty(builder, element, "studentUser", "studentUser");
		parseProperty(builder, element, "studentPassword", "studentPassword");
		parseProperty(builder, element, "studentEndpoint", "studentEndpoint");
		parseProperty(builder, element, "studentWsdlLocation", "studentWsdlLocation");
		BeanDefinition definition = builder.getBeanDefinition();
		// Registering under the name is what lets operation elements reach this bean through
		// config-ref.
		parserContext.getRegistry().registerBeanDefinition(element.getAttribute("name"), definition);
		return definition;
	}

}
