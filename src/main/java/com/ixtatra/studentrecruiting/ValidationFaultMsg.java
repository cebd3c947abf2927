package com.ixtatra.studentrecruiting;

import javax.xml.ws.WebFault;

/**
 * Unchecked exception carrying a Validation_Fault detail. Callers are not forced to catch it.
 */
@WebFault(name = "Validation_Fault", targetNamespace = "urn:com.ixtatra/bsvc")
public class ValidationFaultMsg
        extends RuntimeException {

    /**
     * Java type that goes as soapenv:Fault detail element.
     */
    private ValidationFaultType validationFault;

    /**
     * Creates a new ValidationFaultMsg.
     */
    public ValidationFaultMsg() {
        // Constructors that take no fault bean leave getFaultInfo() returning null.
        super();
    }

    /**
     * Creates a new ValidationFaultMsg.
     */
    public ValidationFaultMsg(String message) {
        super(message);
    }

    /**
     * Creates a new ValidationFaultMsg.
     */
    public ValidationFaultMsg(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Creates a new ValidationFaultMsg.
     */
    public ValidationFaultMsg(String message, ValidationFaultType faultInfo) {
        super(message);
        this.validationFault = faultInfo;
    }

    /**
     * Creates a new ValidationFaultMsg.
     */
    public ValidationFaultMsg(String message, ValidationFaultType faultInfo, Throwable cause) {
        super(message, cause);
        this.validationFault = faultInfo;
    }

    /**
     * @return
     *     returns fault bean: com.ixtatra.studentrecruiting.ValidationFaultType
     */
    public ValidationFaultType getFaultInfo() {
        return this.validationFault;
    }

}
