package com.ixtatra.studentrecruiting;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Student_Recruiting_Event_Registration_Record_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Put_Student_Recruiting_Event_Registration_Record_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Student_Recruiting_Event_Registration_Record_Reference" type="{urn:com.ixtatra/bsvc}Student_Recruiting_Event_Registration_Record_ObjectType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Student_Recruiting_Event_Registration_Record_ResponseType", propOrder = {
    "studentRecruitingEventRegistrationRecordReference"
})
public class PutStudentRecruitingEventRegistrationRecordResponseType implements Serializable
{

    // Fixed serialization id; changing it breaks deserialization of instances stored under the old
    // value. With field access, JAXB fills the fields directly when a response is read.
    private static final long serialVersionUID = 1L;
    // Optional, so the getter can return null even for a response to a successful request as far
    // as this type is concerned.
    @XmlElement(name = "Student_Recruiting_Event_Registration_Record_Reference")
    protected StudentRecruitingEventRegistrationRecordObjectType studentRecruitingEventRegistrationRecordReference;
    // Qualified with the bsvc namespace; it stays null when the attribute is absent.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the studentRecruitingEventRegistrationRecordReference property.
     * 
     * @return
     *     possible object is
     *     {@link StudentRecruitingEventRegistrationRecordObjectType }
     *     
     */
    public StudentRecruitingEventRegistrationRecordObjectType getStudentRecruitingEventRegistrationRecordReference()
    {
        return studentRecruitingEventRegistrationRecordReference;
    }

    /**
     * Sets the value of the studentRecruitingEventRegistrationRecordReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link StudentRecruitingEventRegistrationRecordObjectType }
     *     
     */
    public void setStudentRecruitingEventRegistrationRecordReference(StudentRecruitingEventRegistrationRecordObjectType value)
    {
        this.studentRecruitingEventRegistrationRecordReference = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion()
    {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value)
    {
        this.version = value;
    }

}
