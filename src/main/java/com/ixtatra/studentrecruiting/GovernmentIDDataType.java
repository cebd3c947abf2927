package com.ixtatra.studentrecruiting;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Government_ID_DataType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Government_ID_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ID_Type_Reference" type="{urn:com.ixtatra/bsvc}Government_ID_Type__All_ObjectType" minOccurs="0"/>
 *         &lt;element name="Country_Reference" type="{urn:com.ixtatra/bsvc}CountryObjectType" minOccurs="0"/>
 *         &lt;element name="Issued_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Expiration_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Verification_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Verified_by_Reference" type="{urn:com.ixtatra/bsvc}WorkerObjectType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Government_ID_DataType", propOrder = {
    "id",
    "idTypeReference",
    "countryReference",
    "issuedDate",
    "expirationDate",
    "verificationDate",
    "verifiedByReference"
})
public class GovernmentIDDataType implements Serializable
{

    // Field access makes JAXB bind these fields directly, so the accessors below are not used
    // during marshalling. Keep serialVersionUID at 1L, because changing it breaks deserialization
    // of instances stored earlier. Unlike the request and response types, this class has no
    // version attribute.
    private final static long serialVersionUID = 1L;
    // ID is a single optional string here, unlike the ID lists on the reference object types. It
    // stays null when absent.
    @XmlElement(name = "ID")
    protected String id;
    // All seven elements are optional, and their field names must match propOrder, which fixes the
    // output order.
    @XmlElement(name = "ID_Type_Reference")
    protected GovernmentIDTypeAllObjectType idTypeReference;
    @XmlElement(name = "Country_Reference")
    protected CountryObjectType countryReference;
    // The three date fields are bound as xsd:date. XMLGregorianCalendar is mutable, so sharing one
    // instance between fields or objects lets a change to one show in the others.
    @XmlElement(name = "Issued_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar issuedDate;
    // No check orders the dates. An expiration date before the issued date is stored and
    // marshalled as given.
    @XmlElement(name = "Expiration_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar expirationDate;
    @XmlElement(name = "Verification_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar verificationDate;
    // Verified_by_Reference is a worker reference separate from Verification_Date, and either one
    // can be set without the other.
    @XmlElement(name = "Verified_by_Reference")
    protected WorkerObjectType verifiedByReference;

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getID() {
        // The accessors use the ID capitalization while the field is id. JAXB binds through the
        // field, so renaming these methods does not change the XML.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the idTypeReference property.
     *
     * @return
     *     possible object is
     *     {@link GovernmentIDTypeAllObjectType }
     *
     */
    public GovernmentIDTypeAllObjectType getIDTypeReference() {
        return idTypeReference;
    }

    /**
     * Sets the value of the idTypeReference property.
     *
     * @param value
     *     allowed object is
     *     {@link GovernmentIDTypeAllObjectType }
     *
     */
    public void setIDTypeReference(GovernmentIDTypeAllObjectType value) {
        this.idTypeReference = value;
    }

    /**
     * Gets the value of the countryReference property.
     *
     * @return
     *     possible object is
     *     {@link CountryObjectType }
     *
     */
    public CountryObjectType getCountryReference() {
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
    public void setCountryReference(CountryObjectType value) {
        this.countryReference = value;
    }

    /**
     * Gets the value of the issuedDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getIssuedDate() {
        // This returns the stored calendar itself, so changes made through the returned value
        // alter this object.
        return issuedDate;
    }

    /**
     * Sets the value of the issuedDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setIssuedDate(XMLGregorianCalendar value) {
        // The caller's calendar is stored, not copied, so later changes by the caller appear here.
        this.issuedDate = value;
    }

    /**
     * Gets the value of the expirationDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getExpirationDate() {
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setExpirationDate(XMLGregorianCalendar value) {
        this.expirationDate = value;
    }

    /**
     * Gets the value of the verificationDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getVerificationDate() {
        return verificationDate;
    }

    /**
     * Sets the value of the verificationDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setVerificationDate(XMLGregorianCalendar value) {
        this.verificationDate = value;
    }

    /**
     * Gets the value of the verifiedByReference property.
     *
     * @return
     *     possible object is
     *     {@link WorkerObjectType }
     *
     */
    public WorkerObjectType getVerifiedByReference() {
        return verifiedByReference;
    }

    /**
     * Sets the value of the verifiedByReference property.
     *
     * @param value
     *     allowed object is
     *     {@link WorkerObjectType }
     *
     */
    public void setVerifiedByReference(WorkerObjectType value) {
        this.verifiedByReference = value;
    }

}
