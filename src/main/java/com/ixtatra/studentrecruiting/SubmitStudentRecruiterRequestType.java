package com.ixtatra.studentrecruiting;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Submit_Student_Recruiter_RequestType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Submit_Student_Recruiter_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Student_Recruiter_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Student_Recruiter_Data"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Add_Only" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Submit_Student_Recruiter_RequestType", propOrder = {
        "studentRecruiterReference",
        "studentRecruiterData"
})
public class SubmitStudentRecruiterRequestType implements Serializable {

    // Request to submit a student recruiter. The reference is optional, but the schema requires
    // the data element, unlike in the prospect request.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Student_Recruiter_Reference")
    protected StudentRecruiterObjectType studentRecruiterReference;
    // required = true reflects the schema's single mandatory Student_Recruiter_Data. The setter
    // still accepts null, so callers must set it for the request to match the schema.
    @XmlElement(name = "Student_Recruiter_Data", required = true)
    protected StudentRecruiterDataType studentRecruiterData;
    // Nullable, so an absent Add_Only attribute stays distinct from an explicit false. Unboxing
    // getAddOnly() when it is null throws a NullPointerException.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    // Qualified with the bsvc namespace, like the other attributes here. Dropping the namespace
    // would change the attribute name that is written and read.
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
     * Gets the value of the studentRecruiterData property.
     *
     * @return possible object is
     * {@link StudentRecruiterDataType }
     */
    public StudentRecruiterDataType getStudentRecruiterData() {
        return studentRecruiterData;
    }

    /**
     * Sets the value of the studentRecruiterData property.
     *
     * @param value allowed object is
     *              {@link StudentRecruiterDataType }
     */
    public void setStudentRecruiterData(StudentRecruiterDataType value) {
        this.studentRecruiterData = value;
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
