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
 * A reference to a Student_Prospect_Data_Load.
 *
 *
 * <p>Java class for Student_Prospect_Data_LoadObjectType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Student_Prospect_Data_LoadObjectType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Student_Prospect_Data_LoadObjectIDType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}Descriptor"/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Student_Prospect_Data_LoadObjectType", propOrder = {
    "id"
})
public class StudentProspectDataLoadObjectType implements Serializable {
    // Reference to a prospect data load: zero or more IDs plus an optional Descriptor attribute.
    // The serialVersionUID is fixed; changing it breaks reading earlier serialized instances.
    private static final long serialVersionUID = 1L;

    // Zero or more IDs. Null and an empty list both marshal to no ID elements.
    @XmlElement(name = "ID")
    protected List<StudentProspectDataLoadObjectIDType> id;
    // Qualified attribute in the service namespace, not an element. Null omits it.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getID().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link StudentProspectDataLoadObjectIDType }
     */
    public List<StudentProspectDataLoadObjectIDType> getID() {
        // Lazily created, so the getter never returns null and the returned list is live.
        if (id == null) {
            id = new ArrayList<>();
        }
        return this.id;
    }

    /**
     * Gets the value of the descriptor property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDescriptor() {
        return descriptor;
    }

    /**
     * Sets the value of the descriptor property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescriptor(String value) {
        this.descriptor = value;
    }

    // Stores the caller's list without copying. Null is accepted and the next getID() starts a new
    // empty list.
    public void setID(List<StudentProspectDataLoadObjectIDType> id) {
        this.id = id;
    }
}
