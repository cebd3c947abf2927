/*
 * Produces the Spring bean definition for GetStudentProspectsMessageProcessor from its XML
 * element. The steps are scope, config reference, optional request reference and four connection
 * attributes. Inherited helpers then finalise and attach the definition before it is returned.
 */
package org.mule.modules.workday.studentrecruiting.config;

import org.mule.modules.workday.studentrecruiting.processors.GetStudentProspectsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * DefinitionParser for the GetStudentProspects method
 *
 */
public class GetStudentProspectsDefinitionParser extends AbstractDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext)
    {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetStudentProspectsMessageProcessor.class.getName());
        // Prototype scope means each request for this bean yields a separate processor instance.
        builder.setScope("prototype");

        parseConfigRef(element, builder);

        if (hasAttribute(element, "getStudentProspectsRequest-ref"))
        {
            // An attribute such as #[payload] is kept verbatim, while a plain name like
            // prospectsReq becomes #[registry:prospectsReq].
            if (element.getAttribute("getStudentProspectsRequest-ref").startsWith("#"))
            {
                builder.addPropertyValue("getStudentProspectsRequest", element.getAttribute("getStudentProspectsRequest-ref"));
            }
            else
            {
                builder.addPropertyValue("getStudentProspectsRequest", "#[registry:" + element.getAttribute("getStudentProspectsRequest-ref") + "]");
            }
        }
        // All four connection settings use the same name for attribute and property.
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
