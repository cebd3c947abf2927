package com.ixtatra.studentrecruiting;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A complex type defining the data for a student prospect.  Each student prospect represents a record containing person data and the recruitment data related to this prospect.
 *
 *
 * <p>Java class for Student_Prospect__HV__DataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Student_Prospect__HV__DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Opt_Out" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Student_Prospect_Person_Data" type="{urn:com.ixtatra/bsvc}Student_Prospect_Person_DataType" maxOccurs="unbounded"/&gt;
 *         &lt;element name="Student_Prospect_Personal_Portfolio_Data" type="{urn:com.ixtatra/bsvc}Student_Prospect_Personal_Portfolio_DataType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Student_Prospect_School_Data" type="{urn:com.ixtatra/bsvc}Educational_Institution_Attendance_DataType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Student_Prospect_Recruitment_Data" type="{urn:com.ixtatra/bsvc}Student_Recruitment_DataType" maxOccurs="unbounded"/&gt;
 *         &lt;element name="Student_Prospect_Proxy_Data" type="{urn:com.ixtatra/bsvc}Student_Prospect_Proxy_DataType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Student_Prospect__HV__DataType", propOrder = {
    "optOut",
    "studentProspectPersonData",
    "studentProspectPersonalPortfolioData",
    "studentProspectSchoolData",
    "studentProspectRecruitmentData",
    "studentProspectProxyData"
})
public class StudentProspectHVDataType implements Serializable {
    // Same element sequence as StudentProspectDataType except that there is no ID element, so this
    // record carries no identifier of its own. Keep serialVersionUID fixed so earlier serialized
    // instances stay readable.
    private static final long serialVersionUID = 1L;

    // A Boolean wrapper: null omits Opt_Out, which differs from sending false.
    @XmlElement(name = "Opt_Out")
    protected Boolean optOut;
    // Required, with at least one entry by the default minOccurs. Nothing here enforces it, and an
    // empty list emits no elements.
    @XmlElement(name = "Student_Prospect_Person_Data", required = true)
    protected List<StudentProspectPersonDataType> studentProspectPersonData;
    // Optional and repeatable. An empty or null list emits nothing.
    @XmlElement(name = "Student_Prospect_Personal_Portfolio_Data")
    protected List<StudentProspectPersonalPortfolioDataType> studentProspectPersonalPortfolioData;
    // Optional school attendance entries. An empty or null list emits nothing.
    @XmlElement(name = "Student_Prospect_School_Data")
    protected List<EducationalInstitutionAttendanceDataType> studentProspectSchoolData;
    // Required, with at least one entry. An empty list leaves the required element out of the XML.
    @XmlElement(name = "Student_Prospect_Recruitment_Data", required = true)
    protected List<StudentRecruitmentDataType> studentProspectRecruitmentData;
    // Optional proxy entries. An empty or null list emits nothing.
    @XmlElement(name = "Student_Prospect_Proxy_Data")
    protected List<StudentProspectProxyDataType> studentProspectProxyData;

    /**
     * Gets the value of the optOut property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getOptOut() {
        // May return null. Direct unboxing into a boolean throws NullPointerException when the
        // element was absent.
        return optOut;
    }

    /**
     * Sets the value of the optOut property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setOptOut(Boolean value) {
        this.optOut = value;
    }

    /**
     * Gets the value of the studentProspectPersonData property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStudentProspectPersonData().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link StudentProspectPersonDataType }
     */
    public List<StudentProspectPersonDataType> getStudentProspectPersonData() {
        // Reading through this getter creates an empty list on a fresh object. That list still
        // marshals to nothing, so it does not satisfy the required minimum.
        if (studentProspectPersonData == null) {
            studentProspectPersonData = new ArrayList<>();
        }
        return this.studentProspectPersonData;
    }

    /**
     * Gets the value of the studentProspectPersonalPortfolioData property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStudentProspectPersonalPortfolioData().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link StudentProspectPersonalPortfolioDataType }
     */
    public List<StudentProspectPersonalPortfolioDataType> getStudentProspectPersonalPortfolioData() {
        // Lazily created, so the getter never returns null. The list is live.
        if (studentProspectPersonalPortfolioData == null) {
            studentProspectPersonalPortfolioData = new ArrayList<>();
        }
        return this.studentProspectPersonalPortfolioData;
    }

    /**
     * Gets the value of the studentProspectSchoolData property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStudentProspectSchoolData().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EducationalInstitutionAttendanceDataType }
     */
    public List<EducationalInstitutionAttendanceDataType> getStudentProspectSchoolData() {
        // Lazily created. An empty list emits no school data.
        if (studentProspectSchoolData == null) {
            studentProspectSchoolData = new ArrayList<>();
        }
        return this.studentProspectSchoolData;
    }

    /**
     * Gets the value of the studentProspectRecruitmentData property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStudentProspectRecruitmentData().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link StudentRecruitmentDataType }
     */
    public List<StudentRecruitmentDataType> getStudentProspectRecruitmentData() {
        // Never returns null. An empty list here means the required recruitment data is missing.
        if (studentProspectRecruitmentData == null) {
            studentProspectRecruitmentData = new ArrayList<>();
        }
        return this.studentProspectRecruitmentData;
    }

    /**
     * Gets the value of the studentProspectProxyData property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStudentProspectProxyData().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link StudentProspectProxyDataType }
     */
    public List<StudentProspectProxyDataType> getStudentProspectProxyData() {
        // Lazily created. Because the element is optional, an empty list is a valid state.
        if (studentProspectProxyData == null) {
            studentProspectProxyData = new ArrayList<>();
        }
        return this.studentProspectProxyData;
    }

    // Keeps the caller's list by reference, with no copy and no null check. Null becomes an empty
    // list on the next get.
    public void setStudentProspectPersonData(List<StudentProspectPersonDataType> studentProspectPersonData) {
        this.studentProspectPersonData = studentProspectPersonData;
    }

    // No copy is made. Null reads back as an empty list.
    public void setStudentProspectPersonalPortfolioData(List<StudentProspectPersonalPortfolioDataType> studentProspectPersonalPortfolioData) {
        this.studentProspectPersonalPortfolioData = studentProspectPersonalPortfolioData;
    }

    // Stores the given list itself. Null is allowed.
    public void setStudentProspectSchoolData(List<EducationalInstitutionAttendanceDataType> studentProspectSchoolData) {
        this.studentProspectSchoolData = studentProspectSchoolData;
    }

    // Accepts an empty or null list even though the element is required.
    public void setStudentProspectRecruitmentData(List<StudentRecruitmentDataType> studentProspectRecruitmentData) {
        this.studentProspectRecruitmentData = studentProspectRecruitmentData;
    }

    // Stores the caller's list without copying. Null is accepted.
    public void setStudentProspectProxyData(List<StudentProspectProxyDataType> studentProspectProxyData) {
        this.studentProspectProxyData = studentProspectProxyData;
    }
}
