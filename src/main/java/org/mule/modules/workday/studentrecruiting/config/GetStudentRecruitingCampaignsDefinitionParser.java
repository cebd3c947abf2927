/*
 * Creates the Spring bean definition for GetStudentRecruitingCampaignsMessageProcessor from its
 * XML element. The element's scope, config reference, optional request reference and four
 * connection attributes are applied in sequence. Inherited helpers then complete and attach the
 * definition before returning it.
 */
package org.mule.modules.workday.studentrecruiting.config;

import org.mule.modules.workday.studentrecruiting.processors.GetStudentRecruitingCampaignsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * DefinitionParser for the GetStudentRecruitingCampaigns method
 *
 */
public class GetStudentRecruitingCampaignsDefinitionParser extends AbstractDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext)
    {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetStudentRecruitingCampaignsMessageProcessor.class.getName());
        // Prototype scope ensures a distinct processor per bean request instead of a shared
        // singleton.
        builder.setScope("prototype");

        parseConfigRef(element, builder);

        if (hasAttribute(element, "getStudentRecruitingCampaignsRequest-ref"))
        {
            // A #-prefixed value is used as an expression directly; a plain name like campaignsReq
            // is wrapped into #[registry:campaignsReq].
            if (element.getAttribute("getStudentRecruitingCampaignsRequest-ref").startsWith("#"))
            {
                builder.addPropertyValue("getStudentRecruitingCampaignsRequest", element.getAttribute("getStudentRecruitingCampaignsRequest-ref"));
            }
            else
            {
                builder.addPropertyValue("getStudentRecruitingCampaignsRequest", "#[registry:" + element.getAttribute("getStudentRecruitingCampaignsRequest-ref") + "]");
            }
        }
        parseProperty(builder, element, "studentUser", "studentUser");
        
parseProperty(builder, element, "studentPassword", "studentPassword");
        
parseProperty(builder, element, "studentEndpoint", "studentEndpoint");
        
parseProperty(builder, element, "studentWsdlLocation", "studentWsdlLocation");
        
        BeanDefinition definition = builder.getBeanDefinition();
        // Applied only after every property value has been set on the builder.
        setNoRecurseOnDefinition(definition);

        attachProcessorDefinition(parserContext, definition);

        return definition;
    }

}
