/*
 * Starts a local StudentRecruitingStandIn service and passes its endpoint and credentials to a
 * Spring context as properties. It then builds a put-recruiting-region request whose criteria name
 * one country, runs it through the "regions" flow, and prints the flow's reply payload as
 * formatted XML. The service is stopped even when a step throws.
 */
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.construct.Flow;
import org.springframework.context.support.GenericXmlApplicationContext;
import org.springframework.core.env.MapPropertySource;

import com.ixtatra.studentrecruiting.CountryObjectIDType;
import com.ixtatra.studentrecruiting.CountryObjectType;
import com.ixtatra.studentrecruiting.GetRecruitingRegionsResponseType;
import com.ixtatra.studentrecruiting.ObjectFactory;
import com.ixtatra.studentrecruiting.PutRecruitingRegionRequestType;
import com.ixtatra.studentrecruiting.RecruitingRegionCriteriaDataType;
import com.ixtatra.studentrecruiting.RecruitingRegionDataType;
import com.ixtatra.studentrecruiting.RecruitingRegionGeographicCriteriaDataType;
import com.ixtatra.studentrecruiting.standin.StudentRecruitingStandIn;

/**
 * Does the host's part for the module: starts the web-service stand-in, loads
 * wd-student-example.xml, runs a recruiting region through its flow and prints the recruiting
 * regions that the service answers with.
 */
public class StudentRecruitingExample {

    public static void main(String[] args) throws Exception {
        // The same user and password go to the context below as studentUser and studentPassword.
        StudentRecruitingStandIn service = new StudentRecruitingStandIn("recruiter", "secret");
        String endpoint = service.start();
        try (GenericXmlApplicationContext context = new GenericXmlApplicationContext()) {
            // addFirst gives these values precedence over other property sources, and it comes
            // before load and refresh so placeholders in the XML resolve to them.
            context.getEnvironment().getPropertySources().addFirst(new MapPropertySource("example",
                    Map.<String, Object>of("studentUser", "recruiter", "studentPassword", "secret", "studentEndpoint", endpoint)));
            context.load("file:example/wd-student-example.xml");
            // refresh creates the beans, including the "regions" flow looked up below.
            context.refresh();

            // The request is built inside out: country ID, then country reference, geographic
            // criteria, criteria data, and finally region data. The list getters create their list
            // on first call, so add works on new objects.
            CountryObjectIDType country = new CountryObjectIDType();
            country.setType("ISO_3166-1_Alpha-2_Code");
            country.setValue("US");
            RecruitingRegionGeographicCriteriaDataType geography = new RecruitingRegionGeographicCriteriaDataType();
            geography.setCountryReference(new CountryObjectType());
            geography.getCountryReference().getID().add(country);
            RecruitingRegionCriteriaDataType criteria = new RecruitingRegionCriteriaDataType();
            criteria.getRecruitingRegionGeographicCriteriaData().add(geography);
            PutRecruitingRegionRequestType put = new PutRecruitingRegionRequestType();
            put.setRecruitingRegionData(new RecruitingRegionDataType());
            put.getRecruitingRegionData().getRecruitingRegionCriteriaData().add(criteria);

            MuleEvent event = new MuleEvent(new MuleMessage(put), new MuleContext(context));
            // The cast assumes the flow's reply payload is a GetRecruitingRegionsResponseType, and
            // throws ClassCastException otherwise.
            GetRecruitingRegionsResponseType regions = (GetRecruitingRegionsResponseType) context.getBean("regions", Flow.class)
                    .process(event).getMessage().getPayload();

            Marshaller marshaller = JAXBContext.newInstance(ObjectFactory.class).createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
            marshaller.marshal(new ObjectFactory().createGetRecruitingRegionsResponse(regions), System.out);
        } finally {
            // The context is already closed here by try-with-resources.
            service.stop();
        }
    }
}
