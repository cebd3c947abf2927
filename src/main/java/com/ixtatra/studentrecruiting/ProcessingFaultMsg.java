package com.ixtatra.studentrecruiting;

import javax.xml.ws.WebFault;

/**
 * Unchecked exception carrying a Processing_Fault detail. Callers are not forced to catch it.
 */
@WebFault(name = "Processing_Fault", targetNamespace = "urn:com.ixtatra/bsvc")
public class ProcessingFaultMsg
        extends RuntimeException {

    /**
     * Java type that goes as soapenv:Fault detail element.
     */
    private ProcessingFaultType processingFault;

    /**
     * Creates a new ProcessingFaultMsg.
     */
    public ProcessingFaultMsg() {
        // Constructors that take no fault bean leave getFaultInfo() returning null.
        super();
    }

    /**
     * Creates a new ProcessingFaultMsg.
     */
    public ProcessingFaultMsg(String message) {
        super(message);
    }

    /**
     * Creates a new ProcessingFaultMsg.
     */
    public ProcessingFaultMsg(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Creates a new ProcessingFaultMsg.
     */
    public ProcessingFaultMsg(String message, ProcessingFaultType faultInfo) {
        super(message);
        this.processingFault = faultInfo;
    }

    /**
     * Creates a new ProcessingFaultMsg.
     */
    public ProcessingFaultMsg(String message, ProcessingFaultType faultInfo, Throwable cause) {
        super(message, cause);
        this.processingFault = faultInfo;
    }

    /**
     * @return
     *     returns fault bean: com.ixtatra.studentrecruiting.ProcessingFaultType
     */
    public ProcessingFaultType getFaultInfo() {
        return this.processingFault;
    }

}
