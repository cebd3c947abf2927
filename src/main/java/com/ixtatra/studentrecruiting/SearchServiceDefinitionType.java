package com.ixtatra.studentrecruiting;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A group of elements that contain the Search Service Definition reference and, optionally, the data used to identify the type of reference to the Search Service Definition.
 *
 *
 * <p>Java class for Search_Service_DefinitionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Search_Service_DefinitionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Search_Service_Definition_Reference" type="{urn:com.ixtatra/bsvc}Search_Service_DefinitionObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Search_Service_Definition_Data" type="{urn:com.ixtatra/bsvc}Search_Service_Definition_DataType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Search_Service_DefinitionType", propOrder = {
    "searchServiceDefinitionReference",
    "searchServiceDefinitionData"
})
public class SearchServiceDefinitionType implements Serializable {
    // Pairs a definition reference with its data. Both elements are optional, so either field, or
    // both, may be null. Keep serialVersionUID fixed so earlier serialized instances stay
    // readable.
    private static final long serialVersionUID = 1L;

    // Optional. A null reference omits the element.
    @XmlElement(name = "Search_Service_Definition_Reference")
    protected SearchServiceDefinitionObjectType searchServiceDefinitionReference;
    // Optional. A null data object omits the element, so a response may carry only the reference.
    @XmlElement(name = "Search_Service_Definition_Data")
    protected SearchServiceDefinitionDataType searchServiceDefinitionData;

    /**
     * Gets the value of the searchServiceDefinitionReference property.
     *
     * @return possible object is
     *         {@link SearchServiceDefinitionObjectType }
     */
    public SearchServiceDefinitionObjectType getSearchServiceDefinitionReference() {
        // Unlike the list getters elsewhere, this returns null when the element was absent.
        // Nothing is created on access.
        return searchServiceDefinitionReference;
    }

    /**
     * Sets the value of the searchServiceDefinitionReference property.
     *
     * @param value allowed object is
     *              {@link SearchServiceDefinitionObjectType }
     */
    public void setSearchServiceDefinitionReference(SearchServiceDefinitionObjectType value) {
        this.searchServiceDefinitionReference = value;
    }

    /**
     * Gets the value of the searchServiceDefinitionData property.
     *
     * @return possible object is
     *         {@link SearchServiceDefinitionDataType }
     */
    public SearchServiceDefinitionDataType getSearchServiceDefinitionData() {
        // Returns null when no data element was present. Check before reading fields from it.
        return searchServiceDefinitionData;
    }

    /**
     * Sets the value of the searchServiceDefinitionData property.
     *
     * @param value allowed object is
     *              {@link SearchServiceDefinitionDataType }
     */
    public void setSearchServiceDefinitionData(SearchServiceDefinitionDataType value) {
        this.searchServiceDefinitionData = value;
    }

}
