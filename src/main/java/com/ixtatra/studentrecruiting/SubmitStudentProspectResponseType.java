package com.ixtatra.studentrecruiting;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Submit_Student_Prospect_ResponseType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Submit_Student_Prospect_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Student_Prospect_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Student_Prospect_Data" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Submit_Student_Prospect_ResponseType", propOrder = {
        "studentProspectReference",
        "studentProspectData"
})
public class SubmitStudentProspectResponseType implements Serializable {

    // Response for a prospect submission. Unlike the request, Student_Prospect_Data may repeat
    // here, so it is held as a list.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Student_Prospect_Reference")
    protected AcademicPersonObjectType studentProspectReference;
    // Stays null until it is first read or set. getStudentProspectData creates the list on demand.
    @XmlElement(name = "Student_Prospect_Data")
    protected List<StudentProspectDataType> studentProspectData;
    // The response has no Add_Only attribute. Only version is carried.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the studentProspectReference property.
     *
     * @return possible object is
     * {@link AcademicPersonObjectType }
     */
    public AcademicPersonObjectType getStudentProspectReference() {
        return studentProspectReference;
    }

    /**
     * Sets the value of the studentProspectReference property.
     *
     * @param value allowed object is
     *              {@link AcademicPersonObjectType }
     */
    public void setStudentProspectReference(AcademicPersonObjectType value) {
        this.studentProspectReference = value;
    }

    /**
     * Gets the value of the studentProspectData property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getStudentProspectData().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link StudentProspectDataType }
     */
    public List<StudentProspectDataType> getStudentProspectData() {
        // The getter never returns null. The first call after construction, or after
        // setStudentProspectData(null), installs a new empty list, so callers can add to it
        // directly.
        if (studentProspectData == null) {
            studentProspectData = new ArrayList<StudentProspectDataType>();
        }
        return this.studentProspectData;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

    // Stores the given list itself, not a copy, so later changes to the caller's list show up
    // here. Passing null resets the field, and the next get creates an empty list.
    public void setStudentProspectData(List<StudentProspectDataType> studentProspectData) {
        this.studentProspectData = studentProspectData;
    }
}
