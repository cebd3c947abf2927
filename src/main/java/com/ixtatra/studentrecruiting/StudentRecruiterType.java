package com.ixtatra.studentrecruiting;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Student_RecruiterType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Student_RecruiterType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Student_Recruiter_Reference" type="{urn:com.ixtatra/bsvc}Student_RecruiterObjectType" minOccurs="0"/>
 *         &lt;element name="Student_Recruiter_Data" type="{urn:com.ixtatra/bsvc}Student_Recruiter_DataType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Student_RecruiterType", propOrder = {
    "studentRecruiterReference",
    "studentRecruiterData"
})
public class StudentRecruiterType implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Student_Recruiter_Reference")
    protected StudentRecruiterObjectType studentRecruiterReference;
    @XmlElement(name = "Student_Recruiter_Data")
    protected StudentRecruiterDataType studentRecruiterData;

    /**
     * Gets the value of the studentRecruiterReference property.
     * 
     * @return
     *     possible object is
     *     {@link StudentRecruiterObjectType }
     *     
     */
    public StudentRecruiterObjectType getStudentRecruiterReference() {
        return studentRecruiterReference;
    }

    /**
     * Sets the value of the studentRecruiterReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link StudentRecruiterObjectType }
     *     
     */
    public void setStudentRecruiterReference(StudentRecruiterObjectType value) {
        this.studentRecruiterReference = value;
    }

    /**
     * Gets the value of the studentRecruiterData property.
     * 
     * @return
     *     possible object is
     *     {@link StudentRecruiterDataType }
     *     
     */
    public StudentRecruiterDataType getStudentRecruiterData() {
        return studentRecruiterData;
    }

    /**
     * Sets the value of the studentRecruiterData property.
     * 
     * @param value
     *     allowed object is
     *     {@link StudentRecruiterDataType }
     *     
     */
    public void setStudentRecruiterData(StudentRecruiterDataType value) {
        this.studentRecruiterData = value;
    }

}
