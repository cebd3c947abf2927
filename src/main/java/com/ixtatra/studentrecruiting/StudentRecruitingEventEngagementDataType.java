/*
 * Holds the engagement settings of one recruiting event as a JAXB-bound bean for
 * Student_Recruiting_Event_Engagement_DataType: an invite item with its start and stop dates, a
 * follow-up item with a send-after value and an interval reference, and a registration
 * confirmation item. Field access means JAXB writes the fields directly, in propOrder order. No
 * element is flagged required, so any null field is simply left out.
 * StudentRecruitingEventDataType holds a list of these objects.
 */
package com.ixtatra.studentrecruiting;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Student_Recruiting_Event_Engagement_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Student_Recruiting_Event_Engagement_DataType", propOrder = {
    "inviteItemReference",
    "inviteStartDate",
    "inviteStopDate",
    "followupItemReference",
    "sendAfter",
    "dateIntervalReference",
    "registrationConfirmationItemReference"
})
public class StudentRecruitingEventEngagementDataType implements Serializable{
		private static final long serialVersionUID = 1L;
		  // The invite, follow-up and confirmation fields share EngagementItemObjectType; only
		  // their element names tell the three roles apart in the XML.
		  @XmlElement(name = "Invite_Item_Reference")
		    protected EngagementItemObjectType inviteItemReference;
		    // Declared with schema type date rather than the dateTime used for the event start and
		    // end, marking the invite window bounds as day values in the schema.
		    @XmlElement(name = "Invite_Start_Date")
		    @XmlSchemaType(name = "date")
		    protected XMLGregorianCalendar inviteStartDate;
		    // Stored as given; nothing in this class keeps the stop date on or after
		    // inviteStartDate.
		    @XmlElement(name = "Invite_Stop_Date")
		    @XmlSchemaType(name = "date")
		    protected XMLGregorianCalendar inviteStopDate;
		    @XmlElement(name = "Followup_Item_Reference")
		    protected EngagementItemObjectType followupItemReference;
		    // Numeric value stored as given, with no range check, so zero, negative and fractional
		    // values all pass through to the XML unchanged.
		    @XmlElement(name = "Send_After")
		    protected BigDecimal sendAfter;
		    // Written directly after Send_After in propOrder; like every field here, it can be
		    // null independently of sendAfter.
		    @XmlElement(name = "Date_Interval_Reference")
		    protected DateIntervalObjectType dateIntervalReference;
		    @XmlElement(name = "Registration_Confirmation_Item_Reference")
		    protected EngagementItemObjectType registrationConfirmationItemReference;
		    public EngagementItemObjectType getInviteItemReference() {
		        return inviteItemReference;
		    }
		    public void setInviteItemReference(EngagementItemObjectType value) {
		        this.inviteItemReference = value;
		    }

		    public XMLGregorianCalendar getInviteStartDate() {
		        return inviteStartDate;
		    }

		    public void setInviteStartDate(XMLGregorianCalendar value) {
		        this.inviteStartDate = value;
		    }

		    public XMLGregorianCalendar getInviteStopDate() {
		        return inviteStopDate;
		    }

		    public void setInviteStopDate(XMLGregorianCalendar value) {
		        this.inviteStopDate = value;
		    }

		    public EngagementItemObjectType getFollowupItemReference() {
		        return followupItemReference;
		    }

		    public void setFollowupItemReference(EngagementItemObjectType value) {
		        this.followupItemReference = value;
		    }

		    public BigDecimal getSendAfter() {
		        return sendAfter;
		    }
		    public void setSendAfter(BigDecimal value) {
		        this.sendAfter = value;
		    }

		    public DateIntervalObjectType getDateIntervalReference() {
		        return dateIntervalReference;
		    }
		    public void setDateIntervalReference(DateIntervalObjectType value) {
		        this.dateIntervalReference = value;
		    }

		    public EngagementItemObjectType getRegistrationConfirmationItemReference() {
		        return registrationConfirmationItemReference;
		    }
		    public void setRegistrationConfirmationItemReference(EngagementItemObjectType value) {
		        this.registrationConfirmationItemReference = value;
		    }
}
