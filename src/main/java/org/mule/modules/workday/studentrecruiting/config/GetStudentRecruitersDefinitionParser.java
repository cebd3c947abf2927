/*
 * Maps a get-student-recruiters XML element onto a prototype bean definition for
 * GetStudentRecruitersMessageProcessor. The config reference, the optional request reference and
 * four connection attributes are applied in that order. Inherited helpers then finish and attach
 * the definition, which is returned.
 */
package org.mule.modules.workday.studentrecruiting.config;

import org.mule.modules.workday.studentrecruiting.processors.GetStudentRecruitersMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * DefinitionParser for the GetStudentRecruiters method
 *
 */
public class GetStudentRecruitersDefinitionParser extends AbstractDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext)
    {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetStudentRecruitersMessageProcessor.class.getName());
        // Under prototype scope Spring instantiates a new processor each time the bean is looked
        // up.
        builder.setScope("prototype");

        parseConfigRef(element, builder);

        if (hasAttribute(element, "getStudentRecruitersRequest-ref"))
        {
            // Only values starting with # are treated as ready expressions; a name like
            // recruitersReq is rewritten to #[registry:recruitersReq].
            if (element.getAttribute("getStudentRecruitersRequest-ref").startsWith("#"))
            {
                builder.addPropertyValue("getStudentRecruitersRequest", element.getAttribute("getStudentRecruitersRequest-ref"));
            }
            else
            {
                builder.addPropertyValue("getStudentRecruitersRequest", "#[registry:" + element.getAttribute("getStudentRecruitersRequest-ref") + "]");
            }
        }
        // The four connection attributes are copied onto properties with matching names.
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
