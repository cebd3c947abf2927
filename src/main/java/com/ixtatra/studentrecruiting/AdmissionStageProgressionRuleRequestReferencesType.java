package com.ixtatra.studentrecruiting;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Admission_Stage_Progression_Rule_Request_ReferencesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Admission_Stage_Progression_Rule_Request_ReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Admission_Stage_Progression_Rule_Reference" type="{urn:com.ixtatra/bsvc}Admission_Stage_Progression_RuleObjectType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Admission_Stage_Progression_Rule_Request_ReferencesType", propOrder = {
    "admissionStageProgressionRuleReference"
})
public class AdmissionStageProgressionRuleRequestReferencesType implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Admission_Stage_Progression_Rule_Reference", required = true)
    protected List<AdmissionStageProgressionRuleObjectType> admissionStageProgressionRuleReference;

    /**
     * Gets the value of the admissionStageProgressionRuleReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdmissionStageProgressionRuleReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdmissionStageProgressionRuleObjectType }
     * 
     * 
     */
    public List<AdmissionStageProgressionRuleObjectType> getAdmissionStageProgressionRuleReference() {
        if (admissionStageProgressionRuleReference == null) {
            admissionStageProgressionRuleReference = new ArrayList<AdmissionStageProgressionRuleObjectType>();
        }
        return this.admissionStageProgressionRuleReference;
    }

    /**
     * Sets the value of the admissionStageProgressionRuleReference property.
     * 
     * @param admissionStageProgressionRuleReference
     *     allowed object is a list of
     *     {@link AdmissionStageProgressionRuleObjectType }
     *     
     */
    public void setAdmissionStageProgressionRuleReference(List<AdmissionStageProgressionRuleObjectType> admissionStageProgressionRuleReference) {
        this.admissionStageProgressionRuleReference = admissionStageProgressionRuleReference;
    }

}
