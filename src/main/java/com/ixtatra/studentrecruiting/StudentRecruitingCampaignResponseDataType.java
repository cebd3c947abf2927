package com.ixtatra.studentrecruiting;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Student_Recruiting_Campaign_Response_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Student_Recruiting_Campaign_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Student_Recruiting_Campaign" type="{urn:com.ixtatra/bsvc}Student_Recruiting_CampaignType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Student_Recruiting_Campaign_Response_DataType", propOrder = {
    "studentRecruitingCampaign"
})
public class StudentRecruitingCampaignResponseDataType implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Student_Recruiting_Campaign")
    protected List<StudentRecruitingCampaignType> studentRecruitingCampaign;

    /**
     * Gets the value of the studentRecruitingCampaign property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStudentRecruitingCampaign().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StudentRecruitingCampaignType }
     * 
     * 
     */
    public List<StudentRecruitingCampaignType> getStudentRecruitingCampaign() {
        if (studentRecruitingCampaign == null) {
            studentRecruitingCampaign = new ArrayList<StudentRecruitingCampaignType>();
        }
        return this.studentRecruitingCampaign;
    }

    /**
     * Sets the value of the studentRecruitingCampaign property.
     * 
     * @param studentRecruitingCampaign
     *     allowed object is a list of
     *     {@link StudentRecruitingCampaignType }
     *     
     */
    public void setStudentRecruitingCampaign(List<StudentRecruitingCampaignType> studentRecruitingCampaign) {
        this.studentRecruitingCampaign = studentRecruitingCampaign;
    }

}
