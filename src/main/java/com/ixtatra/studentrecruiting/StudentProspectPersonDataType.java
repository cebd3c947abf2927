package com.ixtatra.studentrecruiting;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A complex type defining the person data for a student prospect.
 *
 *
 * <p>Java class for Student_Prospect_Person_DataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Student_Prospect_Person_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Legal_Name_Data" type="{urn:com.ixtatra/bsvc}Legal_Name_DataType" maxOccurs="unbounded"/&gt;
 *         &lt;element name="Contact_Information_Data" type="{urn:com.ixtatra/bsvc}Contact_Information_DataType" maxOccurs="unbounded"/&gt;
 *         &lt;element name="Personal_Profile_Data" type="{urn:com.ixtatra/bsvc}AcademicPerson_Personal_Profile_DataType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Person_Identification_Data" type="{urn:com.ixtatra/bsvc}Person_Identification_DataType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Student_Prospect_Person_DataType", propOrder = {
    "legalNameData",
    "contactInformationData",
    "personalProfileData",
    "personIdentificationData"
})
public class StudentProspectPersonDataType implements Serializable {
    // Person data for one prospect. Legal name and contact lists are required; the other two are
    // optional. propOrder fixes the element order, and serialVersionUID must stay fixed so earlier
    // serialized instances remain readable.
    private static final long serialVersionUID = 1L;

    // Required, with at least one entry by the default minOccurs. Nothing here enforces it, and an
    // empty list emits no elements.
    @XmlElement(name = "Legal_Name_Data", required = true)
    protected List<LegalNameDataType> legalNameData;
    // Required, with at least one entry, like the legal name data. The same empty-list caveat
    // applies.
    @XmlElement(name = "Contact_Information_Data", required = true)
    protected List<ContactInformationDataType> contactInformationData;
    // Optional and repeatable. An empty or null list emits nothing.
    @XmlElement(name = "Personal_Profile_Data")
    protected List<AcademicPersonPersonalProfileDataType> personalProfileData;
    // Optional and repeatable. An empty or null list emits nothing.
    @XmlElement(name = "Person_Identification_Data")
    protected List<PersonIdentificationDataType> personIdentificationData;

    /**
     * Gets the value of the legalNameData property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLegalNameData().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LegalNameDataType }
     */
    public List<LegalNameDataType> getLegalNameData() {
        // Created on first access, so the getter never returns null. The empty list it creates
        // still falls short of the required minimum of one.
        if (legalNameData == null) {
            legalNameData = new ArrayList<>();
        }
        return this.legalNameData;
    }

    /**
     * Gets the value of the contactInformationData property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContactInformationData().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ContactInformationDataType }
     */
    public List<ContactInformationDataType> getContactInformationData() {
        // Lazily created and live. Callers must add at least one entry for the output to match the
        // schema.
        if (contactInformationData == null) {
            contactInformationData = new ArrayList<>();
        }
        return this.contactInformationData;
    }

    /**
     * Gets the value of the personalProfileData property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPersonalProfileData().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AcademicPersonPersonalProfileDataType }
     */
    public List<AcademicPersonPersonalProfileDataType> getPersonalProfileData() {
        // Lazily created. An empty list is valid here because the element is optional.
        if (personalProfileData == null) {
            personalProfileData = new ArrayList<>();
        }
        return this.personalProfileData;
    }

    /**
     * Gets the value of the personIdentificationData property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPersonIdentificationData().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PersonIdentificationDataType }
     */
    public List<PersonIdentificationDataType> getPersonIdentificationData() {
        // Lazily created. Optional, so an empty list is acceptable.
        if (personIdentificationData == null) {
            personIdentificationData = new ArrayList<>();
        }
        return this.personIdentificationData;
    }

    // Stores the caller's list by reference, so the caller's later changes show through. Null is
    // accepted and reads back as an empty list.
    public void setLegalNameData(List<LegalNameDataType> legalNameData) {
        this.legalNameData = legalNameData;
    }

    // No copy and no null check. An empty list leaves the required contact data out.
    public void setContactInformationData(List<ContactInformationDataType> contactInformationData) {
        this.contactInformationData = contactInformationData;
    }

    // Keeps the given list itself. Null is allowed.
    public void setPersonalProfileData(List<AcademicPersonPersonalProfileDataType> personalProfileData) {
        this.personalProfileData = personalProfileData;
    }

    // Stores the caller's list without copying. Null reads back as an empty list.
    public void setPersonIdentificationData(List<PersonIdentificationDataType> personIdentificationData) {
        this.personIdentificationData = personIdentificationData;
    }
}
