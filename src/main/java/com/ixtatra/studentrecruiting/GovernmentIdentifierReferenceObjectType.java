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
 * <p>Java class for Government_Identifier_ReferenceObjectType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Government_Identifier_ReferenceObjectType">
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Government_Identifier_ReferenceObjectType", propOrder = {
    "id"
})
public class GovernmentIdentifierReferenceObjectType implements Serializable
{

    // Field access makes JAXB bind these fields directly. Keep serialVersionUID at 1L, because
    // changing it breaks deserialization of instances stored earlier.
    private final static long serialVersionUID = 1L;
    // ID may repeat without limit, so it maps to a list. An empty or null list marshals no ID
    // elements.
    @XmlElement(name = "ID")
    protected List<GovernmentIdentifierReferenceObjectIDType> id;
    // Descriptor is qualified with the urn:com.ixtatra/bsvc namespace, and null omits it.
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
     * {@link GovernmentIdentifierReferenceObjectIDType }
     *
     *
     */
    public List<GovernmentIdentifierReferenceObjectIDType> getID() {
        // The list is created on first access so callers can add to it without a null check, and
        // this getter never returns null.
        if (id == null) {
            id = new ArrayList<GovernmentIdentifierReferenceObjectIDType>();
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

    // The given list itself is stored, so the caller and this object share it. After null is
    // passed, the next getID() call creates a new empty list.
    public void setID(List<GovernmentIdentifierReferenceObjectIDType> id) {
        this.id = id;
    }

}
