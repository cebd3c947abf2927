package com.ixtatra.studentrecruiting;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Search Service Definitions to retrieve. If specified, only those Search_Service Definitions will be retrieved.
 *
 *
 * <p>Java class for Search_Service_Definition_Request_ReferencesType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Search_Service_Definition_Request_ReferencesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Search_Service_Definition_Reference" type="{urn:com.ixtatra/bsvc}Search_Service_DefinitionObjectType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Search_Service_Definition_Request_ReferencesType", propOrder = {
    "searchServiceDefinitionReference"
})
public class SearchServiceDefinitionRequestReferencesType implements Serializable {
    // Explicit list of definitions to fetch. The serialVersionUID is fixed; changing it breaks
    // reading earlier serialized instances.
    private static final long serialVersionUID = 1L;

    // The schema needs at least one reference (unbounded, default minOccurs 1), but nothing here
    // enforces it. An empty or null list marshals to no reference elements.
    @XmlElement(name = "Search_Service_Definition_Reference", required = true)
    protected List<SearchServiceDefinitionObjectType> searchServiceDefinitionReference;

    /**
     * Gets the value of the searchServiceDefinitionReference property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSearchServiceDefinitionReference().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SearchServiceDefinitionObjectType }
     */
    public List<SearchServiceDefinitionObjectType> getSearchServiceDefinitionReference() {
        // Lazily created, so this getter never returns null. Adding to the returned list changes
        // what gets marshalled.
        if (searchServiceDefinitionReference == null) {
            searchServiceDefinitionReference = new ArrayList<>();
        }
        return this.searchServiceDefinitionReference;
    }

    // Stores the given list by reference, with no copy and no null check. A null value is replaced
    // by an empty list on the next get call.
    public void setSearchServiceDefinitionReference(List<SearchServiceDefinitionObjectType> searchServiceDefinitionReference) {
        this.searchServiceDefinitionReference = searchServiceDefinitionReference;
    }
}
