package com.ixtatra.studentrecruiting;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Student_Recruiter_Request_ReferencesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Student_Recruiter_Request_ReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Student_Recruiter_Reference" type="{urn:com.ixtatra/bsvc}Student_RecruiterObjectType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Student_Recruiter_Request_ReferencesType", propOrder = {
    "studentRecruiterReference"
})
public class StudentRecruiterRequestReferencesType implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Student_Recruiter_Reference", required = true)
    protected List<StudentRecruiterObjectType> studentRecruiterReference;

    /**
     * Gets the value of the studentRecruiterReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStudentRecruiterReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StudentRecruiterObjectType }
     * 
     * 
     */
    public List<StudentRecruiterObjectType> getStudentRecruiterReference() {
        if (studentRecruiterReference == null) {
            studentRecruiterReference = new ArrayList<StudentRecruiterObjectType>();
        }
        return this.studentRecruiterReference;
    }

    /**
     * Sets the value of the studentRecruiterReference property.
     * 
     * @param studentRecruiterReference
     *     allowed object is a list of
     *     {@link StudentRecruiterObjectType }
     *     
     */
    public void setStudentRecruiterReference(List<StudentRecruiterObjectType> studentRecruiterReference) {
        this.studentRecruiterReference = studentRecruiterReference;
    }

}
