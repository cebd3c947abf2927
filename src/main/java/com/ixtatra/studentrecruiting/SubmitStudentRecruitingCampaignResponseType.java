package com.ixtatra.studentrecruiting;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Submit_Student_Recruiting_Campaign_ResponseType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Submit_Student_Recruiting_Campaign_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Student_Recruiting_Campaign_Reference" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Submit_Student_Recruiting_Campaign_ResponseType", propOrder = {
        "studentRecruitingCampaignReference"
})
public class SubmitStudentRecruitingCampaignResponseType implements Serializable {

    // Response for a campaign submission: an optional reference to the campaign and the version
    // attribute, nothing more.
    private final static long serialVersionUID = 1L;
    // Null when the response carries no Student_Recruiting_Campaign_Reference element. Readers
    // must check for null before using it.
    @XmlElement(name = "Student_Recruiting_Campaign_Reference")
    protected StudentRecruitingCampaignObjectType studentRecruitingCampaignReference;
    // Qualified with the bsvc namespace. Null leaves the attribute out of the document.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the studentRecruitingCampaignReference property.
     *
     * @return possible object is
     * {@link StudentRecruitingCampaignObjectType }
     */
    public StudentRecruitingCampaignObjectType getStudentRecruitingCampaignReference() {
        return studentRecruitingCampaignReference;
    }

    /**
     * Sets the value of the studentRecruitingCampaignReference property.
     *
     * @param value allowed object is
     *              {@link StudentRecruitingCampaignObjectType }
     */
    public void setStudentRecruitingCampaignReference(StudentRecruitingCampaignObjectType value) {
        this.studentRecruitingCampaignReference = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
