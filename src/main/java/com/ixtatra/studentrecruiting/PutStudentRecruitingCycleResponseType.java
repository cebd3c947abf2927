package com.ixtatra.studentrecruiting;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Student_Recruiting_Cycle_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Put_Student_Recruiting_Cycle_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Student_Recruiting_Cycle_Reference" type="{urn:com.ixtatra/bsvc}Student_Recruiting_Cycle_ObjectType" minOccurs="0"/>
 *         &lt;element name="Academic_Curricular_Division_Reference" type="{urn:com.ixtatra/bsvc}Academic_Curricular_Division_ObjectType" minOccurs="0"/>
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
@XmlType(name = "Put_Student_Recruiting_Cycle_ResponseType", propOrder = {
    "studentRecruitingCycleReference",
    "academicCurricularDivisionReference"
})
public class PutStudentRecruitingCycleResponseType implements Serializable
{

    // Fixed serialization id; changing it breaks deserialization of instances stored under the old
    // value. With field access, JAXB fills these fields directly when a response is read.
    private static final long serialVersionUID = 1L;
    // Optional in the schema, so code reading a response must allow this getter to return null.
    @XmlElement(name = "Student_Recruiting_Cycle_Reference")
    protected StudentRecruitingCycleObjectType studentRecruitingCycleReference;
    // Also optional, and may be null whether or not the cycle reference is present. The propOrder
    // places it second in the sequence.
    @XmlElement(name = "Academic_Curricular_Division_Reference")
    protected AcademicCurricularDivisionObjectType academicCurricularDivisionReference;
    // Namespace-qualified attribute; it stays null when the response carried no version.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the studentRecruitingCycleReference property.
     * 
     * @return
     *     possible object is
     *     {@link StudentRecruitingCycleObjectType }
     *     
     */
    public StudentRecruitingCycleObjectType getStudentRecruitingCycleReference()
    {
        return studentRecruitingCycleReference;
    }

    /**
     * Sets the value of the studentRecruitingCycleReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link StudentRecruitingCycleObjectType }
     *     
     */
    public void setStudentRecruitingCycleReference(StudentRecruitingCycleObjectType value)
    {
        this.studentRecruitingCycleReference = value;
    }

    /**
     * Gets the value of the academicCurricularDivisionReference property.
     * 
     * @return
     *     possible object is
     *     {@link AcademicCurricularDivisionObjectType }
     *     
     */
    public AcademicCurricularDivisionObjectType getAcademicCurricularDivisionReference()
    {
        return academicCurricularDivisionReference;
    }

    /**
     * Sets the value of the academicCurricularDivisionReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link AcademicCurricularDivisionObjectType }
     *     
     */
    public void setAcademicCurricularDivisionReference(AcademicCurricularDivisionObjectType value)
    {
        this.academicCurricularDivisionReference = value;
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
