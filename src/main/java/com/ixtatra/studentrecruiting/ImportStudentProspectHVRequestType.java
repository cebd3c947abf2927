package com.ixtatra.studentrecruiting;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Import_Student_Prospect__HV__RequestType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Import_Student_Prospect__HV__RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Student_Prospect_Data" type="{urn:com.ixtatra/bsvc}Student_Prospect__HV__DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Import_Student_Prospect__HV__RequestType", propOrder = {
    "id",
    "studentProspectData"
})
public class ImportStudentProspectHVRequestType implements Serializable
{

    // Field access makes JAXB bind these fields directly and bypass the accessors. Keep
    // serialVersionUID at 1L, because changing it breaks deserialization of instances stored
    // earlier.
    private final static long serialVersionUID = 1L;
    // ID is a single optional string and stays null when absent. Its field name must match
    // propOrder, which puts it before the prospect data.
    @XmlElement(name = "ID")
    protected String id;
    // Any number of prospect entries is allowed, including none.
    @XmlElement(name = "Student_Prospect_Data")
    protected List<StudentProspectHVDataType> studentProspectData;

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the studentProspectData property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStudentProspectData().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StudentProspectHVDataType }
     *
     *
     */
    public List<StudentProspectHVDataType> getStudentProspectData() {
        // The list is created on first access so callers can add entries directly, and this getter
        // never returns null.
        if (studentProspectData == null) {
            studentProspectData = new ArrayList<StudentProspectHVDataType>();
        }
        return this.studentProspectData;
    }

    // The given list itself is stored, so the caller and this request share it. Passing null makes
    // the next getter call create a new empty list.
    public void setStudentProspectData(List<StudentProspectHVDataType> studentProspectData) {
        this.studentProspectData = studentProspectData;
    }

}
