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
 *             A record of a runtime object.
 *         
 * 
 * <p>Java class for Web_Service_Background_Process_RuntimeObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Web_Service_Background_Process_RuntimeObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Web_Service_Background_Process_RuntimeObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Descriptor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Web_Service_Background_Process_RuntimeObjectType", propOrder = {
    "id"
})
public class WebServiceBackgroundProcessRuntimeObjectType implements Serializable {

    // Fixed at 1; changing it makes instances serialized earlier fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Maps the repeated ID elements to this field; propOrder refers to the field name, so renaming
    // it means updating propOrder too.
    @XmlElement(name = "ID")
    protected List<WebServiceBackgroundProcessRuntimeObjectIDType> id;
    // Attributes are unqualified by default, so the namespace is set here explicitly.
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
     * {@link WebServiceBackgroundProcessRuntimeObjectIDType }
     * 
     * 
     * @return
     *     The value of the id property.
     */
    public List<WebServiceBackgroundProcessRuntimeObjectIDType> getID() {
        // The list is created lazily, so getID never returns null and an absent ID sequence reads
        // as an empty list.
        if (id == null) {
            id = new ArrayList<WebServiceBackgroundProcessRuntimeObjectIDType>();
        }
        // Returns the live list; changes made through it alter this object.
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

	// Stores the given list itself without copying it; passing null makes the next getID start a
	// new empty list.
	public void setID(List<WebServiceBackgroundProcessRuntimeObjectIDType> id) {
		this.id = id;
	}

}
