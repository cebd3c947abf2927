package com.ixtatra.studentrecruiting;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Recruiting_Region_Criteria_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Recruiting_Region_Criteria_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Recruiting_Region_Criteria_Reference" type="{urn:com.ixtatra/bsvc}Recruiting_Region_CriteriaObjectType" minOccurs="0"/>
 *         &lt;element name="Has_Academic_Curricular_Division_Data" type="{urn:com.ixtatra/bsvc}Has_Academic_Curricular_Division_DataType" maxOccurs="unbounded"/>
 *         &lt;element name="Recruiting_Region_Geographic_Criteria_Data" type="{urn:com.ixtatra/bsvc}Recruiting_Region_Geographic_Criteria_DataType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Recruiting_Region_Criteria_DataType", propOrder = {
    "recruitingRegionCriteriaReference",
    "hasAcademicCurricularDivisionData",
    "recruitingRegionGeographicCriteriaData"
})
public class RecruitingRegionCriteriaDataType implements Serializable
{

    // Fixed serialization id; changing it breaks deserialization of instances stored under the old
    // value. With field access, JAXB binds these fields directly, so the lazy list creation in the
    // getters does not run while unmarshalling.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Recruiting_Region_Criteria_Reference")
    protected RecruitingRegionCriteriaObjectType recruitingRegionCriteriaReference;
    // Required and unbounded, so the schema expects at least one entry. An empty or null list
    // marshals no elements at all, and the resulting XML fails schema validation.
    @XmlElement(name = "Has_Academic_Curricular_Division_Data", required = true)
    protected List<HasAcademicCurricularDivisionDataType> hasAcademicCurricularDivisionData;
    // Same rule as the division list: at least one entry is expected, and an empty list writes
    // nothing.
    @XmlElement(name = "Recruiting_Region_Geographic_Criteria_Data", required = true)
    protected List<RecruitingRegionGeographicCriteriaDataType> recruitingRegionGeographicCriteriaData;

    /**
     * Gets the value of the recruitingRegionCriteriaReference property.
     * 
     * @return
     *     possible object is
     *     {@link RecruitingRegionCriteriaObjectType }
     *     
     */
    public RecruitingRegionCriteriaObjectType getRecruitingRegionCriteriaReference()
    {
        return recruitingRegionCriteriaReference;
    }

    /**
     * Sets the value of the recruitingRegionCriteriaReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecruitingRegionCriteriaObjectType }
     *     
     */
    public void setRecruitingRegionCriteriaReference(RecruitingRegionCriteriaObjectType value)
    {
        this.recruitingRegionCriteriaReference = value;
    }

    /**
     * Gets the value of the hasAcademicCurricularDivisionData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getHasAcademicCurricularDivisionData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link HasAcademicCurricularDivisionDataType }
     * 
     * 
     */
    public List<HasAcademicCurricularDivisionDataType> getHasAcademicCurricularDivisionData()
    {
        // Creates and stores an empty list on first use, so this getter never returns null. Once
        // it has been called the field is non-null, and the returned list is the live one held by
        // this object.
        if (hasAcademicCurricularDivisionData == null) {
            hasAcademicCurricularDivisionData = new ArrayList<HasAcademicCurricularDivisionDataType>();
        }
        return this.hasAcademicCurricularDivisionData;
    }

    /**
     * Gets the value of the recruitingRegionGeographicCriteriaData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRecruitingRegionGeographicCriteriaData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RecruitingRegionGeographicCriteriaDataType }
     * 
     * 
     */
    public List<RecruitingRegionGeographicCriteriaDataType> getRecruitingRegionGeographicCriteriaData()
    {
        // Same lazy creation; anything added to the returned list becomes part of this object.
        if (recruitingRegionGeographicCriteriaData == null) {
            recruitingRegionGeographicCriteriaData = new ArrayList<RecruitingRegionGeographicCriteriaDataType>();
        }
        return this.recruitingRegionGeographicCriteriaData;
    }
    
    // Stores the caller's list itself, not a copy, so later changes to that list show up here.
    // Passing null makes the next getter call start a fresh empty list.
    public void setHasAcademicCurricularDivisionData(List<HasAcademicCurricularDivisionDataType> hasAcademicCurricularDivisionData) {
    	this.hasAcademicCurricularDivisionData = hasAcademicCurricularDivisionData;
    }

    // Keeps the caller's list by reference; null is replaced by an empty list on the next get.
    public void setRecruitingRegionGeographicCriteriaData(List<RecruitingRegionGeographicCriteriaDataType> recruitingRegionGeographicCriteriaData) {
    	this.recruitingRegionGeographicCriteriaData = recruitingRegionGeographicCriteriaData;
    }

}
