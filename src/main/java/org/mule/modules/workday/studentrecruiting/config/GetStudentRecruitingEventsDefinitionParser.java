/*
 * Builds the prototype bean definition for GetStudentRecruitingEventsMessageProcessor from its XML
 * element. It applies the config reference, then the optional request reference, then four
 * connection attributes. The definition is completed and attached through inherited helpers and
 * then returned.
 */
package org.mule.modules.workday.studentrecruiting.config;

import org.mule.modules.workday.studentrecruiting.processors.GetStudentRecruitingEventsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * DefinitionParser for the GetStudentRecruitingEvents method
 *
 */
public class GetStudentRecruitingEventsDefinitionParser extends AbstractDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext)
    {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetStudentRecruitingEventsMessageProcessor.class.getName());
        // With prototype scope every lookup of this bean produces its own processor instance.
        builder.setScope("prototype");

        parseConfigRef(element, builder);

        if (hasAttribute(element, "getStudentRecruitingEventsRequest-ref"))
        {
            // A value beginning with # is stored as written; a plain name such as eventsReq
            // becomes #[registry:eventsReq] instead.
            if (element.getAttribute("getStudentRecruitingEventsRequest-ref").startsWith("#"))
            {
                builder.addPropertyValue("getStudentRecruitingEventsRequest", element.getAttribute("getStudentRecruitingEventsRequest-ref"));
            }
            else
            {
                builder.addPropertyValue("getStudentRecruitingEventsRequest", "#[registry:" + element.getAttribute("getStudentRecruitingEventsRequest-ref") + "]");
            }
        }
        // The four connection attributes go onto properties that share their names.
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
