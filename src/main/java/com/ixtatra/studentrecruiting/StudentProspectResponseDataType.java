package com.ixtatra.studentrecruiting;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Student_Prospect_Response_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Student_Prospect_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Student_Prospect" type="{urn:com.ixtatra/bsvc}Student_ProspectType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Student_Prospect_Response_DataType", propOrder = {
    "studentProspect"
})
public class StudentProspectResponseDataType implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Student_Prospect")
    protected List<StudentProspectType> studentProspect;

    /**
     * Gets the value of the studentProspect property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStudentProspect().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StudentProspectType }
     * 
     * 
     */
    public List<StudentProspectType> getStudentProspect() {
        if (studentProspect == null) {
            studentProspect = new ArrayList<StudentProspectType>();
        }
        return this.studentProspect;
    }

    /**
     * Sets the value of the studentProspect property.
     * 
     * @param studentProspect
     *     allowed object is a list of
     *     {@link StudentProspectType }
     *     
     */
    public void setStudentProspect(List<StudentProspectType> studentProspect) {
        this.studentProspect = studentProspect;
    }

}
