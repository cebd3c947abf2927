package com.ixtatra.studentrecruiting;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Student_Recruitment_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Student_Recruitment_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Active" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Academic_Curricular_Division_Data" type="{urn:com.ixtatra/bsvc}Academic_Curricular_Division_SubeditDataType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Student_Prospect_Recruitment_Reference" type="{urn:com.ixtatra/bsvc}Student_RecruitmentObjectType" minOccurs="0"/>
 *         &lt;element name="Academic_Period_Data" type="{urn:com.ixtatra/bsvc}Academic_Period_SubeditDataType" minOccurs="0"/>
 *         &lt;element name="Student_Prospect_Stage_Reference" type="{urn:com.ixtatra/bsvc}Student_Prospect_StageObjectType"/>
 *         &lt;element name="Educational_Interest_Reference" type="{urn:com.ixtatra/bsvc}Educational_InterestObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Student_Prospect_Source_Reference" type="{urn:com.ixtatra/bsvc}Student_Prospect_SourceObjectType" minOccurs="0"/>
 *         &lt;element name="Source_Detail_Reference" type="{urn:com.ixtatra/bsvc}Source_DetailObjectType" minOccurs="0"/>
 *         &lt;element name="Region_Reference" type="{urn:com.ixtatra/bsvc}RegionObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Student_Recruiter_Reference" type="{urn:com.ixtatra/bsvc}Student_RecruiterObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Student_Prospect_Type_Reference" type="{urn:com.ixtatra/bsvc}Student_Prospect_TypeObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Student_Tag_Reference" type="{urn:com.ixtatra/bsvc}Student_TagObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Location_Reference" type="{urn:com.ixtatra/bsvc}LocationObjectType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Student_Recruitment_DataType", propOrder = {
    "active",
    "academicCurricularDivisionData",
    "studentProspectRecruitmentReference",
    "academicPeriodData",
    "studentProspectStageReference",
    "educationalInterestReference",
    "studentProspectSourceReference",
    "sourceDetailReference",
    "regionReference",
    "studentRecruiterReference",
    "studentProspectTypeReference",
    "studentTagReference",
    "locationReference"
})
public class StudentRecruitmentDataType
    implements Serializable
{

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // With FIELD access, JAXB reads these fields directly. The element order on the wire comes
    // from propOrder, not from the order of fields or methods here, so propOrder must keep
    // following the schema sequence. A null single-valued field is left out of the output, which
    // matches minOccurs 0.
    @XmlElement(name = "Active")
    protected Boolean active;
    // List fields stay null until their getter or setter is first called. An empty list and a null
    // field both produce no elements.
    @XmlElement(name = "Academic_Curricular_Division_Data")
    protected List<AcademicCurricularDivisionSubeditDataType> academicCurricularDivisionData;
    @XmlElement(name = "Student_Prospect_Recruitment_Reference")
    protected StudentRecruitmentObjectType studentProspectRecruitmentReference;
    @XmlElement(name = "Academic_Period_Data")
    protected AcademicPeriodSubeditDataType academicPeriodData;
    // This is the only element the schema requires. Its setter accepts null and nothing here
    // replaces a null value, so callers must set a stage reference before sending.
    @XmlElement(name = "Student_Prospect_Stage_Reference", required = true)
    protected StudentProspectStageObjectType studentProspectStageReference;
    @XmlElement(name = "Educational_Interest_Reference")
    protected List<EducationalInterestObjectType> educationalInterestReference;
    @XmlElement(name = "Student_Prospect_Source_Reference")
    protected StudentProspectSourceObjectType studentProspectSourceReference;
    @XmlElement(name = "Source_Detail_Reference")
    protected SourceDetailObjectType sourceDetailReference;
    // Region, recruiter, prospect type and tag references are all unbounded lists. Their items are
    // written in list order, and duplicates are not removed.
    @XmlElement(name = "Region_Reference")
    protected List<RegionObjectType> regionReference;
    @XmlElement(name = "Student_Recruiter_Reference")
    protected List<StudentRecruiterObjectType> studentRecruiterReference;
    @XmlElement(name = "Student_Prospect_Type_Reference")
    protected List<StudentProspectTypeObjectType> studentProspectTypeReference;
    @XmlElement(name = "Student_Tag_Reference")
    protected List<StudentTagObjectType> studentTagReference;
    @XmlElement(name = "Location_Reference")
    protected LocationObjectType locationReference;

    /**
     * Gets the value of the active property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getActive() {
        return active;
    }

    /**
     * Sets the value of the active property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setActive(Boolean value) {
        // Boolean rather than boolean, so null means the Active element is absent rather than
        // false.
        this.active = value;
    }

    /**
     * Gets the value of the academicCurricularDivisionData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAcademicCurricularDivisionData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AcademicCurricularDivisionSubeditDataType }
     * 
     * 
     */
    public List<AcademicCurricularDivisionSubeditDataType> getAcademicCurricularDivisionData() {
        // Created on first access so this getter never returns null, and callers add items to the
        // returned list itself. Calling the getter alone therefore changes the field from null to
        // an empty list, which still marshals to no elements.
        if (academicCurricularDivisionData == null) {
            academicCurricularDivisionData = new ArrayList<AcademicCurricularDivisionSubeditDataType>();
        }
        return this.academicCurricularDivisionData;
    }

    /**
     * Gets the value of the studentProspectRecruitmentReference property.
     * 
     * @return
     *     possible object is
     *     {@link StudentRecruitmentObjectType }
     *     
     */
    public StudentRecruitmentObjectType getStudentProspectRecruitmentReference() {
        return studentProspectRecruitmentReference;
    }

    /**
     * Sets the value of the studentProspectRecruitmentReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link StudentRecruitmentObjectType }
     *     
     */
    public void setStudentProspectRecruitmentReference(StudentRecruitmentObjectType value) {
        this.studentProspectRecruitmentReference = value;
    }

    /**
     * Gets the value of the academicPeriodData property.
     * 
     * @return
     *     possible object is
     *     {@link AcademicPeriodSubeditDataType }
     *     
     */
    public AcademicPeriodSubeditDataType getAcademicPeriodData() {
        return academicPeriodData;
    }

    /**
     * Sets the value of the academicPeriodData property.
     * 
     * @param value
     *     allowed object is
     *     {@link AcademicPeriodSubeditDataType }
     *     
     */
    public void setAcademicPeriodData(AcademicPeriodSubeditDataType value) {
        this.academicPeriodData = value;
    }

    /**
     * Gets the value of the studentProspectStageReference property.
     * 
     * @return
     *     possible object is
     *     {@link StudentProspectStageObjectType }
     *     
     */
    public StudentProspectStageObjectType getStudentProspectStageReference() {
        return studentProspectStageReference;
    }

    /**
     * Sets the value of the studentProspectStageReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link StudentProspectStageObjectType }
     *     
     */
    public void setStudentProspectStageReference(StudentProspectStageObjectType value) {
        this.studentProspectStageReference = value;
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
        if (educationalInterestReference == null) {
            educationalInterestReference = new ArrayList<EducationalInterestObjectType>();
        }
        return this.educationalInterestReference;
    }

    /**
     * Gets the value of the studentProspectSourceReference property.
     * 
     * @return
     *     possible object is
     *     {@link StudentProspectSourceObjectType }
     *     
     */
    public StudentProspectSourceObjectType getStudentProspectSourceReference() {
        return studentProspectSourceReference;
    }

    /**
     * Sets the value of the studentProspectSourceReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link StudentProspectSourceObjectType }
     *     
     */
    public void setStudentProspectSourceReference(StudentProspectSourceObjectType value) {
        this.studentProspectSourceReference = value;
    }

    /**
     * Gets the value of the sourceDetailReference property.
     * 
     * @return
     *     possible object is
     *     {@link SourceDetailObjectType }
     *     
     */
    public SourceDetailObjectType getSourceDetailReference() {
        return sourceDetailReference;
    }

    /**
     * Sets the value of the sourceDetailReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link SourceDetailObjectType }
     *     
     */
    public void setSourceDetailReference(SourceDetailObjectType value) {
        this.sourceDetailReference = value;
    }

    /**
     * Gets the value of the regionReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRegionReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RegionObjectType }
     * 
     * 
     */
    public List<RegionObjectType> getRegionReference() {
        if (regionReference == null) {
            regionReference = new ArrayList<RegionObjectType>();
        }
        return this.regionReference;
    }

    /**
     * Gets the value of the studentRecruiterReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStudentRecruiterReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StudentRecruiterObjectType }
     * 
     * 
     */
    public List<StudentRecruiterObjectType> getStudentRecruiterReference() {
        if (studentRecruiterReference == null) {
            studentRecruiterReference = new ArrayList<StudentRecruiterObjectType>();
        }
        return this.studentRecruiterReference;
    }

    /**
     * Gets the value of the studentProspectTypeReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStudentProspectTypeReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StudentProspectTypeObjectType }
     * 
     * 
     */
    public List<StudentProspectTypeObjectType> getStudentProspectTypeReference() {
        if (studentProspectTypeReference == null) {
            studentProspectTypeReference = new ArrayList<StudentProspectTypeObjectType>();
        }
        return this.studentProspectTypeReference;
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
        if (studentTagReference == null) {
            studentTagReference = new ArrayList<StudentTagObjectType>();
        }
        return this.studentTagReference;
    }

    /**
     * Gets the value of the locationReference property.
     * 
     * @return
     *     possible object is
     *     {@link LocationObjectType }
     *     
     */
    public LocationObjectType getLocationReference() {
        return locationReference;
    }

    /**
     * Sets the value of the locationReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationObjectType }
     *     
     */
    public void setLocationReference(LocationObjectType value) {
        this.locationReference = value;
    }

	// Stores the caller's list as is, with no copy. Later changes to that list show up in this
	// object, and one list passed to several objects is shared by all of them. Passing null clears
	// the field, and the next getter call creates a fresh empty list.
	public void setAcademicCurricularDivisionData(
			List<AcademicCurricularDivisionSubeditDataType> academicCurricularDivisionData) {
		this.academicCurricularDivisionData = academicCurricularDivisionData;
	}

	// Same rule as the list setter above: the reference is kept, not copied, and a null is
	// replaced lazily by the getter.
	public void setEducationalInterestReference(List<EducationalInterestObjectType> educationalInterestReference) {
		this.educationalInterestReference = educationalInterestReference;
	}

	public void setRegionReference(List<RegionObjectType> regionReference) {
		this.regionReference = regionReference;
	}

	public void setStudentRecruiterReference(List<StudentRecruiterObjectType> studentRecruiterReference) {
		this.studentRecruiterReference = studentRecruiterReference;
	}

	public void setStudentProspectTypeReference(List<StudentProspectTypeObjectType> studentProspectTypeReference) {
		this.studentProspectTypeReference = studentProspectTypeReference;
	}

	public void setStudentTagReference(List<StudentTagObjectType> studentTagReference) {
		this.studentTagReference = studentTagReference;
	}

}
