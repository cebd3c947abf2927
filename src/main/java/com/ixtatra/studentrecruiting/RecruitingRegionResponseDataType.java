package com.ixtatra.studentrecruiting;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Recruiting_Region_Response_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Recruiting_Region_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Recruiting_Region" type="{urn:com.ixtatra/bsvc}Recruiting_RegionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Recruiting_Region_Response_DataType", propOrder = {
    "recruitingRegion"
})
public class RecruitingRegionResponseDataType implements Serializable
{

    // Fixed serialization id; changing it breaks deserialization of instances stored under the old
    // value.
    private static final long serialVersionUID = 1L;
    // Zero or more regions, so a response with none is valid.
    @XmlElement(name = "Recruiting_Region")
    protected List<RecruitingRegionType> recruitingRegion;

    /**
     * Gets the value of the recruitingRegion property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRecruitingRegion().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RecruitingRegionType }
     * 
     * 
     */
    public List<RecruitingRegionType> getRecruitingRegion()
    {
        // A response that carried no regions yields an empty list here, not null, because the
        // field is created on first access.
        if (recruitingRegion == null) {
            recruitingRegion = new ArrayList<RecruitingRegionType>();
        }
        return this.recruitingRegion;
    }
    
    // Stores the list by reference; null is replaced by an empty list on the next get.
    public void setRecruitingRegion(List<RecruitingRegionType> recruitingRegion) {
    	this.recruitingRegion = recruitingRegion;
    }

}
