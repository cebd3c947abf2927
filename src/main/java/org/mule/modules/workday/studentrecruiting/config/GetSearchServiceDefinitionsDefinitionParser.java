/*
 * Converts a get-search-service-definitions XML element into a prototype bean definition for
 * GetSearchServiceDefinitionsMessageProcessor. The config reference is applied first, then the
 * optional request reference and four connection attributes. Inherited helpers then complete and
 * attach the definition, which is returned.
 */
package org.mule.modules.workday.studentrecruiting.config;

import org.mule.modules.workday.studentrecruiting.processors.GetSearchServiceDefinitionsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * DefinitionParser for the GetSearchServiceDefinitions method
 *
 */
public class GetSearchServiceDefinitionsDefinitionParser extends AbstractDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext)
    {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetSearchServiceDefinitionsMessageProcessor.class.getName());
        // With prototype scope, Spring creates a new processor on each request for the bean rather
        // than reusing one.
        builder.setScope("prototype");

        parseConfigRef(element, builder);

        if (hasAttribute(element, "getSearchServiceDefinitionsRequest-ref"))
        {
            // A leading # marks an expression, which is stored as given; otherwise the name is
            // wrapped, for example defs becoming #[registry:defs].
            if (element.getAttribute("getSearchServiceDefinitionsRequest-ref").startsWith("#"))
            {
                builder.addPropertyValue("getSearchServiceDefinitionsRequest", element.getAttribute("getSearchServiceDefinitionsRequest-ref"));
            }
            else
            {
                builder.addPropertyValue("getSearchServiceDefinitionsRequest", "#[registry:" + element.getAttribute("getSearchServiceDefinitionsRequest-ref") + "]");
            }
        }
        parseProperty(builder, element, "studentUser", "studentUser");
        
parseProperty(builder, element, "studentPassword", "studentPassword");
        
parseProperty(builder, element, "studentEndpoint", "studentEndpoint");
        
parseProperty(builder, element, "studentWsdlLocation", "studentWsdlLocation");
        
        BeanDefinition definition = builder.getBeanDefinition();
        // Runs on the finished definition, after all property values have been added.
        setNoRecurseOnDefinition(definition);

        attachProcessorDefinition(parserContext, definition);

        return definition;
    }

}
