package com.ixtatra.studentrecruiting;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Ad_Hoc_LocationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Ad_Hoc_LocationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Ad_Hoc_Location_Reference" type="{urn:com.ixtatra/bsvc}Student_Recruiting_Event_Ad_Hoc_LocationObjectType" minOccurs="0"/>
 *         &lt;element name="Ad_Hoc_Location_Data" type="{urn:com.ixtatra/bsvc}Ad_Hoc_Location_DataType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ad_Hoc_LocationType", propOrder = {
    "adHocLocationReference",
    "adHocLocationData"
})
public class AdHocLocationType implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Ad_Hoc_Location_Reference")
    protected StudentRecruitingEventAdHocLocationObjectType adHocLocationReference;
    @XmlElement(name = "Ad_Hoc_Location_Data")
    protected AdHocLocationDataType adHocLocationData;

    /**
     * Gets the value of the adHocLocationReference property.
     * 
     * @return
     *     possible object is
     *     {@link StudentRecruitingEventAdHocLocationObjectType }
     *     
     */
    public StudentRecruitingEventAdHocLocationObjectType getAdHocLocationReference() {
        return adHocLocationReference;
    }

    /**
     * Sets the value of the adHocLocationReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link StudentRecruitingEventAdHocLocationObjectType }
     *     
     */
    public void setAdHocLocationReference(StudentRecruitingEventAdHocLocationObjectType value) {
        this.adHocLocationReference = value;
    }

    /**
     * Gets the value of the adHocLocationData property.
     * 
     * @return
     *     possible object is
     *     {@link AdHocLocationDataType }
     *     
     */
    public AdHocLocationDataType getAdHocLocationData() {
        return adHocLocationData;
    }

    /**
     * Sets the value of the adHocLocationData property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdHocLocationDataType }
     *     
     */
    public void setAdHocLocationData(AdHocLocationDataType value) {
        this.adHocLocationData = value;
    }

}
