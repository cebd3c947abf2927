package com.ixtatra.studentrecruiting;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Recruiting_RegionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Recruiting_RegionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Recruiting_Region_Reference" type="{urn:com.ixtatra/bsvc}RegionObjectType" minOccurs="0"/>
 *         &lt;element name="Recruiting_Region_Data" type="{urn:com.ixtatra/bsvc}Recruiting_Region_DataType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Recruiting_RegionType", propOrder = {
    "recruitingRegionReference",
    "recruitingRegionData"
})
public class RecruitingRegionType implements Serializable
{

    // Fixed serialization id; changing it breaks deserialization of instances stored under the old
    // value.
    private static final long serialVersionUID = 1L;
    // Optional, so either this reference or the data below may be null, or both.
    @XmlElement(name = "Recruiting_Region_Reference")
    protected RegionObjectType recruitingRegionReference;
    // Optional. When it is present, its own required members are not checked by this class.
    @XmlElement(name = "Recruiting_Region_Data")
    protected RecruitingRegionDataType recruitingRegionData;

    /**
     * Gets the value of the recruitingRegionReference property.
     * 
     * @return
     *     possible object is
     *     {@link RegionObjectType }
     *     
     */
    public RegionObjectType getRecruitingRegionReference()
    {
        return recruitingRegionReference;
    }

    /**
     * Sets the value of the recruitingRegionReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegionObjectType }
     *     
     */
    public void setRecruitingRegionReference(RegionObjectType value)
    {
        this.recruitingRegionReference = value;
    }

    /**
     * Gets the value of the recruitingRegionData property.
     * 
     * @return
     *     possible object is
     *     {@link RecruitingRegionDataType }
     *     
     */
    public RecruitingRegionDataType getRecruitingRegionData()
    {
        return recruitingRegionData;
    }

    /**
     * Sets the value of the recruitingRegionData property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecruitingRegionDataType }
     *     
     */
    public void setRecruitingRegionData(RecruitingRegionDataType value)
    {
        // Accepts null, which leaves the data element out when marshalling.
        this.recruitingRegionData = value;
    }

}
