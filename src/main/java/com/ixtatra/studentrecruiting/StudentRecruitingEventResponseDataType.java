/*
 * Holds the events returned in a response as a JAXB bean with one repeating
 * Student_Recruiting_Event element. Each entry is a StudentRecruitingEventType that pairs an event
 * reference with its data.
 */
package com.ixtatra.studentrecruiting;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Student_Recruiting_Event_Response_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Student_Recruiting_Event_Response_DataType", propOrder = {
    "studentRecruitingEvent"
})
public class StudentRecruitingEventResponseDataType implements Serializable{
		
		private static final long serialVersionUID = 1L;
		// Each list entry becomes one Student_Recruiting_Event element in list order; a null or
		// empty list writes none.
		@XmlElement(name = "Student_Recruiting_Event")
	    protected List<StudentRecruitingEventType> studentRecruitingEvent;

	    // Never returns null: the list is created empty on first call, and the same live list is
	    // returned afterwards.
	    public List<StudentRecruitingEventType> getStudentRecruitingEvent() {
	        if (studentRecruitingEvent == null) {
	        	studentRecruitingEvent = new ArrayList<StudentRecruitingEventType>();
	        }
	        return this.studentRecruitingEvent;
	    }

		// Stores the given list without copying it, so the caller's later changes are visible
		// here; null makes the getter start a new empty list.
		public void setStudentRecruitingEvent(
				List<StudentRecruitingEventType> studentRecruitingEvent) {
			this.studentRecruitingEvent = studentRecruitingEvent;
		}
		

}
