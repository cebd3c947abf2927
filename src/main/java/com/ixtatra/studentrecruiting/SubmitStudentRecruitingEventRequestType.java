package com.ixtatra.studentrecruiting;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Submit_Student_Recruiting_Event_RequestType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Submit_Student_Recruiting_Event_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Student_Recruiting_Event_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Student_Recruiting_Event_Data"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Add_Only" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Submit_Student_Recruiting_Event_RequestType", propOrder = {
        "studentRecruitingEventReference",
        "studentRecruitingEventData"
})
public class SubmitStudentRecruitingEventRequestType implements Serializable {

    // Request to submit a student recruiting event. It has the same shape as the recruiter
    // request: an optional reference, required data, and the Add_Only and version attributes.
    private final static long serialVersionUID = 1L;
    // Optional. When null, the reference element is omitted from the request.
    @XmlElement(name = "Student_Recruiting_Event_Reference")
    protected StudentRecruitingEventObjectType studentRecruitingEventReference;
    // Required by the schema, yet nothing here stops a null. Callers must set the event data
    // before the request is sent.
    @XmlElement(name = "Student_Recruiting_Event_Data", required = true)
    protected StudentRecruitingEventDataType studentRecruitingEventData;
    // Null means the Add_Only attribute is absent, which is distinct from false. Unbox
    // getAddOnly() only after a null check.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    // Qualified with the bsvc namespace. Null leaves the version attribute out.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the studentRecruitingEventReference property.
     *
     * @return possible object is
     * {@link StudentRecruitingEventObjectType }
     */
    public StudentRecruitingEventObjectType getStudentRecruitingEventReference() {
        return studentRecruitingEventReference;
    }

    /**
     * Sets the value of the studentRecruitingEventReference property.
     *
     * @param value allowed object is
     *              {@link StudentRecruitingEventObjectType }
     */
    public void setStudentRecruitingEventReference(StudentRecruitingEventObjectType value) {
        this.studentRecruitingEventReference = value;
    }

    /**
     * Gets the value of the studentRecruitingEventData property.
     *
     * @return possible object is
     * {@link StudentRecruitingEventDataType }
     */
    public StudentRecruitingEventDataType getStudentRecruitingEventData() {
        return studentRecruitingEventData;
    }

    /**
     * Sets the value of the studentRecruitingEventData property.
     *
     * @param value allowed object is
     *              {@link StudentRecruitingEventDataType }
     */
    public void setStudentRecruitingEventData(StudentRecruitingEventDataType value) {
        this.studentRecruitingEventData = value;
    }

    /**
     * Gets the value of the addOnly property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getAddOnly() {
        return addOnly;
    }

    /**
     * Sets the value of the addOnly property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAddOnly(Boolean value) {
        this.addOnly = value;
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
