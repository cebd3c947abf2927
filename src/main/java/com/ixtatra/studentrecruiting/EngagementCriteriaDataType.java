package com.ixtatra.studentrecruiting;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Engagement_Criteria_DataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Engagement_Criteria_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Recruitment_ACD_Reference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Academic_Level_Reference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Prospect_Stage_Reference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Educational_Institution_Reference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Educational_Interest_Reference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Student_Tag_Reference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Anticipated_Start_After_Date" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Anticipated_Start_Before_Date" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Recruiting_Region_Reference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}State_Reference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Zip_Code" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Engagement_Criteria_DataType", propOrder = {
    "recruitmentACDReference",
    "academicLevelReference",
    "prospectStageReference",
    "educationalInstitutionReference",
    "educationalInterestReference",
    "studentTagReference",
    "anticipatedStartAfterDate",
    "anticipatedStartBeforeDate",
    "recruitingRegionReference",
    "stateReference",
    "zipCode"
})
public class EngagementCriteriaDataType implements Serializable {

	// Fixed at 1L; changing it makes Java serialization reject previously written instances.
	private static final long serialVersionUID = 1L;
	// Fields follow the schema sequence through propOrder; JAXB writes elements in that order, and
	// reordering it produces XML out of the schema's sequence.
	@XmlElement(name = "Recruitment_ACD_Reference")
    protected List<AcademicCurricularDivisionObjectType> recruitmentACDReference;
    // Every list field stays null until its getter or setter runs; JAXB reads the field directly,
    // so null and empty both write no elements.
    @XmlElement(name = "Academic_Level_Reference")
    protected List<AcademicLevelObjectType> academicLevelReference;
    @XmlElement(name = "Prospect_Stage_Reference")
    protected List<StudentProspectStageObjectType> prospectStageReference;
    @XmlElement(name = "Educational_Institution_Reference")
    protected List<EducationalInstitutionObjectType> educationalInstitutionReference;
    @XmlElement(name = "Educational_Interest_Reference")
    protected List<EducationalInterestObjectType> educationalInterestReference;
    @XmlElement(name = "Student_Tag_Reference")
    protected List<StudentTagObjectType> studentTagReference;
    // Bound to xs:date; the calendar should hold a date, optionally with a timezone, not a time of
    // day.
    @XmlElement(name = "Anticipated_Start_After_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar anticipatedStartAfterDate;
    // Nothing here checks that the after date comes before this one; either may be set alone or
    // left null.
    @XmlElement(name = "Anticipated_Start_Before_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar anticipatedStartBeforeDate;
    @XmlElement(name = "Recruiting_Region_Reference")
    protected List<RegionObjectType> recruitingRegionReference;
    // Repeating element; each entry marshals as its own State_Reference element.
    @XmlElement(name = "State_Reference")
    protected List<CountryRegionObjectType> stateReference;
    // Stored as a plain string with no format check; null leaves the element out.
    @XmlElement(name = "Zip_Code")
    protected String zipCode;

    /**
     * Gets the value of the recruitmentACDReference property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecruitmentACDReference().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AcademicCurricularDivisionObjectType }
     *
     *
     */
    public List<AcademicCurricularDivisionObjectType> getRecruitmentACDReference() {
        // Created on first call so the getter never returns null; criteria are built by adding to
        // this list.
        if (recruitmentACDReference == null) {
            recruitmentACDReference = new ArrayList<AcademicCurricularDivisionObjectType>();
        }
        return this.recruitmentACDReference;
    }

    /**
     * Gets the value of the academicLevelReference property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAcademicLevelReference().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AcademicLevelObjectType }
     *
     *
     */
    public List<AcademicLevelObjectType> getAcademicLevelReference() {
        // Same lazy creation; the returned list is the live field JAXB marshals.
        if (academicLevelReference == null) {
            academicLevelReference = new ArrayList<AcademicLevelObjectType>();
        }
        return this.academicLevelReference;
    }

    /**
     * Gets the value of the prospectStageReference property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProspectStageReference().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StudentProspectStageObjectType }
     *
     *
     */
    public List<StudentProspectStageObjectType> getProspectStageReference() {
        // Lazily created like the other list getters, never null.
        if (prospectStageReference == null) {
            prospectStageReference = new ArrayList<StudentProspectStageObjectType>();
        }
        return this.prospectStageReference;
    }

    /**
     * Gets the value of the educationalInstitutionReference property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEducationalInstitutionReference().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EducationalInstitutionObjectType }
     *
     *
     */
    public List<EducationalInstitutionObjectType> getEducationalInstitutionReference() {
        // The live list is returned, so removing entries here removes them from the marshalled
        // criteria.
        if (educationalInstitutionReference == null) {
            educationalInstitutionReference = new ArrayList<EducationalInstitutionObjectType>();
        }
        return this.educationalInstitutionReference;
    }

    /**
     * Gets the value of the educationalInterestReference property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEducationalInterestReference().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EducationalInterestObjectType }
     *
     *
     */
    public List<EducationalInterestObjectType> getEducationalInterestReference() {
        // Created empty on first access; never returns null.
        if (educationalInterestReference == null) {
            educationalInterestReference = new ArrayList<EducationalInterestObjectType>();
        }
        return this.educationalInterestReference;
    }

    /**
     * Gets the value of the studentTagReference property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStudentTagReference().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StudentTagObjectType }
     *
     *
     */
    public List<StudentTagObjectType> getStudentTagReference() {
        // Lazy creation keeps the getter null-free; the list is shared with this object.
        if (studentTagReference == null) {
            studentTagReference = new ArrayList<StudentTagObjectType>();
        }
        return this.studentTagReference;
    }

    /**
     * Gets the value of the anticipatedStartAfterDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getAnticipatedStartAfterDate() {
        // Returns the stored calendar itself; it is mutable, so edits affect this object.
        return anticipatedStartAfterDate;
    }

    /**
     * Sets the value of the anticipatedStartAfterDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setAnticipatedStartAfterDate(XMLGregorianCalendar value) {
        // Kept by reference; later changes to the passed calendar change this bound too.
        this.anticipatedStartAfterDate = value;
    }

    /**
     * Gets the value of the anticipatedStartBeforeDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getAnticipatedStartBeforeDate() {
        return anticipatedStartBeforeDate;
    }

    /**
     * Sets the value of the anticipatedStartBeforeDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setAnticipatedStartBeforeDate(XMLGregorianCalendar value) {
        this.anticipatedStartBeforeDate = value;
    }

    /**
     * Gets the value of the recruitingRegionReference property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecruitingRegionReference().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RegionObjectType }
     *
     *
     */
    public List<RegionObjectType> getRecruitingRegionReference() {
        // Lazily created, never null; entries keep the order in which they are added and marshal
        // in that order.
        if (recruitingRegionReference == null) {
            recruitingRegionReference = new ArrayList<RegionObjectType>();
        }
        return this.recruitingRegionReference;
    }

    /**
     * Gets the value of the stateReference property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStateReference().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CountryRegionObjectType }
     *
     *
     */
    public List<CountryRegionObjectType> getStateReference() {
        // Same lazy creation as the other list getters.
        if (stateReference == null) {
            stateReference = new ArrayList<CountryRegionObjectType>();
        }
        return this.stateReference;
    }

    /**
     * Gets the value of the zipCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZipCode() {
        return zipCode;
    }

    /**
     * Sets the value of the zipCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZipCode(String value) {
        // No trimming or validation; the value is written as given.
        this.zipCode = value;
    }

	// Stores the caller's list, not a copy; null makes the next getter create a fresh empty list.
	public void setRecruitmentACDReference(
			List<AcademicCurricularDivisionObjectType> recruitmentACDReference) {
		this.recruitmentACDReference = recruitmentACDReference;
	}

	// Replaces the list by reference; later edits by the caller show up here.
	public void setAcademicLevelReference(
			List<AcademicLevelObjectType> academicLevelReference) {
		this.academicLevelReference = academicLevelReference;
	}

	// Same rule: no copy is made, and null resets to empty on the next get.
	public void setProspectStageReference(
			List<StudentProspectStageObjectType> prospectStageReference) {
		this.prospectStageReference = prospectStageReference;
	}

	// Reference is kept as given; a null here reads back as an empty list.
	public void setEducationalInstitutionReference(
			List<EducationalInstitutionObjectType> educationalInstitutionReference) {
		this.educationalInstitutionReference = educationalInstitutionReference;
	}

	// Assigns the given list directly; null reads back as empty through the getter.
	public void setEducationalInterestReference(
			List<EducationalInterestObjectType> educationalInterestReference) {
		this.educationalInterestReference = educationalInterestReference;
	}

	// Stores the list itself; sharing one list across criteria objects shares its entries too.
	public void setStudentTagReference(
			List<StudentTagObjectType> studentTagReference) {
		this.studentTagReference = studentTagReference;
	}

	// Keeps the caller's list; adding to it afterwards adds regions here too.
	public void setRecruitingRegionReference(
			List<RegionObjectType> recruitingRegionReference) {
		this.recruitingRegionReference = recruitingRegionReference;
	}

	// No copy; null clears the stored list until the getter recreates it.
	public void setStateReference(List<CountryRegionObjectType> stateReference) {
		this.stateReference = stateReference;
	}



}
