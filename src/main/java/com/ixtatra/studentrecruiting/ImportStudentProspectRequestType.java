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
 * Use this operation to import student prospects.
 * 
 * <p>Java class for Import_Student_Prospect_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Import_Student_Prospect_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Student_Prospect_Data_Load_Reference" type="{urn:com.ixtatra/bsvc}Student_Prospect_Data_LoadObjectType" minOccurs="0"/>
 *         &lt;element name="Student_Prospect" type="{urn:com.ixtatra/bsvc}Import_Student_Prospect_HV_RequestType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "Import_Student_Prospect_RequestType", propOrder = {
    "studentProspectDataLoadReference",
    "studentProspect"
})
public class ImportStudentProspectRequestType implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Student_Prospect_Data_Load_Reference")
    protected StudentProspectDataLoadObjectType studentProspectDataLoadReference;
    @XmlElement(name = "Student_Prospect")
    protected List<ImportStudentProspectHVRequestType> studentProspect;
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the studentProspectDataLoadReference property.
     * 
     * @return
     *     possible object is
     *     {@link StudentProspectDataLoadObjectType }
     *     
     */
    public StudentProspectDataLoadObjectType getStudentProspectDataLoadReference() {
        return studentProspectDataLoadReference;
    }

    /**
     * Sets the value of the studentProspectDataLoadReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link StudentProspectDataLoadObjectType }
     *     
     */
    public void setStudentProspectDataLoadReference(StudentProspectDataLoadObjectType value) {
        this.studentProspectDataLoadReference = value;
    }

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
     * {@link ImportStudentProspectHVRequestType }
     * 
     * 
     */
    public List<ImportStudentProspectHVRequestType> getStudentProspect() {
        if (studentProspect == null) {
            studentProspect = new ArrayList<ImportStudentProspectHVRequestType>();
        }
        return this.studentProspect;
    }

    /**
     * Sets the value of the studentProspect property.
     * 
     * @param studentProspect
     *     allowed object is a list of
     *     {@link ImportStudentProspectHVRequestType }
     *     
     */
    public void setStudentProspect(List<ImportStudentProspectHVRequestType> studentProspect) {
        this.studentProspect = studentProspect;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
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
    public void setVersion(String value) {
        this.version = value;
    }

}
