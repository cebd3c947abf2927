package com.ixtatra.studentrecruiting;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Student_Recruiter_Response_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Student_Recruiter_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Student_Recruiter" type="{urn:com.ixtatra/bsvc}Student_RecruiterType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Student_Recruiter_Response_DataType", propOrder = {
    "studentRecruiter"
})
public class StudentRecruiterResponseDataType implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Student_Recruiter")
    protected List<StudentRecruiterType> studentRecruiter;

    /**
     * Gets the value of the studentRecruiter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStudentRecruiter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StudentRecruiterType }
     * 
     * 
     */
    public List<StudentRecruiterType> getStudentRecruiter() {
        if (studentRecruiter == null) {
            studentRecruiter = new ArrayList<StudentRecruiterType>();
        }
        return this.studentRecruiter;
    }

    /**
     * Sets the value of the studentRecruiter property.
     * 
     * @param studentRecruiter
     *     allowed object is a list of
     *     {@link StudentRecruiterType }
     *     
     */
    public void setStudentRecruiter(List<StudentRecruiterType> studentRecruiter) {
        this.studentRecruiter = studentRecruiter;
    }

}
