/*
 * Data of one registration for a recruiting event as a JAXB bean: an optional record ID, the
 * prospect person, the event being registered for and a guest count. Fields are written directly,
 * in propOrder order. Only the event reference is flagged required. That reference reuses
 * StudentRecruitingEventObjectType, so a registration points at its event through that type's IDs
 * and descriptor.
 */
package com.ixtatra.studentrecruiting;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Student_Recruiting_Event_Registration_Record_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Student_Recruiting_Event_Registration_Record_DataType", propOrder = {
    "id",
    "studentProspectPersonReference",
    "studentRecruitingEventReference",
    "numberOfGuests"
})
public class StudentRecruitingEventRegistrationRecordDataType implements Serializable{
		private static final long serialVersionUID = 1L;
		// Optional plain-string ID of the record itself, distinct from the list-based IDs carried
		// by StudentRecruitingEventRegistrationRecordObjectType.
		@XmlElement(name = "ID")
	    protected String id;
	    // Not flagged required, so a null person leaves the element out of the XML.
	    @XmlElement(name = "Student_Prospect_Person_Reference")
	    protected AcademicPersonObjectType studentProspectPersonReference;
	    // The only element flagged required; the flag shapes the schema, yet
	    // setStudentRecruitingEventReference still accepts null.
	    @XmlElement(name = "Student_Recruiting_Event_Reference", required = true)
	    protected StudentRecruitingEventObjectType studentRecruitingEventReference;
	    // BigDecimal with no whole-number or range check; null and zero differ, since null omits
	    // Number_of_Guests while 0 writes it with the value 0.
	    @XmlElement(name = "Number_of_Guests")
	    protected BigDecimal numberOfGuests;
	    

	    public String getID() {
	        return id;
	    }

	    public void setID(String value) {
	        this.id = value;
	    }

	    public AcademicPersonObjectType getStudentProspectPersonReference() {
	        return studentProspectPersonReference;
	    }

	    public void setStudentProspectPersonReference(AcademicPersonObjectType value) {
	        this.studentProspectPersonReference = value;
	    }

	    public StudentRecruitingEventObjectType getStudentRecruitingEventReference() {
	        return studentRecruitingEventReference;
	    }

	    public void setStudentRecruitingEventReference(StudentRecruitingEventObjectType value) {
	        this.studentRecruitingEventReference = value;
	    }

	    public BigDecimal getNumberOfGuests() {
	        return numberOfGuests;
	    }
	    public void setNumberOfGuests(BigDecimal value) {
	        this.numberOfGuests = value;
	    }

}
