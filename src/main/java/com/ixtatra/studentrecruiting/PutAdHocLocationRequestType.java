package com.ixtatra.studentrecruiting;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Use this maintenance operation to create or update an ad hoc location.
 * 
 * <p>Java class for Put_Ad_Hoc_Location_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Put_Ad_Hoc_Location_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Ad_Hoc_Location_Reference" type="{urn:com.ixtatra/bsvc}Student_Recruiting_Event_Ad_Hoc_LocationObjectType" minOccurs="0"/>
 *         &lt;element name="Ad_Hoc_Location_Data" type="{urn:com.ixtatra/bsvc}Ad_Hoc_Location_DataType"/>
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
@XmlType(name = "Put_Ad_Hoc_Location_RequestType", propOrder = {
    "adHocLocationReference",
    "adHocLocationData"
})
public class PutAdHocLocationRequestType implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Ad_Hoc_Location_Reference")
    protected StudentRecruitingEventAdHocLocationObjectType adHocLocationReference;
    @XmlElement(name = "Ad_Hoc_Location_Data", required = true)
    protected AdHocLocationDataType adHocLocationData;
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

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
