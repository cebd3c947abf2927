/*
 * Carries the filter for a recruiting event request as a single optional Event_Name element, which
 * JAXB reads and writes directly through the field.
 */
package com.ixtatra.studentrecruiting;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Student_Recruiting_Event_Request_CriteriaType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Student_Recruiting_Event_Request_CriteriaType", propOrder = {
    "eventName"
})
public class StudentRecruitingEventRequestCriteriaType implements Serializable{
	
		private static final long serialVersionUID = 1L;
		// Optional; a null name leaves the Event_Name element out of the criteria.
		@XmlElement(name = "Event_Name")
	    protected String eventName;
	
		public String getEventName() {
	        return eventName;
	    }

	    public void setEventName(String value) {
	        this.eventName = value;
	    }


}
