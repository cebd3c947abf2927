package com.ixtatra.studentrecruiting;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Recruiting_Region_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Recruiting_Region_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Organization_Subtype_Reference" type="{urn:com.ixtatra/bsvc}Organization_Subtype_ObjectType"/>
 *         &lt;element name="Organization_Common_Data" type="{urn:com.ixtatra/bsvc}Organization_Common_DataType"/>
 *         &lt;element name="Recruiting_Region_Criteria_Data" type="{urn:com.ixtatra/bsvc}Recruiting_Region_Criteria_DataType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Recruiting_Region_DataType", propOrder = {
    "organizationSubtypeReference",
    "organizationCommonData",
    "recruitingRegionCriteriaData"
})
public class RecruitingRegionDataType implements Serializable
{

    // Fixed serialization id; changing it breaks deserialization of instances stored under the old
    // value. With field access, JAXB binds the fields directly.
    private static final long serialVersionUID = 1L;
    // Required by the schema but nullable here. Nothing in this class checks it before
    // marshalling.
    @XmlElement(name = "Organization_Subtype_Reference", required = true)
    protected OrganizationSubtypeObjectType organizationSubtypeReference;
    // Also required; a null value is simply left out of the output, which breaks the schema
    // sequence.
    @XmlElement(name = "Organization_Common_Data", required = true)
    protected OrganizationCommonDataType organizationCommonData;
    // Required and unbounded, so at least one criteria entry is expected. An empty list writes no
    // elements.
    @XmlElement(name = "Recruiting_Region_Criteria_Data", required = true)
    protected List<RecruitingRegionCriteriaDataType> recruitingRegionCriteriaData;

    /**
     * Gets the value of the organizationSubtypeReference property.
     * 
     * @return
     *     possible object is
     *     {@link OrganizationSubtypeObjectType }
     *     
     */
    public OrganizationSubtypeObjectType getOrganizationSubtypeReference()
    {
        return organizationSubtypeReference;
    }

    /**
     * Sets the value of the organizationSubtypeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganizationSubtypeObjectType }
     *     
     */
    public void setOrganizationSubtypeReference(OrganizationSubtypeObjectType value)
    {
        this.organizationSubtypeReference = value;
    }

    /**
     * Gets the value of the organizationCommonData property.
     * 
     * @return
     *     possible object is
     *     {@link OrganizationCommonDataType }
     *     
     */
    public OrganizationCommonDataType getOrganizationCommonData()
    {
        return organizationCommonData;
    }

    /**
     * Sets the value of the organizationCommonData property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganizationCommonDataType }
     *     
     */
    public void setOrganizationCommonData(OrganizationCommonDataType value)
    {
        this.organizationCommonData = value;
    }

    /**
     * Gets the value of the recruitingRegionCriteriaData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRecruitingRegionCriteriaData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RecruitingRegionCriteriaDataType }
     * 
     * 
     */
    public List<RecruitingRegionCriteriaDataType> getRecruitingRegionCriteriaData()
    {
        // Creates and stores an empty list on first use, so callers can add to the result without
        // a null check. The list returned is the live field.
        if (recruitingRegionCriteriaData == null) {
            recruitingRegionCriteriaData = new ArrayList<RecruitingRegionCriteriaDataType>();
        }
        return this.recruitingRegionCriteriaData;
    }
    
    // Stores the given list by reference, not as a copy. Null is replaced by an empty list on the
    // next get.
    public void setRecruitingRegionCriteriaData(List<RecruitingRegionCriteriaDataType> recruitingRegionCriteriaData) {
    	this.recruitingRegionCriteriaData = recruitingRegionCriteriaData;
    }

}
