/*
 * Pairs a reference to one recruiting event with that event's full data as a JAXB bean. The
 * reference, of StudentRecruitingEventObjectType, is written before the data, of
 * StudentRecruitingEventDataType, as propOrder fixes. StudentRecruitingEventResponseDataType
 * returns a list of these pairs.
 */
package com.ixtatra.studentrecruiting;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Student_Recruiting_EventType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Student_Recruiting_EventType", propOrder = {
    "studentRecruitingEventReference",
    "studentRecruitingEventData"
})
public class StudentRecruitingEventType implements Serializable{
		private static final long serialVersionUID = 1L;
		
		// Neither element is flagged required, so either one can be null and is then left out of
		// the XML.
		@XmlElement(name = "Student_Recruiting_Event_Reference")
	    protected StudentRecruitingEventObjectType studentRecruitingEventReference;
	    @XmlElement(name = "Student_Recruiting_Event_Data")
	    protected StudentRecruitingEventDataType studentRecruitingEventData;

	    public StudentRecruitingEventObjectType getStudentRecruitingEventReference() {
	        return studentRecruitingEventReference;
	    }

	    public void setStudentRecruitingEventReference(StudentRecruitingEventObjectType value) {
	        this.studentRecruitingEventReference = value;
	    }

	    // Returns the stored object itself, so changes made through it alter this event's data
	    // directly.
	    public StudentRecruitingEventDataType getStudentRecruitingEventData() {
	        return studentRecruitingEventData;
	    }

	    public void setStudentRecruitingEventData(StudentRecruitingEventDataType value) {
	        this.studentRecruitingEventData = value;
	    }

}
