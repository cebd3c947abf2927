package com.ixtatra.studentrecruiting;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Student_Recruiting_Campaigns_ResponseType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Get_Student_Recruiting_Campaigns_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Request_References" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Request_Criteria" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Response_Filter" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Response_Results" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Response_Data" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}version"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Student_Recruiting_Campaigns_ResponseType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseResults",
    "responseData"
})
public class GetStudentRecruitingCampaignsResponseType implements Serializable
{

    // Field access makes JAXB read and write these fields directly, so setter logic is skipped
    // during binding. Keep serialVersionUID at 1L, because changing it makes instances serialized
    // earlier fail to deserialize.
    private final static long serialVersionUID = 1L;
    // All five elements are optional and stay null when absent. Null fields are left out on
    // marshalling. Field names must match propOrder, which also fixes the element order.
    @XmlElement(name = "Request_References")
    protected StudentRecruitingCampaignRequestReferencesType requestReferences;
    // Request_References and Request_Criteria use the same campaign types as the campaigns request
    // class.
    @XmlElement(name = "Request_Criteria")
    protected StudentRecruitingCampaignRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // Response_Data is the only campaign-specific type here that the request class lacks.
    // Response_Filter and Response_Results use shared types.
    @XmlElement(name = "Response_Data")
    protected StudentRecruitingCampaignResponseDataType responseData;
    // The version attribute is qualified with the urn:com.ixtatra/bsvc namespace, so an
    // unqualified attribute does not bind. A null value omits it.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     *
     * @return
     *     possible object is
     *     {@link StudentRecruitingCampaignRequestReferencesType }
     *
     */
    public StudentRecruitingCampaignRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     *
     * @param value
     *     allowed object is
     *     {@link StudentRecruitingCampaignRequestReferencesType }
     *
     */
    public void setRequestReferences(StudentRecruitingCampaignRequestReferencesType value) {
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     *
     * @return
     *     possible object is
     *     {@link StudentRecruitingCampaignRequestCriteriaType }
     *
     */
    public StudentRecruitingCampaignRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     *
     * @param value
     *     allowed object is
     *     {@link StudentRecruitingCampaignRequestCriteriaType }
     *
     */
    public void setRequestCriteria(StudentRecruitingCampaignRequestCriteriaType value) {
        this.requestCriteria = value;
    }

    /**
     * Gets the value of the responseFilter property.
     *
     * @return
     *     possible object is
     *     {@link ResponseFilterType }
     *
     */
    public ResponseFilterType getResponseFilter() {
        return responseFilter;
    }

    /**
     * Sets the value of the responseFilter property.
     *
     * @param value
     *     allowed object is
     *     {@link ResponseFilterType }
     *
     */
    public void setResponseFilter(ResponseFilterType value) {
        this.responseFilter = value;
    }

    /**
     * Gets the value of the responseResults property.
     *
     * @return
     *     possible object is
     *     {@link ResponseResultsType }
     *
     */
    public ResponseResultsType getResponseResults() {
        // This is null when no Response_Results element was present, so check it before use.
        return responseResults;
    }

    /**
     * Sets the value of the responseResults property.
     *
     * @param value
     *     allowed object is
     *     {@link ResponseResultsType }
     *
     */
    public void setResponseResults(ResponseResultsType value) {
        this.responseResults = value;
    }

    /**
     * Gets the value of the responseData property.
     *
     * @return
     *     possible object is
     *     {@link StudentRecruitingCampaignResponseDataType }
     *
     */
    public StudentRecruitingCampaignResponseDataType getResponseData() {
        // This is null when the response carried no Response_Data element.
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     *
     * @param value
     *     allowed object is
     *     {@link StudentRecruitingCampaignResponseDataType }
     *
     */
    public void setResponseData(StudentRecruitingCampaignResponseDataType value) {
        this.responseData = value;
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
        // The value is stored as given without any format check, and null is accepted.
        this.version = value;
    }

}
