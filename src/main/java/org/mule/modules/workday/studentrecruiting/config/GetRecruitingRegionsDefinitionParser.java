/*
 * Builds the Spring bean definition for GetRecruitingRegionsMessageProcessor from its XML element.
 * The order is fixed: prototype scope, config reference, optional request reference, four
 * connection attributes, then inherited finishing and attaching steps. The definition is returned
 * after that.
 */
package org.mule.modules.workday.studentrecruiting.config;

import org.mule.modules.workday.studentrecruiting.processors.GetRecruitingRegionsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * DefinitionParser for the GetRecruitingRegions method
 *
 */
public class GetRecruitingRegionsDefinitionParser extends AbstractDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext)
    {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetRecruitingRegionsMessageProcessor.class.getName());
        // Prototype scope gives every lookup its own processor instance instead of one shared
        // singleton.
        builder.setScope("prototype");

        parseConfigRef(element, builder);

        if (hasAttribute(element, "getRecruitingRegionsRequest-ref"))
        {
            // Values beginning with # pass through untouched; a bare name such as regionsReq is
            // turned into #[registry:regionsReq] so it resolves from the registry.
            if (element.getAttribute("getRecruitingRegionsRequest-ref").startsWith("#"))
            {
                builder.addPropertyValue("getRecruitingRegionsRequest", element.getAttribute("getRecruitingRegionsRequest-ref"));
            }
            else
            {
                builder.addPropertyValue("getRecruitingRegionsRequest", "#[registry:" + element.getAttribute("getRecruitingRegionsRequest-ref") + "]");
            }
        }
        // Attribute and property names are identical for all four connection settings.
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
