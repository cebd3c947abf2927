/*
 * Converts a get-student-recruiting-cycles XML element into a prototype bean definition for
 * GetStudentRecruitingCyclesMessageProcessor. The config reference comes first, then the optional
 * request reference and four connection attributes. Inherited helpers finally complete and attach
 * the definition, which is returned.
 */
package org.mule.modules.workday.studentrecruiting.config;

import org.mule.modules.workday.studentrecruiting.processors.GetStudentRecruitingCyclesMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * DefinitionParser for the GetStudentRecruitingCycles method
 *
 */
public class GetStudentRecruitingCyclesDefinitionParser extends AbstractDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext)
    {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetStudentRecruitingCyclesMessageProcessor.class.getName());
        // Prototype scope has Spring construct a new processor whenever the bean is requested.
        builder.setScope("prototype");

        parseConfigRef(element, builder);

        if (hasAttribute(element, "getStudentRecruitingCyclesRequest-ref"))
        {
            // Values starting with # stay unchanged as expressions; a bare name like cyclesReq is
            // converted to #[registry:cyclesReq].
            if (element.getAttribute("getStudentRecruitingCyclesRequest-ref").startsWith("#"))
            {
                builder.addPropertyValue("getStudentRecruitingCyclesRequest", element.getAttribute("getStudentRecruitingCyclesRequest-ref"));
            }
            else
            {
                builder.addPropertyValue("getStudentRecruitingCyclesRequest", "#[registry:" + element.getAttribute("getStudentRecruitingCyclesRequest-ref") + "]");
            }
        }
        // Each connection attribute is mapped to the property with the identical name.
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
