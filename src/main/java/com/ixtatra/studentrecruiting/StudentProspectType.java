package com.ixtatra.studentrecruiting;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Student_ProspectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Student_ProspectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Student_Prospect_Reference" type="{urn:com.ixtatra/bsvc}Academic_PersonObjectType" minOccurs="0"/>
 *         &lt;element name="Student_Prospect_Data" type="{urn:com.ixtatra/bsvc}Student_Prospect_DataType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Student_ProspectType", propOrder = {
    "studentProspectReference",
    "studentProspectData"
})
public class StudentProspectType implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Student_Prospect_Reference")
    protected AcademicPersonObjectType studentProspectReference;
    @XmlElement(name = "Student_Prospect_Data")
    protected StudentProspectDataType studentProspectData;

    /**
     * Gets the value of the studentProspectReference property.
     * 
     * @return
     *     possible object is
     *     {@link AcademicPersonObjectType }
     *     
     */
    public AcademicPersonObjectType getStudentProspectReference() {
        return studentProspectReference;
    }

    /**
     * Sets the value of the studentProspectReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link AcademicPersonObjectType }
     *     
     */
    public void setStudentProspectReference(AcademicPersonObjectType value) {
        this.studentProspectReference = value;
    }

    /**
     * Gets the value of the studentProspectData property.
     * 
     * @return
     *     possible object is
     *     {@link StudentProspectDataType }
     *     
     */
    public StudentProspectDataType getStudentProspectData() {
        return studentProspectData;
    }

    /**
     * Sets the value of the studentProspectData property.
     * 
     * @param value
     *     allowed object is
     *     {@link StudentProspectDataType }
     *     
     */
    public void setStudentProspectData(StudentProspectDataType value) {
        this.studentProspectData = value;
    }

}
