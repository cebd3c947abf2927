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
 * <p>Java class for Date_IntervalObjectType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Date_IntervalObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}ID" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}Descriptor"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Date_IntervalObjectType", propOrder = {
    "id"
})
public class DateIntervalObjectType implements Serializable {

	// Stays 1L so serialized instances remain readable; any other value breaks deserialization of
	// existing streams.
	private static final long serialVersionUID = 1L;

	// JAXB binds this field directly, so a null list writes no ID elements, the same as an empty
	// list.
	@XmlElement(name = "ID")
    protected List<DateIntervalObjectIDType> id;
    // The attribute carries the bsvc namespace; removing it changes the attribute's name in the
    // XML.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getID().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DateIntervalObjectIDType }
     *
     *
     */
    public List<DateIntervalObjectIDType> getID() {
        // Lazy creation: the list exists from the first getID call and is the one JAXB marshals.
        if (id == null) {
            id = new ArrayList<DateIntervalObjectIDType>();
        }
        return this.id;
    }

    /**
     * Gets the value of the descriptor property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescriptor() {
        return descriptor;
    }

    /**
     * Sets the value of the descriptor property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescriptor(String value) {
        this.descriptor = value;
    }

	// Stores the reference given; later edits to that list show up here, and null resets it.
	public void setID(List<DateIntervalObjectIDType> id) {
		this.id = id;
	}

}
