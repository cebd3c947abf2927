package com.ixtatra.studentrecruiting;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Admission_Stage_Progression_Rule_Response_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Admission_Stage_Progression_Rule_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Admission_Stage_Progression_Rule" type="{urn:com.ixtatra/bsvc}Admission_Stage_Progression_RuleType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Admission_Stage_Progression_Rule_Response_DataType", propOrder = {
    "admissionStageProgressionRule"
})
public class AdmissionStageProgressionRuleResponseDataType implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Admission_Stage_Progression_Rule")
    protected List<AdmissionStageProgressionRuleType> admissionStageProgressionRule;

    /**
     * Gets the value of the admissionStageProgressionRule property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdmissionStageProgressionRule().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdmissionStageProgressionRuleType }
     * 
     * 
     */
    public List<AdmissionStageProgressionRuleType> getAdmissionStageProgressionRule() {
        if (admissionStageProgressionRule == null) {
            admissionStageProgressionRule = new ArrayList<AdmissionStageProgressionRuleType>();
        }
        return this.admissionStageProgressionRule;
    }

    /**
     * Sets the value of the admissionStageProgressionRule property.
     * 
     * @param admissionStageProgressionRule
     *     allowed object is a list of
     *     {@link AdmissionStageProgressionRuleType }
     *     
     */
    public void setAdmissionStageProgressionRule(List<AdmissionStageProgressionRuleType> admissionStageProgressionRule) {
        this.admissionStageProgressionRule = admissionStageProgressionRule;
    }

}
