package com.ixtatra.studentrecruiting;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Submit_Student_Recruiting_Campaign_RequestType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Submit_Student_Recruiting_Campaign_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Student_Recruiting_Campaign_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Student_Business_Process_Parameters" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Student_Recruiting_Campaign_Data"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Add_Only" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Submit_Student_Recruiting_Campaign_RequestType", propOrder = {
        "studentRecruitingCampaignReference",
        "studentBusinessProcessParameters",
        "studentRecruitingCampaignData"
})
public class SubmitStudentRecruitingCampaignRequestType implements Serializable {

    // Request to submit a student recruiting campaign. This is the only request here with business
    // process parameters, which sit between the reference and the data element.
    private final static long serialVersionUID = 1L;
    // propOrder fixes the element order as reference, parameters, data, matching the schema
    // sequence. Reordering these field declarations does not change the output, but reordering
    // propOrder does.
    @XmlElement(name = "Student_Recruiting_Campaign_Reference")
    protected StudentRecruitingCampaignObjectType studentRecruitingCampaignReference;
    // Optional. Leaving it null omits Student_Business_Process_Parameters from the request.
    @XmlElement(name = "Student_Business_Process_Parameters")
    protected StudentBusinessProcessParametersType studentBusinessProcessParameters;
    // The campaign data is the one element the schema requires. The setter does not reject null,
    // so leaving it unset yields a request that does not match the schema.
    @XmlElement(name = "Student_Recruiting_Campaign_Data", required = true)
    protected StudentRecruitingCampaignDataType studentRecruitingCampaignData;
    // A Boolean wrapper, so null omits Add_Only. getAddOnly() hands back that null, which throws
    // if it is unboxed without a check.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    // Null leaves the version attribute out. Any string is accepted, with no format check.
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
     * Gets the value of the studentBusinessProcessParameters property.
     *
     * @return possible object is
     * {@link StudentBusinessProcessParametersType }
     */
    public StudentBusinessProcessParametersType getStudentBusinessProcessParameters() {
        return studentBusinessProcessParameters;
    }

    /**
     * Sets the value of the studentBusinessProcessParameters property.
     *
     * @param value allowed object is
     *              {@link StudentBusinessProcessParametersType }
     */
    public void setStudentBusinessProcessParameters(StudentBusinessProcessParametersType value) {
        this.studentBusinessProcessParameters = value;
    }

    /**
     * Gets the value of the studentRecruitingCampaignData property.
     *
     * @return possible object is
     * {@link StudentRecruitingCampaignDataType }
     */
    public StudentRecruitingCampaignDataType getStudentRecruitingCampaignData() {
        return studentRecruitingCampaignData;
    }

    /**
     * Sets the value of the studentRecruitingCampaignData property.
     *
     * @param value allowed object is
     *              {@link StudentRecruitingCampaignDataType }
     */
    public void setStudentRecruitingCampaignData(StudentRecruitingCampaignDataType value) {
        this.studentRecruitingCampaignData = value;
    }

    /**
     * Gets the value of the addOnly property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getAddOnly() {
        return addOnly;
    }

    /**
     * Sets the value of the addOnly property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAddOnly(Boolean value) {
        this.addOnly = value;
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
