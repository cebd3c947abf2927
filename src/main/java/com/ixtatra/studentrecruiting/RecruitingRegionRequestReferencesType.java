package com.ixtatra.studentrecruiting;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type is a list of recruiting regions.
 * 
 * <p>Java class for Recruiting_Region_Request_ReferencesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Recruiting_Region_Request_ReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Recruiting_Region_Reference" type="{urn:com.ixtatra/bsvc}RegionObjectType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Recruiting_Region_Request_ReferencesType", propOrder = {
    "recruitingRegionReference"
})
public class RecruitingRegionRequestReferencesType implements Serializable
{

    // Fixed serialization id; changing it breaks deserialization of instances stored under the old
    // value.
    private static final long serialVersionUID = 1L;
    // Required and unbounded, so at least one region reference is expected. An empty list writes
    // no elements and fails schema validation.
    @XmlElement(name = "Recruiting_Region_Reference", required = true)
    protected List<RegionObjectType> recruitingRegionReference;

    /**
     * Gets the value of the recruitingRegionReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRecruitingRegionReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RegionObjectType }
     * 
     * 
     */
    public List<RegionObjectType> getRecruitingRegionReference()
    {
        // Never returns null; the first call stores a new empty list, and later additions go into
        // this object.
        if (recruitingRegionReference == null) {
            recruitingRegionReference = new ArrayList<RegionObjectType>();
        }
        return this.recruitingRegionReference;
    }
    
    // Keeps the caller's list by reference, not as a copy. Null resets to an empty list on the
    // next get.
    public void setRecruitingRegionReference(List<RegionObjectType> recruitingRegionReference) {
    	this.recruitingRegionReference = recruitingRegionReference;
    }

}
