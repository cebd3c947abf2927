package com.ixtatra.studentrecruiting;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Student_Prospect_Request_ReferencesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Student_Prospect_Request_ReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Student_Prospect_Reference" type="{urn:com.ixtatra/bsvc}Academic_PersonObjectType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Student_Prospect_Request_ReferencesType", propOrder = {
    "studentProspectReference"
})
public class StudentProspectRequestReferencesType implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Student_Prospect_Reference", required = true)
    protected List<AcademicPersonObjectType> studentProspectReference;

    /**
     * Gets the value of the studentProspectReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStudentProspectReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AcademicPersonObjectType }
     * 
     * 
     */
    public List<AcademicPersonObjectType> getStudentProspectReference() {
        if (studentProspectReference == null) {
            studentProspectReference = new ArrayList<AcademicPersonObjectType>();
        }
        return this.studentProspectReference;
    }

    /**
     * Sets the value of the studentProspectReference property.
     * 
     * @param studentProspectReference
     *     allowed object is a list of
     *     {@link AcademicPersonObjectType }
     *     
     */
    public void setStudentProspectReference(List<AcademicPersonObjectType> studentProspectReference) {
        this.studentProspectReference = studentProspectReference;
    }

}
