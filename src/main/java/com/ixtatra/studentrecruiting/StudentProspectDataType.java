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
 * <p>Java class for Student_Prospect_DataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Student_Prospect_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}ID" minOccurs="0"/&gt;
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
@XmlType(name = "Student_Prospect_DataType", propOrder = {
    "id",
    "optOut",
    "studentProspectPersonData",
    "studentProspectPersonalPortfolioData",
    "studentProspectSchoolData",
    "studentProspectRecruitmentData",
    "studentProspectProxyData"
})
public class StudentProspectDataType implements Serializable {
    // One prospect record. propOrder fixes the XML element order to the schema sequence, so
    // reordering that list changes the output order, while moving fields does not. Keep
    // serialVersionUID fixed so earlier serialized instances stay readable.
    private static final long serialVersionUID = 1L;

    // Optional (minOccurs 0). A null id omits the ID element.
    @XmlElement(name = "ID")
    protected String id;
    // A Boolean wrapper, so null means the element is absent, which is distinct from an explicit
    // false.
    @XmlElement(name = "Opt_Out")
    protected Boolean optOut;
    // Required, with at least one entry by the schema's default minOccurs. Nothing here enforces
    // that, and an empty list marshals to no elements.
    @XmlElement(name = "Student_Prospect_Person_Data", required = true)
    protected List<StudentProspectPersonDataType> studentProspectPersonData;
    // Optional and repeatable. An empty or null list emits nothing.
    @XmlElement(name = "Student_Prospect_Personal_Portfolio_Data")
    protected List<StudentProspectPersonalPortfolioDataType> studentProspectPersonalPortfolioData;
    // Optional school attendance entries. An empty or null list emits nothing.
    @XmlElement(name = "Student_Prospect_School_Data")
    protected List<EducationalInstitutionAttendanceDataType> studentProspectSchoolData;
    // Required, with at least one entry, like the person data. An empty list leaves this required
    // element out of the output.
    @XmlElement(name = "Student_Prospect_Recruitment_Data", required = true)
    protected List<StudentRecruitmentDataType> studentProspectRecruitmentData;
    // Optional proxy entries. An empty or null list emits nothing.
    @XmlElement(name = "Student_Prospect_Proxy_Data")
    protected List<StudentProspectProxyDataType> studentProspectProxyData;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the optOut property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getOptOut() {
        // May return null. Unboxing it directly into a boolean throws NullPointerException when
        // Opt_Out was absent.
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
        // Reading through this getter on a fresh object creates an empty list. That list still
        // marshals to no elements, so it does not satisfy the required minimum of one.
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
        // Lazily created, so callers never get null. The list is live, and additions are
        // marshalled.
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
        // Lazily created like the others. An empty list emits no school data elements.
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
        // Never returns null. An empty result here means the required recruitment data is missing.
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
        // Lazily created. Proxy data is optional, so an empty list is a valid state.
        if (studentProspectProxyData == null) {
            studentProspectProxyData = new ArrayList<>();
        }
        return this.studentProspectProxyData;
    }

    // Stores the caller's list by reference, so later changes by the caller show through. Null is
    // accepted and becomes a new empty list on the next get.
    public void setStudentProspectPersonData(List<StudentProspectPersonDataType> studentProspectPersonData) {
        this.studentProspectPersonData = studentProspectPersonData;
    }

    // Same rule as the other list setters: no copy is made, and null reads back as an empty list.
    public void setStudentProspectPersonalPortfolioData(List<StudentProspectPersonalPortfolioDataType> studentProspectPersonalPortfolioData) {
        this.studentProspectPersonalPortfolioData = studentProspectPersonalPortfolioData;
    }

    // Keeps the given list itself. Null is allowed.
    public void setStudentProspectSchoolData(List<EducationalInstitutionAttendanceDataType> studentProspectSchoolData) {
        this.studentProspectSchoolData = studentProspectSchoolData;
    }

    // Accepts an empty or null list even though the element is required. Nothing here checks the
    // minimum of one.
    public void setStudentProspectRecruitmentData(List<StudentRecruitmentDataType> studentProspectRecruitmentData) {
        this.studentProspectRecruitmentData = studentProspectRecruitmentData;
    }

    // Stores the caller's list without copying. Null reads back as an empty list.
    public void setStudentProspectProxyData(List<StudentProspectProxyDataType> studentProspectProxyData) {
        this.studentProspectProxyData = studentProspectProxyData;
    }
}
