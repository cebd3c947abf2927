package com.ixtatra.studentrecruiting;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Admission_Stage_Progression_Rule_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Put_Admission_Stage_Progression_Rule_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Admission_Stage_Progression_Rule_Reference" type="{urn:com.ixtatra/bsvc}Admission_Stage_Progression_RuleObjectType" minOccurs="0"/>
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
@XmlType(name = "Put_Admission_Stage_Progression_Rule_ResponseType", propOrder = {
    "admissionStageProgressionRuleReference"
})
public class PutAdmissionStageProgressionRuleResponseType implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Admission_Stage_Progression_Rule_Reference")
    protected AdmissionStageProgressionRuleObjectType admissionStageProgressionRuleReference;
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
