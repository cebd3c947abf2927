package com.ixtatra.studentrecruiting;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Defines, identifies and describes the data specific to the Search Service Definition object.
 *
 *
 * <p>Java class for Search_Service_Definition_DataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Search_Service_Definition_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}ID" minOccurs="0"/&gt;
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Student_Recruiting_Campaign_Reference" type="{urn:com.ixtatra/bsvc}Student_Recruiting_CampaignObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Search_Service_Reference" type="{urn:com.ixtatra/bsvc}Search_ServiceObjectType"/&gt;
 *         &lt;element name="Date_of_Search" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="Search_Identifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Search_Service_Definition_DataType", propOrder = {
    "id",
    "name",
    "studentRecruitingCampaignReference",
    "searchServiceReference",
    "dateOfSearch",
    "searchIdentifier",
    "description"
})
public class SearchServiceDefinitionDataType implements Serializable {
    // Java serialization version for this binding. Changing it makes instances serialized under
    // the old value unreadable. JAXB binds the fields below directly (FIELD access), so
    // marshalling and unmarshalling never call these accessors. Every mapped field must also be
    // named in propOrder, or the JAXB context fails to build.
    private static final long serialVersionUID = 1L;

    // Optional in the schema (minOccurs 0). A null id leaves the ID element out of the marshalled
    // XML.
    @XmlElement(name = "ID")
    protected String id;
    // Marked required, but nothing in this class checks it. A null name is simply omitted on
    // marshalling, and the output then no longer matches the schema's sequence.
    @XmlElement(name = "Name", required = true)
    protected String name;
    // Optional. A null campaign reference omits the element. The getter returns null rather than
    // an empty object.
    @XmlElement(name = "Student_Recruiting_Campaign_Reference")
    protected StudentRecruitingCampaignObjectType studentRecruitingCampaignReference;
    // Required, like Name. The same null caveat applies: a null value is left out and nothing here
    // rejects it.
    @XmlElement(name = "Search_Service_Reference", required = true)
    protected SearchServiceObjectType searchServiceReference;
    // Bound as xs:date rather than xs:dateTime, so the calendar is expected to carry a date
    // without a time of day. Null omits the element.
    @XmlElement(name = "Date_of_Search")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateOfSearch;
    // Optional free-text identifier. It is unrelated to the ID field above and is stored exactly
    // as given.
    @XmlElement(name = "Search_Identifier")
    protected String searchIdentifier;
    @XmlElement(name = "Description")
    protected String description;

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
     * Gets the value of the name property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the studentRecruitingCampaignReference property.
     *
     * @return possible object is
     *         {@link StudentRecruitingCampaignObjectType }
     */
    public StudentRecruitingCampaignObjectType getStudentRecruitingCampaignReference() {
        return studentRecruitingCampaignReference;
    }

    /**
     * Sets the value of the studentRecruitingCampaignReference property.
     *
     * @param value allowed object is
     *              {@link StudentRecruitingCampaignObjectType }
     */
    public void setStudentRecruitingCampaignReference(StudentRecruitingCampaignObjectType value) {
        this.studentRecruitingCampaignReference = value;
    }

    /**
     * Gets the value of the searchServiceReference property.
     *
     * @return possible object is
     *         {@link SearchServiceObjectType }
     */
    public SearchServiceObjectType getSearchServiceReference() {
        return searchServiceReference;
    }

    /**
     * Sets the value of the searchServiceReference property.
     *
     * @param value allowed object is
     *              {@link SearchServiceObjectType }
     */
    public void setSearchServiceReference(SearchServiceObjectType value) {
        this.searchServiceReference = value;
    }

    /**
     * Gets the value of the dateOfSearch property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateOfSearch() {
        return dateOfSearch;
    }

    /**
     * Sets the value of the dateOfSearch property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDateOfSearch(XMLGregorianCalendar value) {
        this.dateOfSearch = value;
    }

    /**
     * Gets the value of the searchIdentifier property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSearchIdentifier() {
        return searchIdentifier;
    }

    /**
     * Sets the value of the searchIdentifier property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSearchIdentifier(String value) {
        this.searchIdentifier = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

}
