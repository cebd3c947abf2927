/*
 * Turns an import-student-prospects XML element into a prototype bean definition for
 * ImportStudentProspectsMessageProcessor. The config reference, the optional import request
 * reference and four connection attributes are applied in order. Inherited helpers then finish and
 * attach the definition before it is returned.
 */
package org.mule.modules.workday.studentrecruiting.config;

import org.mule.modules.workday.studentrecruiting.processors.ImportStudentProspectsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * DefinitionParser for the ImportStudentProspects method
 *
 */
public class ImportStudentProspectsDefinitionParser extends AbstractDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext)
    {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(ImportStudentProspectsMessageProcessor.class.getName());
        // Prototype scope keeps processors separate, creating a new instance for each bean
        // request.
        builder.setScope("prototype");

        parseConfigRef(element, builder);

        if (hasAttribute(element, "importStudentProspectRequest-ref"))
        {
            // The request attribute here is named importStudentProspectRequest-ref, in the
            // singular. A #-prefixed value passes through, while importReq becomes
            // #[registry:importReq].
            if (element.getAttribute("importStudentProspectRequest-ref").startsWith("#"))
            {
                builder.addPropertyValue("importStudentProspectRequest", element.getAttribute("importStudentProspectRequest-ref"));
            }
            else
            {
                builder.addPropertyValue("importStudentProspectRequest", "#[registry:" + element.getAttribute("importStudentProspectRequest-ref") + "]");
            }
        }
        // Connection attributes map one-to-one onto properties with the same names.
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
