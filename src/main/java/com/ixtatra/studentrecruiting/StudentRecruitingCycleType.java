package com.ixtatra.studentrecruiting;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Student_Recruiting_CycleType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Student_Recruiting_CycleType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Student_Recruiting_Cycle_Reference" type="{urn:com.ixtatra/bsvc}Student_Recruiting_Cycle_ObjectType" minOccurs="0"/>
 *         &lt;element name="Student_Recruiting_Cycle_Data" type="{urn:com.ixtatra/bsvc}Student_Recruiting_Cycle_DataType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Student_Recruiting_CycleType", propOrder = {
    "studentRecruitingCycleReference",
    "studentRecruitingCycleData"
})
public class StudentRecruitingCycleType implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Student_Recruiting_Cycle_Reference")
    protected StudentRecruitingCycleObjectType studentRecruitingCycleReference;
    @XmlElement(name = "Student_Recruiting_Cycle_Data")
    protected StudentRecruitingCycleDataType studentRecruitingCycleData;

    /**
     * Gets the value of the studentRecruitingCycleReference property.
     * 
     * @return
     *     possible object is
     *     {@link StudentRecruitingCycleObjectType }
     *     
     */
    public StudentRecruitingCycleObjectType getStudentRecruitingCycleReference() {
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
    public void setStudentRecruitingCycleReference(StudentRecruitingCycleObjectType value) {
        this.studentRecruitingCycleReference = value;
    }

    /**
     * Gets the value of the studentRecruitingCycleData property.
     * 
     * @return
     *     possible object is
     *     {@link StudentRecruitingCycleDataType }
     *     
     */
    public StudentRecruitingCycleDataType getStudentRecruitingCycleData() {
        return studentRecruitingCycleData;
    }

    /**
     * Sets the value of the studentRecruitingCycleData property.
     * 
     * @param value
     *     allowed object is
     *     {@link StudentRecruitingCycleDataType }
     *     
     */
    public void setStudentRecruitingCycleData(StudentRecruitingCycleDataType value) {
        this.studentRecruitingCycleData = value;
    }

}
