/*
 * Reference to a recruiting event location as a JAXB bean, made of a list of ID elements and an
 * optional Descriptor attribute. getID creates the list lazily, while setID replaces it outright.
 * StudentRecruitingEventDataType uses this type for both its event location and its host location.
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
 * <p>Java class for Student_Recruiting_Event_LocationObjectType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Student_Recruiting_Event_LocationObjectType", propOrder = {
    "id"
})
public class StudentRecruitingEventLocationObjectType implements Serializable{
	
    private static final long serialVersionUID = 1L;
    // Repeating ID element: each list entry becomes one ID element in list order, and a null or
    // empty list writes none.
    @XmlElement(name = "ID")
    protected List<StudentRecruitingEventLocationObjectIDType> id;
    // Descriptor is an XML attribute in the urn:com.ixtatra/bsvc namespace, not an element, so it
    // is not listed in propOrder.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    // Never returns null: an empty list is created on first use, and the same live list is
    // returned on every later call.
    public List<StudentRecruitingEventLocationObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<StudentRecruitingEventLocationObjectIDType>();
        }
        return this.id;
    }

    public String getDescriptor() {
        return descriptor;
    }
    public void setDescriptor(String value) {
    	this.descriptor = value;
    }
	// Stores the caller's list itself; passing null resets the field, so the next getID call
	// creates a new empty list.
	public void setID(List<StudentRecruitingEventLocationObjectIDType> id) {
		this.id = id;
	}
}
