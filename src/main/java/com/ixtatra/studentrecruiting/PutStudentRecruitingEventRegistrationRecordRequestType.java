package com.ixtatra.studentrecruiting;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Use this maintenance operation to create or update a student recruiting event registration record
 * 
 * <p>Java class for Put_Student_Recruiting_Event_Registration_Record_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Put_Student_Recruiting_Event_Registration_Record_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Student_Recruiting_Event_Registration_Record_Reference" type="{urn:com.ixtatra/bsvc}Student_Recruiting_Event_Registration_Record_ObjectType" minOccurs="0"/>
 *         &lt;element name="Student_Recruiting_Event_Registration_Record_Data" type="{urn:com.ixtatra/bsvc}Student_Recruiting_Event_Registration_Record_DataType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Add_Only" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Student_Recruiting_Event_Registration_Record_RequestType", propOrder = {
    "studentRecruitingEventRegistrationRecordReference",
    "studentRecruitingEventRegistrationRecordData"
})
public class PutStudentRecruitingEventRegistrationRecordRequestType implements Serializable
{

    // Fixed serialization id; changing it breaks deserialization of instances stored under the old
    // value. With field access, JAXB reads and writes these fields directly rather than going
    // through the accessors.
    private static final long serialVersionUID = 1L;
    // Optional, and omitted from the XML when null. Per propOrder it must come before the data
    // element.
    @XmlElement(name = "Student_Recruiting_Event_Registration_Record_Reference")
    protected StudentRecruitingEventRegistrationRecordObjectType studentRecruitingEventRegistrationRecordReference;
    // Required by the schema, yet the field may be null until a caller sets it. Nothing in this
    // class checks it before marshalling.
    @XmlElement(name = "Student_Recruiting_Event_Registration_Record_Data", required = true)
    protected StudentRecruitingEventRegistrationRecordDataType studentRecruitingEventRegistrationRecordData;
    // Boxed so that null, meaning the attribute is absent, stays distinct from an explicit false.
    // It is qualified with the bsvc namespace.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    // No format check on the value; null omits the attribute.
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
     * Gets the value of the studentRecruitingEventRegistrationRecordData property.
     * 
     * @return
     *     possible object is
     *     {@link StudentRecruitingEventRegistrationRecordDataType }
     *     
     */
    public StudentRecruitingEventRegistrationRecordDataType getStudentRecruitingEventRegistrationRecordData()
    {
        return studentRecruitingEventRegistrationRecordData;
    }

    /**
     * Sets the value of the studentRecruitingEventRegistrationRecordData property.
     * 
     * @param value
     *     allowed object is
     *     {@link StudentRecruitingEventRegistrationRecordDataType }
     *     
     */
    public void setStudentRecruitingEventRegistrationRecordData(StudentRecruitingEventRegistrationRecordDataType value)
    {
        // Accepts null, which clears the one required element of this request.
        this.studentRecruitingEventRegistrationRecordData = value;
    }

    /**
     * Gets the value of the addOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAddOnly()
    {
        return addOnly;
    }

    /**
     * Sets the value of the addOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAddOnly(Boolean value)
    {
        this.addOnly = value;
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
