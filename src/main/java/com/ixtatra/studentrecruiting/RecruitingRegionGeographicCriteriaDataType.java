package com.ixtatra.studentrecruiting;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Recruiting_Region_Geographic_Criteria_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Recruiting_Region_Geographic_Criteria_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Geographic_Criteria_Reference" type="{urn:com.ixtatra/bsvc}Geographic_Criteria_ObjectType" minOccurs="0"/>
 *         &lt;element name="Country_Reference" type="{urn:com.ixtatra/bsvc}Country_ObjectType" minOccurs="0"/>
 *         &lt;element name="Country_Region_Reference" type="{urn:com.ixtatra/bsvc}Country_Region_ObjectType" minOccurs="0"/>
 *         &lt;element name="City" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Postal_Code_Set_Reference" type="{urn:com.ixtatra/bsvc}Postal_Code_Set_ObjectType" minOccurs="0"/>
 *         &lt;element name="Postal_Code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Educational_Institution_District_Reference" type="{urn:com.ixtatra/bsvc}Educational_Institution_District_ObjectType" minOccurs="0"/>
 *         &lt;element name="Educational_Institution_Reference" type="{urn:com.ixtatra/bsvc}Educational_Institution_ObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Recruiting_Region_Geographic_Criteria_DataType", propOrder = {
    "geographicCriteriaReference",
    "countryReference",
    "countryRegionReference",
    "city",
    "postalCodeSetReference",
    "postalCode",
    "educationalInstitutionDistrictReference",
    "educationalInstitutionReference"
})
public class RecruitingRegionGeographicCriteriaDataType implements Serializable
{

    // Fixed serialization id; changing it breaks deserialization of instances stored under the old
    // value. Every element in this type is optional, so an instance with all fields null is
    // schema-valid and marshals as an empty element. The names in propOrder must match the field
    // names exactly, or JAXB rejects the class when the context is built.
    private static final long serialVersionUID = 1L;
    // Optional, and omitted from the XML when null.
    @XmlElement(name = "Geographic_Criteria_Reference")
    protected GeographicCriteriaObjectType geographicCriteriaReference;
    // Optional. Country, country region and the later fields are independent here, and no
    // combination among them is enforced by this class.
    @XmlElement(name = "Country_Reference")
    protected CountryObjectType countryReference;
    // Optional; may be set without a country reference as far as this type is concerned.
    @XmlElement(name = "Country_Region_Reference")
    protected CountryRegionObjectType countryRegionReference;
    // Free text with no length or format check. An empty string is still written as an empty
    // element, unlike null, which omits it.
    @XmlElement(name = "City")
    protected String city;
    // Optional postal code set reference, independent of the single postal code below.
    @XmlElement(name = "Postal_Code_Set_Reference")
    protected PostalCodeSetObjectType postalCodeSetReference;
    // Kept as a string so that leading zeros and letters survive. No format check is applied.
    @XmlElement(name = "Postal_Code")
    protected String postalCode;
    // Optional; null omits the element.
    @XmlElement(name = "Educational_Institution_District_Reference")
    protected EducationalInstitutionDistrictObjectType educationalInstitutionDistrictReference;
    // The only repeating element here: zero or more references, so an empty list is valid and
    // writes nothing.
    @XmlElement(name = "Educational_Institution_Reference")
    protected List<EducationalInstitutionObjectType> educationalInstitutionReference;

    /**
     * Gets the value of the geographicCriteriaReference property.
     * 
     * @return
     *     possible object is
     *     {@link GeographicCriteriaObjectType }
     *     
     */
    public GeographicCriteriaObjectType getGeographicCriteriaReference()
    {
        return geographicCriteriaReference;
    }

    /**
     * Sets the value of the geographicCriteriaReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeographicCriteriaObjectType }
     *     
     */
    public void setGeographicCriteriaReference(GeographicCriteriaObjectType value)
    {
        this.geographicCriteriaReference = value;
    }

    /**
     * Gets the value of the countryReference property.
     * 
     * @return
     *     possible object is
     *     {@link CountryObjectType }
     *     
     */
    public CountryObjectType getCountryReference()
    {
        return countryReference;
    }

    /**
     * Sets the value of the countryReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CountryObjectType }
     *     
     */
    public void setCountryReference(CountryObjectType value)
    {
        this.countryReference = value;
    }

    /**
     * Gets the value of the countryRegionReference property.
     * 
     * @return
     *     possible object is
     *     {@link CountryRegionObjectType }
     *     
     */
    public CountryRegionObjectType getCountryRegionReference()
    {
        return countryRegionReference;
    }

    /**
     * Sets the value of the countryRegionReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CountryRegionObjectType }
     *     
     */
    public void setCountryRegionReference(CountryRegionObjectType value)
    {
        this.countryRegionReference = value;
    }

    /**
     * Gets the value of the city property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCity()
    {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCity(String value)
    {
        this.city = value;
    }

    /**
     * Gets the value of the postalCodeSetReference property.
     * 
     * @return
     *     possible object is
     *     {@link PostalCodeSetObjectType }
     *     
     */
    public PostalCodeSetObjectType getPostalCodeSetReference()
    {
        return postalCodeSetReference;
    }

    /**
     * Sets the value of the postalCodeSetReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostalCodeSetObjectType }
     *     
     */
    public void setPostalCodeSetReference(PostalCodeSetObjectType value)
    {
        this.postalCodeSetReference = value;
    }

    /**
     * Gets the value of the postalCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostalCode()
    {
        return postalCode;
    }

    /**
     * Sets the value of the postalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostalCode(String value)
    {
        this.postalCode = value;
    }

    /**
     * Gets the value of the educationalInstitutionDistrictReference property.
     * 
     * @return
     *     possible object is
     *     {@link EducationalInstitutionDistrictObjectType }
     *     
     */
    public EducationalInstitutionDistrictObjectType getEducationalInstitutionDistrictReference()
    {
        return educationalInstitutionDistrictReference;
    }

    /**
     * Sets the value of the educationalInstitutionDistrictReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link EducationalInstitutionDistrictObjectType }
     *     
     */
    public void setEducationalInstitutionDistrictReference(EducationalInstitutionDistrictObjectType value)
    {
        this.educationalInstitutionDistrictReference = value;
    }

    /**
     * Gets the value of the educationalInstitutionReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEducationalInstitutionReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EducationalInstitutionObjectType }
     * 
     * 
     */
    public List<EducationalInstitutionObjectType> getEducationalInstitutionReference()
    {
        // Creates and stores an empty list on first use, so this getter never returns null. The
        // returned list is the live field.
        if (educationalInstitutionReference == null) {
            educationalInstitutionReference = new ArrayList<EducationalInstitutionObjectType>();
        }
        return this.educationalInstitutionReference;
    }
    
    // Stores the caller's list by reference. Null is replaced by an empty list on the next get.
    public void setEducationalInstitutionReference(List<EducationalInstitutionObjectType> educationalInstitutionReference) {
    	this.educationalInstitutionReference = educationalInstitutionReference;
    }

}
