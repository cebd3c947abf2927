package com.ixtatra.studentrecruiting;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Use this maintenance operation to create or update a recruiting region.
 * 
 * <p>Java class for Put_Recruiting_Region_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Put_Recruiting_Region_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Recruiting_Region_Reference" type="{urn:com.ixtatra/bsvc}RegionObjectType" minOccurs="0"/>
 *         &lt;element name="Recruiting_Region_Data" type="{urn:com.ixtatra/bsvc}Recruiting_Region_DataType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Add_Only" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Recruiting_Region_RequestType", propOrder = {
    "recruitingRegionReference",
    "recruitingRegionData"
})
public class PutRecruitingRegionRequestType implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Recruiting_Region_Reference")
    protected RegionObjectType recruitingRegionReference;
    @XmlElement(name = "Recruiting_Region_Data", required = true)
    protected RecruitingRegionDataType recruitingRegionData;
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the recruitingRegionReference property.
     * 
     * @return
     *     possible object is
     *     {@link RegionObjectType }
     *     
     */
    public RegionObjectType getRecruitingRegionReference() {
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
    public void setRecruitingRegionReference(RegionObjectType value) {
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
    public RecruitingRegionDataType getRecruitingRegionData() {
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
    public void setRecruitingRegionData(RecruitingRegionDataType value) {
        this.recruitingRegionData = value;
    }

    /**
     * Gets the value of the addOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAddOnly() {
        return addOnly;
    }

    /**
     * Sets the value of the addOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAddOnly(Boolean value) {
        this.addOnly = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
