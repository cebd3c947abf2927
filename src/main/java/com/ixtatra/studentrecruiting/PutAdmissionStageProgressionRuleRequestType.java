package com.ixtatra.studentrecruiting;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Use this maintenance operation to create or update an admission stage progression rule.
 * 
 * <p>Java class for Put_Admission_Stage_Progression_Rule_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Put_Admission_Stage_Progression_Rule_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Admission_Stage_Progression_Rule_Reference" type="{urn:com.ixtatra/bsvc}Admission_Stage_Progression_RuleObjectType" minOccurs="0"/>
 *         &lt;element name="Admission_Stage_Progression_Rule_Data" type="{urn:com.ixtatra/bsvc}Admission_Stage_Progression_Rule_DataType"/>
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
@XmlType(name = "Put_Admission_Stage_Progression_Rule_RequestType", propOrder = {
    "admissionStageProgressionRuleReference",
    "admissionStageProgressionRuleData"
})
public class PutAdmissionStageProgressionRuleRequestType implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Admission_Stage_Progression_Rule_Reference")
    protected AdmissionStageProgressionRuleObjectType admissionStageProgressionRuleReference;
    @XmlElement(name = "Admission_Stage_Progression_Rule_Data", required = true)
    protected AdmissionStageProgressionRuleDataType admissionStageProgressionRuleData;
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the admissionStageProgressionRuleReference property.
     * 
     * @return
     *     possible object is
     *     {@link AdmissionStageProgressionRuleObjectType }
     *     
     */
    public AdmissionStageProgressionRuleObjectType getAdmissionStageProgressionRuleReference() {
        return admissionStageProgressionRuleReference;
    }

    /**
     * Sets the value of the admissionStageProgressionRuleReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdmissionStageProgressionRuleObjectType }
     *     
     */
    public void setAdmissionStageProgressionRuleReference(AdmissionStageProgressionRuleObjectType value) {
        this.admissionStageProgressionRuleReference = value;
    }

    /**
     * Gets the value of the admissionStageProgressionRuleData property.
     * 
     * @return
     *     possible object is
     *     {@link AdmissionStageProgressionRuleDataType }
     *     
     */
    public AdmissionStageProgressionRuleDataType getAdmissionStageProgressionRuleData() {
        return admissionStageProgressionRuleData;
    }

    /**
     * Sets the value of the admissionStageProgressionRuleData property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdmissionStageProgressionRuleDataType }
     *     
     */
    public void setAdmissionStageProgressionRuleData(AdmissionStageProgressionRuleDataType value) {
        this.admissionStageProgressionRuleData = value;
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
