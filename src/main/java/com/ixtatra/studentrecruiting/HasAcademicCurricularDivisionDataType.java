package com.ixtatra.studentrecruiting;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Has_Academic_Curricular_Division_DataType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Has_Academic_Curricular_Division_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Academic_Curricular_Division_Reference" type="{urn:com.ixtatra/bsvc}Academic_Curricular_Division_ObjectType"/>
 *         &lt;element name="Academic_Level_Reference" type="{urn:com.ixtatra/bsvc}Academic_Level_ObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Has_Academic_Curricular_Division_DataType", propOrder = {
    "academicCurricularDivisionReference",
    "academicLevelReference"
})
public class HasAcademicCurricularDivisionDataType implements Serializable
{

    // Field access makes JAXB bind these fields directly and bypass the accessors. Keep
    // serialVersionUID at 1L, because changing it breaks deserialization of instances stored
    // earlier.
    private final static long serialVersionUID = 1L;
    // The schema requires exactly one division reference, but nothing here enforces that. The
    // field stays null until it is set or unmarshalled.
    @XmlElement(name = "Academic_Curricular_Division_Reference", required = true)
    protected AcademicCurricularDivisionObjectType academicCurricularDivisionReference;
    // Levels are optional and may repeat, so an empty list is valid and marshals no level
    // elements.
    @XmlElement(name = "Academic_Level_Reference")
    protected List<AcademicLevelObjectType> academicLevelReference;

    /**
     * Gets the value of the academicCurricularDivisionReference property.
     *
     * @return
     *     possible object is
     *     {@link AcademicCurricularDivisionObjectType }
     *
     */
    public AcademicCurricularDivisionObjectType getAcademicCurricularDivisionReference() {
        return academicCurricularDivisionReference;
    }

    /**
     * Sets the value of the academicCurricularDivisionReference property.
     *
     * @param value
     *     allowed object is
     *     {@link AcademicCurricularDivisionObjectType }
     *
     */
    public void setAcademicCurricularDivisionReference(AcademicCurricularDivisionObjectType value) {
        this.academicCurricularDivisionReference = value;
    }

    /**
     * Gets the value of the academicLevelReference property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAcademicLevelReference().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AcademicLevelObjectType }
     *
     *
     */
    public List<AcademicLevelObjectType> getAcademicLevelReference() {
        // The list is created on first access so callers can add to it directly, and this getter
        // never returns null.
        if (academicLevelReference == null) {
            academicLevelReference = new ArrayList<AcademicLevelObjectType>();
        }
        return this.academicLevelReference;
    }

    // The given list itself is stored, so later changes by the caller show here. Passing null
    // makes the next getter call create a new empty list.
    public void setAcademicLevelReference(List<AcademicLevelObjectType> academicLevelReference) {
        this.academicLevelReference = academicLevelReference;
    }

}
