package com.ixtatra.studentrecruiting;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Submit_Student_Recruiting_Event_ResponseType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Submit_Student_Recruiting_Event_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Student_Recruiting_Event_Reference" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Submit_Student_Recruiting_Event_ResponseType", propOrder = {
        "studentRecruitingEventReference"
})
public class SubmitStudentRecruitingEventResponseType implements Serializable {

    // Response for an event submission, holding only an optional event reference and the version
    // attribute.
    private final static long serialVersionUID = 1L;
    // Null when the response omits Student_Recruiting_Event_Reference. Callers must check for null
    // before reading its IDs.
    @XmlElement(name = "Student_Recruiting_Event_Reference")
    protected StudentRecruitingEventObjectType studentRecruitingEventReference;
    // Qualified with the bsvc namespace. It is null when the attribute is absent, and the text is
    // kept as given.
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
