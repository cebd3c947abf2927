package com.ixtatra.studentrecruiting;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Educational_Institution_Attendance_DataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Educational_Institution_Attendance_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Educational_Institution_Attendance_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Educational_Institution_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Exit_Date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Educational_Institution_Attendance_DataType", propOrder = {
    "educationalInstitutionAttendanceReference",
    "educationalInstitutionReference",
    "exitDate"
})
public class EducationalInstitutionAttendanceDataType implements Serializable {

	// Fixed at 1L; a new value makes Java serialization reject instances written before.
	private static final long serialVersionUID = 1L;

	// All three elements are optional; with field access a null field is left out of the XML.
	// propOrder keeps them in the schema's sequence order.
	@XmlElement(name = "Educational_Institution_Attendance_Reference")
    protected UniqueIdentifierObjectType educationalInstitutionAttendanceReference;
    @XmlElement(name = "Educational_Institution_Reference")
    protected EducationalInstitutionObjectType educationalInstitutionReference;
    // Bound to xs:date, so the calendar should hold a date with at most a timezone, not a time of
    // day.
    @XmlElement(name = "Exit_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar exitDate;

    /**
     * Gets the value of the educationalInstitutionAttendanceReference property.
     *
     * @return
     *     possible object is
     *     {@link UniqueIdentifierObjectType }
     *
     */
    public UniqueIdentifierObjectType getEducationalInstitutionAttendanceReference() {
        return educationalInstitutionAttendanceReference;
    }

    /**
     * Sets the value of the educationalInstitutionAttendanceReference property.
     *
     * @param value
     *     allowed object is
     *     {@link UniqueIdentifierObjectType }
     *
     */
    public void setEducationalInstitutionAttendanceReference(UniqueIdentifierObjectType value) {
        // Stores the reference as given; null removes the element on the next marshal.
        this.educationalInstitutionAttendanceReference = value;
    }

    /**
     * Gets the value of the educationalInstitutionReference property.
     *
     * @return
     *     possible object is
     *     {@link EducationalInstitutionObjectType }
     *
     */
    public EducationalInstitutionObjectType getEducationalInstitutionReference() {
        return educationalInstitutionReference;
    }

    /**
     * Sets the value of the educationalInstitutionReference property.
     *
     * @param value
     *     allowed object is
     *     {@link EducationalInstitutionObjectType }
     *
     */
    public void setEducationalInstitutionReference(EducationalInstitutionObjectType value) {
        this.educationalInstitutionReference = value;
    }

    /**
     * Gets the value of the exitDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getExitDate() {
        // Returns the stored calendar itself; edits to it change this object.
        return exitDate;
    }

    /**
     * Sets the value of the exitDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setExitDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar is mutable and is kept by reference, so changing the passed object
        // later changes this exit date too.
        this.exitDate = value;
    }

}
