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
 * <p>Java class for Educational_Institution_DistrictObjectType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Educational_Institution_DistrictObjectType">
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
@XmlType(name = "Educational_Institution_DistrictObjectType", propOrder = {
    "id"
})
public class EducationalInstitutionDistrictObjectType implements Serializable {

	// Kept at 1L so Java serialization accepts existing streams; changing it makes them
	// unreadable.
	private static final long serialVersionUID = 1L;

	// JAXB reads this field directly under field access; null and empty lists both marshal with no
	// ID element.
	@XmlElement(name = "ID")
    protected List<EducationalInstitutionDistrictObjectIDType> id;
    // Namespace-qualified attribute; dropping the namespace changes how it appears in the XML.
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
     * {@link EducationalInstitutionDistrictObjectIDType }
     *
     *
     */
    public List<EducationalInstitutionDistrictObjectIDType> getID() {
        // Created empty on first access, so getID never returns null; the list belongs to this
        // object.
        if (id == null) {
            id = new ArrayList<EducationalInstitutionDistrictObjectIDType>();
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

	// The list is stored as passed, not copied; passing null makes the next getID create a new
	// empty list.
	public void setID(List<EducationalInstitutionDistrictObjectIDType> id) {
		this.id = id;
	}

}
