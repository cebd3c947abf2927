package com.ixtatra.studentrecruiting;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Student_Recruiting_Campaign_Request_ReferencesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Student_Recruiting_Campaign_Request_ReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Student_Recruiting_Campaign_Reference" type="{urn:com.ixtatra/bsvc}Student_Recruiting_CampaignObjectType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Student_Recruiting_Campaign_Request_ReferencesType", propOrder = {
    "studentRecruitingCampaignReference"
})
public class StudentRecruitingCampaignRequestReferencesType implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Student_Recruiting_Campaign_Reference", required = true)
    protected List<StudentRecruitingCampaignObjectType> studentRecruitingCampaignReference;

    /**
     * Gets the value of the studentRecruitingCampaignReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStudentRecruitingCampaignReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StudentRecruitingCampaignObjectType }
     * 
     * 
     */
    public List<StudentRecruitingCampaignObjectType> getStudentRecruitingCampaignReference() {
        if (studentRecruitingCampaignReference == null) {
            studentRecruitingCampaignReference = new ArrayList<StudentRecruitingCampaignObjectType>();
        }
        return this.studentRecruitingCampaignReference;
    }

    /**
     * Sets the value of the studentRecruitingCampaignReference property.
     * 
     * @param studentRecruitingCampaignReference
     *     allowed object is a list of
     *     {@link StudentRecruitingCampaignObjectType }
     *     
     */
    public void setStudentRecruitingCampaignReference(List<StudentRecruitingCampaignObjectType> studentRecruitingCampaignReference) {
        this.studentRecruitingCampaignReference = studentRecruitingCampaignReference;
    }

}
