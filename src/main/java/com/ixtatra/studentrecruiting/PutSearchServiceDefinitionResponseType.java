package com.ixtatra.studentrecruiting;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Search_Service_Definition_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Put_Search_Service_Definition_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Search_Service_Definition_Reference" type="{urn:com.ixtatra/bsvc}Search_Service_DefinitionObjectType" minOccurs="0"/>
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
@XmlType(name = "Put_Search_Service_Definition_ResponseType", propOrder = {
    "searchServiceDefinitionReference"
})
public class PutSearchServiceDefinitionResponseType implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Search_Service_Definition_Reference")
    protected SearchServiceDefinitionObjectType searchServiceDefinitionReference;
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the searchServiceDefinitionReference property.
     * 
     * @return
     *     possible object is
     *     {@link SearchServiceDefinitionObjectType }
     *     
     */
    public SearchServiceDefinitionObjectType getSearchServiceDefinitionReference() {
        return searchServiceDefinitionReference;
    }

    /**
     * Sets the value of the searchServiceDefinitionReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchServiceDefinitionObjectType }
     *     
     */
    public void setSearchServiceDefinitionReference(SearchServiceDefinitionObjectType value) {
        this.searchServiceDefinitionReference = value;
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
