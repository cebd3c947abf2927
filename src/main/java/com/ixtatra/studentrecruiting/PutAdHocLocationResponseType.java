package com.ixtatra.studentrecruiting;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Ad_Hoc_Location_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Put_Ad_Hoc_Location_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Ad_Hoc_Location_Reference" type="{urn:com.ixtatra/bsvc}Student_Recruiting_Event_Ad_Hoc_LocationObjectType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Ad_Hoc_Location_ResponseType", propOrder = {
    "adHocLocationReference"
})
public class PutAdHocLocationResponseType implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Ad_Hoc_Location_Reference")
    protected StudentRecruitingEventAdHocLocationObjectType adHocLocationReference;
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
