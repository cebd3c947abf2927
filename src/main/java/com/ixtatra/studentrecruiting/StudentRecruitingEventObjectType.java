/*
 * Reference to one student recruiting event, bound by JAXB to a list of ID elements plus an
 * optional Descriptor attribute. The event record, the registration record data and the request
 * references all point at an event through this type. getID creates the list lazily, and setID
 * swaps it out.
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
 * <p>Java class for Student_Recruiting_EventObjectType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Student_Recruiting_EventObjectType", propOrder = {
    "id"
})
public class StudentRecruitingEventObjectType implements Serializable{

	
    private static final long serialVersionUID = 1L;
    // Repeating ID element written once per list entry in list order; a null or empty list
    // produces no ID element at all.
    @XmlElement(name = "ID")
    protected List<StudentRecruitingEventObjectIDType> id;
    // An attribute in the urn:com.ixtatra/bsvc namespace rather than an element, so it is left out
    // of propOrder.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;
    
    // Returns the live list and creates it empty on first call, so callers add IDs through the
    // result instead of calling setID.
    public List<StudentRecruitingEventObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<StudentRecruitingEventObjectIDType>();
        }
        return this.id;
    }
    public String getDescriptor() {
        return descriptor;
    }

    public void setDescriptor(String value) {
        this.descriptor = value;
    }
	// Keeps the given list reference without copying it; null returns the field to the lazy state
	// handled by getID.
	public void setID(List<StudentRecruitingEventObjectIDType> id) {
		this.id = id;
	}

}
