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
 * <p>Java class for Educational_InterestObjectType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Educational_InterestObjectType">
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
@XmlType(name = "Educational_InterestObjectType", propOrder = {
    "id"
})
public class EducationalInterestObjectType implements Serializable {

	// Stays 1L; changing it makes previously serialized instances fail to deserialize.
	private static final long serialVersionUID = 1L;

	// Field access: JAXB uses this field directly, so a null list writes no ID elements, like an
	// empty one.
	@XmlElement(name = "ID")
    protected List<EducationalInterestObjectIDType> id;
    // Qualified with the bsvc namespace; removing that changes the attribute name in the XML.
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
     * {@link EducationalInterestObjectIDType }
     *
     *
     */
    public List<EducationalInterestObjectIDType> getID() {
        // Made on first call so the getter never returns null; the returned list is the live
        // field.
        if (id == null) {
            id = new ArrayList<EducationalInterestObjectIDType>();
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

	// Stores the list by reference; later caller edits show here, and null resets it to empty.
	public void setID(List<EducationalInterestObjectIDType> id) {
		this.id = id;
	}

}
