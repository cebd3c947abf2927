/*
 * Holds the full data of one student recruiting event as a JAXB-bound bean for the
 * Student_Recruiting_Event_DataType XML type. Field access means JAXB reads and writes the
 * protected fields directly, so the getters and setters serve only Java callers. The propOrder
 * list fixes the order in which the elements are written. Scalar values are nullable, and an
 * element that is absent during unmarshalling leaves its field null. The two list fields are
 * created lazily by their getters, which return the live list for callers to add to, and
 * StudentRecruitingEventType pairs an instance of this class with an event reference.
 */
package com.ixtatra.studentrecruiting;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Student_Recruiting_Event_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Student_Recruiting_Event_DataType", propOrder = {
    "id",
    "eventName",
    "startDate",
    "endDate",
    "timeZoneReference",
    "description",
    "eventOwnerReference",
    "campaignReference",
    "locationReference",
    "eventTypeReference",
    "staffRecruiterReference",
    "currencyReference",
    "budget",
    "plannedAttendance",
    "privateEvent",
    "hostContactReference",
    "hostLocationReference",
    "engagementCriteriaData",
    "studentRecruitingEventEngagementData"
})
public class StudentRecruitingEventDataType implements Serializable{
		// Fixed serial version, so Java serialization does not depend on a compiler-computed
		// value; changing it makes instances serialized earlier unreadable.
		private static final long serialVersionUID = 1L;
		// Optional ID element; a null value leaves the element out of the XML.
		@XmlElement(name = "ID")
	    protected String id;
	    // Event name, start date, event owner, campaign, event type and currency are the elements
	    // flagged required = true; the flag marks them mandatory in the schema, but these setters
	    // accept null without any check.
	    @XmlElement(name = "Event_Name", required = true)
	    protected String eventName;
	    // Declared with schema type dateTime, so the start is a full date and time, unlike the
	    // date-only invite bounds in the engagement data.
	    @XmlElement(name = "Start_Date", required = true)
	    @XmlSchemaType(name = "dateTime")
	    protected XMLGregorianCalendar startDate;
	    // Optional end of the event; nothing in this class checks that it falls after startDate.
	    @XmlElement(name = "End_Date")
	    @XmlSchemaType(name = "dateTime")
	    protected XMLGregorianCalendar endDate;
	    @XmlElement(name = "Time_Zone_Reference")
	    protected TimeZoneObjectType timeZoneReference;
	    @XmlElement(name = "Description")
	    protected String description;
	    @XmlElement(name = "Event_Owner_Reference", required = true)
	    protected StudentRecruiterObjectType eventOwnerReference;
	    @XmlElement(name = "Campaign_Reference", required = true)
	    protected StudentRecruitingCampaignObjectType campaignReference;
	    @XmlElement(name = "Location_Reference")
	    protected StudentRecruitingEventLocationObjectType locationReference;
	    @XmlElement(name = "Event_Type_Reference", required = true)
	    protected StudentRecruitingEventTypeObjectType eventTypeReference;
	    // Repeating element: each list entry becomes one Staff_Recruiter_Reference element in list
	    // order, and a null or empty list writes none.
	    @XmlElement(name = "Staff_Recruiter_Reference")
	    protected List<StudentRecruiterObjectType> staffRecruiterReference;
	    @XmlElement(name = "Currency_Reference", required = true)
	    protected CurrencyObjectType currencyReference;
	    // Held as BigDecimal so decimal amounts round-trip through XML exactly, without binary
	    // floating-point error.
	    @XmlElement(name = "Budget")
	    protected BigDecimal budget;
	    // Also a BigDecimal, so a fractional value such as 12.5 is accepted as given; no check
	    // restricts it to whole or non-negative numbers.
	    @XmlElement(name = "Planned_Attendance")
	    protected BigDecimal plannedAttendance;
	    // Boxed Boolean gives three states: null omits the element, while true and false are both
	    // written explicitly.
	    @XmlElement(name = "Private_Event")
	    protected Boolean privateEvent;
	    @XmlElement(name = "Host_Contact_Reference")
	    protected AcademicContactObjectType hostContactReference;
	    // Same reference type as locationReference, but written as its own Host_Location_Reference
	    // element, so the two locations are set independently.
	    @XmlElement(name = "Host_Location_Reference")
	    protected StudentRecruitingEventLocationObjectType hostLocationReference;
	    @XmlElement(name = "Engagement_Criteria_Data")
	    protected EngagementCriteriaDataType engagementCriteriaData;
	    // Repeating element that is lazily created by its getter, following the same rule as
	    // staffRecruiterReference.
	    @XmlElement(name = "Student_Recruiting_Event_Engagement_Data")
	    protected List<StudentRecruitingEventEngagementDataType> studentRecruitingEventEngagementData;
	    
	    
	    public String getID() {
	        return id;
	    }
	    public void setID(String value) {
	        this.id = value;
	    }

	    public String getEventName() {
	        return eventName;
	    }
	    public void setEventName(String value) {
	        this.eventName = value;
	    }

	    public XMLGregorianCalendar getStartDate() {
	        return startDate;
	    }

	    public void setStartDate(XMLGregorianCalendar value) {
	        this.startDate = value;
	    }

	    public XMLGregorianCalendar getEndDate() {
	        return endDate;
	    }

	    public void setEndDate(XMLGregorianCalendar value) {
	        this.endDate = value;
	    }

	    public TimeZoneObjectType getTimeZoneReference() {
	        return timeZoneReference;
	    }
	    public void setTimeZoneReference(TimeZoneObjectType value) {
	        this.timeZoneReference = value;
	    }

	    public String getDescription() {
	        return description;
	    }

	    public void setDescription(String value) {
	        this.description = value;
	    }

	    public StudentRecruiterObjectType getEventOwnerReference() {
	        return eventOwnerReference;
	    }
	    public void setEventOwnerReference(StudentRecruiterObjectType value) {
	        this.eventOwnerReference = value;
	    }

	    public StudentRecruitingCampaignObjectType getCampaignReference() {
	        return campaignReference;
	    }
	    public void setCampaignReference(StudentRecruitingCampaignObjectType value) {
	        this.campaignReference = value;
	    }

	    public StudentRecruitingEventLocationObjectType getLocationReference() {
	        return locationReference;
	    }
	    public void setLocationReference(StudentRecruitingEventLocationObjectType value) {
	    	this.locationReference = value;
	    }

	    public StudentRecruitingEventTypeObjectType getEventTypeReference() {
	        return eventTypeReference;
	    }
	    public void setEventTypeReference(StudentRecruitingEventTypeObjectType value) {
	        this.eventTypeReference = value;
	    }

	    // Creates an empty list on first call when none was set or unmarshalled, then returns that
	    // same list, so additions made through it change this object; the result is never null.
	    public List<StudentRecruiterObjectType> getStaffRecruiterReference() {
	        if (staffRecruiterReference == null) {
	        	staffRecruiterReference = new ArrayList<StudentRecruiterObjectType>();
	        }
	        return this.staffRecruiterReference;
	    }

	    public CurrencyObjectType getCurrencyReference() {
	        return currencyReference;
	    }
	    public void setCurrencyReference(CurrencyObjectType value) {
	        this.currencyReference = value;
	    }

	    public BigDecimal getBudget() {
	        return budget;
	    }
	    public void setBudget(BigDecimal value) {
	        this.budget = value;
	    }

	    public BigDecimal getPlannedAttendance() {
	        return plannedAttendance;
	    }
	    
	    public void setPlannedAttendance(BigDecimal value) {
	        this.plannedAttendance = value;
	    }
	    
	    public Boolean getPrivateEvent() {
	        return privateEvent;
	    }
	    
	    public void setPrivateEvent(Boolean value) {
	        this.privateEvent = value;
	    }

	    public AcademicContactObjectType getHostContactReference() {
	        return hostContactReference;
	    }
	    public void setHostContactReference(AcademicContactObjectType value) {
	        this.hostContactReference = value;
	    }

	    public StudentRecruitingEventLocationObjectType getHostLocationReference() {
	        return hostLocationReference;
	    }

	    public void setHostLocationReference(StudentRecruitingEventLocationObjectType value) {
	        this.hostLocationReference = value;
	    }

	    public EngagementCriteriaDataType getEngagementCriteriaData() {
	        return engagementCriteriaData;
	    }
	    public void setEngagementCriteriaData(EngagementCriteriaDataType value) {
	        this.engagementCriteriaData = value;
	    }
	    
	    // Same lazy rule: the result is never null, and it is the live list, so entries added by
	    // the caller are marshalled with this event.
	    public List<StudentRecruitingEventEngagementDataType> getStudentRecruitingEventEngagementData() {
	        if (studentRecruitingEventEngagementData == null) {
	        	studentRecruitingEventEngagementData = new ArrayList<StudentRecruitingEventEngagementDataType>();
	        }
	        return this.studentRecruitingEventEngagementData;
	    }
	    
		// Stores the caller's list itself rather than a copy of it; passing null resets the field,
		// and the next getter call creates a fresh empty list.
		public void setStaffRecruiterReference(
				List<StudentRecruiterObjectType> staffRecruiterReference) {
			this.staffRecruiterReference = staffRecruiterReference;
		}
		// Same replacement rule as setStaffRecruiterReference: the given list is kept, so later
		// changes the caller makes to it show up in this object.
		public void setStudentRecruitingEventEngagementData(List<StudentRecruitingEventEngagementDataType> studentRecruitingEventEngagementData) {
			this.studentRecruitingEventEngagementData = studentRecruitingEventEngagementData;
		}    
}
