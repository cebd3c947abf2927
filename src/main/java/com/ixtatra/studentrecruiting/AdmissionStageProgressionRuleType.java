package com.ixtatra.studentrecruiting;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Admission_Stage_Progression_RuleType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Admission_Stage_Progression_RuleType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Admission_Stage_Progression_Rule_Reference" type="{urn:com.ixtatra/bsvc}Admission_Stage_Progression_RuleObjectType" minOccurs="0"/>
 *         &lt;element name="Admission_Stage_Progression_Rule_Data" type="{urn:com.ixtatra/bsvc}Admission_Stage_Progression_Rule_DataType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Admission_Stage_Progression_RuleType", propOrder = {
    "admissionStageProgressionRuleReference",
    "admissionStageProgressionRuleData"
})
public class AdmissionStageProgressionRuleType implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Admission_Stage_Progression_Rule_Reference")
    protected AdmissionStageProgressionRuleObjectType admissionStageProgressionRuleReference;
    @XmlElement(name = "Admission_Stage_Progression_Rule_Data")
    protected AdmissionStageProgressionRuleDataType admissionStageProgressionRuleData;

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

}
