/*
 * Reference to one event registration record, bound by JAXB to a list of ID elements and an
 * optional Descriptor attribute. getID creates the list on demand and hands back the live list.
 * setID replaces that list with the caller's own.
 */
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
 * <p>Java class for Student_Recruiting_Event_Registration_RecordObjectType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Student_Recruiting_Event_Registration_RecordObjectType", propOrder = {
    "id"
})
public class StudentRecruitingEventRegistrationRecordObjectType implements Serializable{
		
		
	private static final long serialVersionUID = 1L;
	// Repeating ID element: each entry is written as one ID element in list order, and a null or
	// empty list writes none.
	@XmlElement(name = "ID")
    protected List<StudentRecruitingEventRegistrationRecordObjectIDType> id;
    // An attribute in the urn:com.ixtatra/bsvc namespace rather than an element, which is why it
    // is not named in propOrder.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    // Never returns null; the first call creates an empty list, and each later call returns that
    // same list, so changes to it persist in this object.
    public List<StudentRecruitingEventRegistrationRecordObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<StudentRecruitingEventRegistrationRecordObjectIDType>();
        }
        return this.id;
    }

    public String getDescriptor() {
        return descriptor;
    }

    public void setDescriptor(String value) {
        this.descriptor = value;
    }
	// Stores the given list without copying it; passing null makes the next getID call start a
	// fresh empty list.
	public void setID(List<StudentRecruitingEventRegistrationRecordObjectIDType> id) {
		this.id = id;
	}

}
