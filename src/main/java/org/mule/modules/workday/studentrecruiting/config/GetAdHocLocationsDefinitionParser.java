/*
 * Turns a get-ad-hoc-locations XML element into a Spring bean definition for
 * GetAdHocLocationsMessageProcessor. It sets the scope, applies the config reference and maps the
 * optional request reference. It then copies four connection attributes, and inherited helpers
 * finish and attach the definition before it is returned.
 */
package org.mule.modules.workday.studentrecruiting.config;

import org.mule.modules.workday.studentrecruiting.processors.GetAdHocLocationsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * DefinitionParser for the GetAdHocLocations method
 *
 */
public class GetAdHocLocationsDefinitionParser extends AbstractDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext)
    {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetAdHocLocationsMessageProcessor.class.getName());
        // Prototype scope makes Spring build a fresh processor each time the bean is requested, so
        // no instance is shared.
        builder.setScope("prototype");

        parseConfigRef(element, builder);

        if (hasAttribute(element, "getAdHocLocationsRequest-ref"))
        {
            // A value starting with # is kept as an expression; any other value is wrapped as a
            // registry lookup, so myRequest becomes #[registry:myRequest].
            if (element.getAttribute("getAdHocLocationsRequest-ref").startsWith("#"))
            {
                builder.addPropertyValue("getAdHocLocationsRequest", element.getAttribute("getAdHocLocationsRequest-ref"));
            }
            else
            {
                builder.addPropertyValue("getAdHocLocationsRequest", "#[registry:" + element.getAttribute("getAdHocLocationsRequest-ref") + "]");
            }
        }
        // Each of the four attribute names maps to a property of the same name.
        parseProperty(builder, element, "studentUser", "studentUser");
        
parseProperty(builder, element, "studentPassword", "studentPassword");
        
parseProperty(builder, element, "studentEndpoint", "studentEndpoint");
        
parseProperty(builder, element, "studentWsdlLocation", "studentWsdlLocation");
        
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);

        attachProcessorDefinition(parserContext, definition);

        return definition;
    }

}
