/*
 * Lists the recruiting events a request names, as a JAXB bean holding one repeating
 * Student_Recruiting_Event_Reference element of StudentRecruitingEventObjectType. The getter
 * creates the list on demand and returns the live list, while the setter replaces it.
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
 * <p>Java class for Student_Recruiting_Event_Request_ReferencesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Student_Recruiting_Event_Request_ReferencesType", propOrder = {
    "studentRecruitingEventReference"
})
public class StudentRecruitingEventRequestReferencesType implements Serializable{
	
	
	
		private static final long serialVersionUID = 1L;
		// Flagged required in the schema, yet the field can stay null; marshalling a null or empty
		// list writes no reference element.
		@XmlElement(name = "Student_Recruiting_Event_Reference", required = true)
	    protected List<StudentRecruitingEventObjectType> studentRecruitingEventReference;

	    // Replaces a null field with an empty list before returning, so callers can add references
	    // straight to the result.
	    public List<StudentRecruitingEventObjectType> getStudentRecruitingEventReference() {
	        if (studentRecruitingEventReference == null) {
	        	studentRecruitingEventReference = new ArrayList<StudentRecruitingEventObjectType>();
	        }
	        return this.studentRecruitingEventReference;
	    }
		// Keeps the caller's list itself; null resets the field to the lazy state handled by the
		// getter.
		public void setStudentRecruitingEventReference(
				List<StudentRecruitingEventObjectType> studentRecruitingEventReference) {
			this.studentRecruitingEventReference = studentRecruitingEventReference;
		}
		   

}
