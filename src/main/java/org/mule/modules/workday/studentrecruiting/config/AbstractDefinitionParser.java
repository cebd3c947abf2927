package org.mule.modules.workday.studentrecruiting.config;

import java.util.List;

import org.springframework.beans.PropertyValue;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.support.ManagedList;
import org.springframework.beans.factory.xml.BeanDefinitionParser;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * What the parsers of this namespace share: reading attributes into properties and placing an
 * operation's message processor into the flow that holds its element.
 */
public abstract class AbstractDefinitionParser implements BeanDefinitionParser {

	/**
	 * Attribute set on processor definitions: the elements they come from have no children to parse.
	 */
	private static final String NO_RECURSE = "org.mule.modules.workday.studentrecruiting.config.NO_RECURSE";

	/**
	 * @return true if the element has the attribute and it isn't empty
	 */
	protected boolean hasAttribute(Element element, String attributeName) {
		return element.hasAttribute(attributeName) && !element.getAttribute(attributeName).isEmpty();
	}

	/**
	 * Sets the property to the attribute's value, where the element has the attribute.
	 */
	protected void parseProperty(BeanDefinitionBuilder builder, Element element, String attributeName, String propertyName) {
		if (hasAttribute(element, attributeName)) {
			builder.addPropertyValue(propertyName, element.getAttribute(attributeName));
		}
	}

	/**
	 * Points the config property at the config bean that config-ref names.
	 */
	protected void parseConfigRef(Element element, BeanDefinitionBuilder builder) {
		if (hasAttribute(element, "config-ref")) {
			builder.addPropertyReference("config", element.getAttribute("config-ref"));
		}
	}

	protected void setNoRecurseOnDefinition(BeanDefinition definition) {
		definition.setAttribute(NO_RECURSE, Boolean.TRUE);
	}

	/**
	 * Adds the processor's definition to the messageProcessors list of the flow definition that
	 * encloses the element, if there is one.
	 */
	@SuppressWarnings("unchecked")
	protected void attachProcessorDefinition(ParserContext parserContext, BeanDefinition definition) {
		BeanDefinition flow = parserContext.getContainingBeanDefinition();
		if (flow == null) {
			return;
		}
		PropertyValue processors = flow.getPropertyValues().getPropertyValue("messageProcessors");
		List<Object> list = processors == null ? new ManagedList<Object>() : (List<Object>) processors.getValue();
		list.add(definition);
		flow.getPropertyValues().add("messageProcessors", list);
	}

}
