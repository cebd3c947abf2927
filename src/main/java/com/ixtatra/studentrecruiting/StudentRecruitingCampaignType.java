package com.ixtatra.studentrecruiting;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Student_Recruiting_CampaignType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Student_Recruiting_CampaignType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Student_Recruiting_Campaign_Reference" type="{urn:com.ixtatra/bsvc}Student_Recruiting_CampaignObjectType" minOccurs="0"/>
 *         &lt;element name="Student_Recruiting_Campaign_Data" type="{urn:com.ixtatra/bsvc}Student_Recruiting_Campaign_DataType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Student_Recruiting_CampaignType", propOrder = {
    "studentRecruitingCampaignReference",
    "studentRecruitingCampaignData"
})
public class StudentRecruitingCampaignType implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Student_Recruiting_Campaign_Reference")
    protected StudentRecruitingCampaignObjectType studentRecruitingCampaignReference;
    @XmlElement(name = "Student_Recruiting_Campaign_Data")
    protected StudentRecruitingCampaignDataType studentRecruitingCampaignData;

    /**
     * Gets the value of the studentRecruitingCampaignReference property.
     * 
     * @return
     *     possible object is
     *     {@link StudentRecruitingCampaignObjectType }
     *     
     */
    public StudentRecruitingCampaignObjectType getStudentRecruitingCampaignReference() {
        return studentRecruitingCampaignReference;
    }

    /**
     * Sets the value of the studentRecruitingCampaignReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link StudentRecruitingCampaignObjectType }
     *     
     */
    public void setStudentRecruitingCampaignReference(StudentRecruitingCampaignObjectType value) {
        this.studentRecruitingCampaignReference = value;
    }

    /**
     * Gets the value of the studentRecruitingCampaignData property.
     * 
     * @return
     *     possible object is
     *     {@link StudentRecruitingCampaignDataType }
     *     
     */
    public StudentRecruitingCampaignDataType getStudentRecruitingCampaignData() {
        return studentRecruitingCampaignData;
    }

    /**
     * Sets the value of the studentRecruitingCampaignData property.
     * 
     * @param value
     *     allowed object is
     *     {@link StudentRecruitingCampaignDataType }
     *     
     */
    public void setStudentRecruitingCampaignData(StudentRecruitingCampaignDataType value) {
        this.studentRecruitingCampaignData = value;
    }

}
