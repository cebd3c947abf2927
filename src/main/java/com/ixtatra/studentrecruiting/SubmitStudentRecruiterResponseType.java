package com.ixtatra.studentrecruiting;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Submit_Student_Recruiter_ResponseType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Submit_Student_Recruiter_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Student_Recruiter_Reference" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Submit_Student_Recruiter_ResponseType", propOrder = {
        "studentRecruiterReference"
})
public class SubmitStudentRecruiterResponseType implements Serializable {

    // Response for a recruiter submission. It carries at most one reference to the recruiter plus
    // the version attribute, and no data element.
    private final static long serialVersionUID = 1L;
    // Optional in the schema, so this stays null when the response omits the reference. Callers
    // must check for null before reading its IDs.
    @XmlElement(name = "Student_Recruiter_Reference")
    protected StudentRecruiterObjectType studentRecruiterReference;
    // Null when the version attribute is absent. The text is kept as given and is not parsed.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the studentRecruiterReference property.
     *
     * @return possible object is
     * {@link StudentRecruiterObjectType }
     */
    public StudentRecruiterObjectType getStudentRecruiterReference() {
        return studentRecruiterReference;
    }

    /**
     * Sets the value of the studentRecruiterReference property.
     *
     * @param value allowed object is
     *              {@link StudentRecruiterObjectType }
     */
    public void setStudentRecruiterReference(StudentRecruiterObjectType value) {
        this.studentRecruiterReference = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
