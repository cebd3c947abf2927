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
 * Reference to the Search_Service. It is used to validate the reference and return the reference descriptor.
 *
 *
 * <p>Java class for Search_ServiceObjectType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Search_ServiceObjectType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Search_ServiceObjectIDType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}Descriptor"/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Search_ServiceObjectType", propOrder = {
    "id"
})
public class SearchServiceObjectType implements Serializable {
    // Reference to a search service: zero or more IDs and an optional Descriptor attribute. The
    // serialVersionUID is fixed; changing it breaks reading earlier serialized instances.
    private static final long serialVersionUID = 1L;

    // Zero or more IDs. Null and an empty list marshal the same way, with no ID elements.
    @XmlElement(name = "ID")
    protected List<SearchServiceObjectIDType> id;
    // Written as a namespace-qualified attribute, not as an element. Null omits it.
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
     * {@link SearchServiceObjectIDType }
     */
    public List<SearchServiceObjectIDType> getID() {
        // Lazy creation means this getter never returns null. The returned list is live, so
        // additions are marshalled.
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

    // Keeps the passed list, not a copy. Passing null is allowed and yields a new empty list on
    // the next getID().
    public void setID(List<SearchServiceObjectIDType> id) {
        this.id = id;
    }
}
