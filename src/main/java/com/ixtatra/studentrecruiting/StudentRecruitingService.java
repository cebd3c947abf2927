/*
 * Builds client proxies for StudentRecruitingPort on top of the JAX-WS Service class. A static
 * block resolves a default WSDL URL once, when the class loads. The constructors either use that
 * default or a caller-supplied WSDL URL, service name and features. getStudentRecruiting then asks
 * the runtime for a proxy bound to the Student_Recruiting port.
 */
package com.ixtatra.studentrecruiting;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * JAX-WS client for the Student_Recruiting web service.
 */
@WebServiceClient(name = "Student_RecruitingService", targetNamespace = "urn:com.ixtatra/bsvc/Student_Recruiting", wsdlLocation = "file:/Users/devuser/Documents/ClonedRepos/workday-connector/student/mule-module-workday-studentrecruiting/src/main/resources/wsdl/v23.0/Student_Recruiting.wsdl")
public class StudentRecruitingService
    extends Service
{

    /**
     * Stays null if the URL literal cannot be parsed, because the catch block only logs.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Must equal the service name in the WSDL; every constructor without a serviceName argument
     * uses it.
     */
    public final static QName SERVICE = new QName("urn:com.ixtatra/bsvc/Student_Recruiting", "Student_RecruitingService");
    /**
     * Port name passed to getPort; it must match a port declared in the WSDL.
     */
    public final static QName StudentRecruiting = new QName("urn:com.ixtatra/bsvc/Student_Recruiting", "Student_Recruiting");
    static {
        // Assigned through a local variable so the final field gets exactly one assignment on both
        // the success and the failure path.
        URL url = null;
        try {
            url = new URL("file:/Users/devuser/Documents/ClonedRepos/workday-connector/student/mule-module-workday-studentrecruiting/src/main/resources/wsdl/v23.0/Student_Recruiting.wsdl");
        } catch (MalformedURLException e) {
            // Logs at INFO and lets class initialisation continue instead of throwing.
            Logger.getLogger(StudentRecruitingService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/Users/devuser/Documents/ClonedRepos/workday-connector/student/mule-module-workday-studentrecruiting/src/main/resources/wsdl/v23.0/Student_Recruiting.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public StudentRecruitingService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public StudentRecruitingService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the compiled-in default WSDL location, which is null if parsing failed.
     */
    public StudentRecruitingService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public StudentRecruitingService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Caller's WSDL with the default service name; features go to the Service constructor.
     */
    public StudentRecruitingService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public StudentRecruitingService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns StudentRecruitingPort
     */
    @WebEndpoint(name = "Student_Recruiting")
    public StudentRecruitingPort getStudentRecruiting() {
        // Each call returns a proxy from the runtime; the proxy performs the remote operations.
        return super.getPort(StudentRecruiting, StudentRecruitingPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns StudentRecruitingPort
     */
    @WebEndpoint(name = "Student_Recruiting")
    public StudentRecruitingPort getStudentRecruiting(WebServiceFeature ... features) {
        // Features configure only this proxy; any supported feature omitted keeps its default
        // value.
        return super.getPort(StudentRecruiting, StudentRecruitingPort.class, features);
    }

}
