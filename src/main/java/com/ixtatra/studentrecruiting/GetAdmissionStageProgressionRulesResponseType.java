package com.ixtatra.studentrecruiting;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Recruiting service Response is used to return  information of a specific Admission Stage Progression Rule or many Admission Stage Progression Rules.
 * 
 * <p>Java class for Get_Admission_Stage_Progression_Rules_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Get_Admission_Stage_Progression_Rules_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Request_References" type="{urn:com.ixtatra/bsvc}Admission_Stage_Progression_Rule_Request_ReferencesType" minOccurs="0"/>
 *         &lt;element name="Response_Filter" type="{urn:com.ixtatra/bsvc}Response_FilterType" minOccurs="0"/>
 *         &lt;element name="Response_Results" type="{urn:com.ixtatra/bsvc}Response_ResultsType" minOccurs="0"/>
 *         &lt;element name="Response_Data" type="{urn:com.ixtatra/bsvc}Admission_Stage_Progression_Rule_Response_DataType" minOccurs="0"/>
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
@XmlType(name = "Get_Admission_Stage_Progression_Rules_ResponseType", propOrder = {
    "requestReferences",
    "responseFilter",
    "responseResults",
    "responseData"
})
public class GetAdmissionStageProgressionRulesResponseType implements Serializable {

	// Changing this value makes instances serialized under the old value fail to deserialize with
	// an InvalidClassException.
	private final static long serialVersionUID = 1L;
    // JAXB uses these fields, not the accessors, because access is by field; propOrder names them
    // and fixes the element order as references, filter, results, data. A renamed field that is
    // not updated in propOrder makes JAXB context creation fail.
    @XmlElement(name = "Request_References")
    protected AdmissionStageProgressionRuleRequestReferencesType requestReferences;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Optional element; stays null when the response carries no Response_Results.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // Optional element; stays null when the response carries no Response_Data, so readers must
    // check it first.
    @XmlElement(name = "Response_Data")
    protected AdmissionStageProgressionRuleResponseDataType responseData;
    // Bound in the urn:com.ixtatra/bsvc namespace, so the attribute is read and written
    // namespace-qualified.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link AdmissionStageProgressionRuleRequestReferencesType }
     *     
     */
    public AdmissionStageProgressionRuleRequestReferencesType getRequestReferences() {
        // Returns null when the element was absent or never set.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdmissionStageProgressionRuleRequestReferencesType }
     *     
     */
    public void setRequestReferences(AdmissionStageProgressionRuleRequestReferencesType value) {
        // Stores the reference as given, with no copy, so later changes to that object are
        // marshalled.
        this.requestReferences = value;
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
     *     {@link AdmissionStageProgressionRuleResponseDataType }
     *     
     */
    public AdmissionStageProgressionRuleResponseDataType getResponseData() {
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdmissionStageProgressionRuleResponseDataType }
     *     
     */
    public void setResponseData(AdmissionStageProgressionRuleResponseDataType value) {
        // Passing null drops Response_Data from the marshalled XML.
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
        this.version = value;
    }

}
