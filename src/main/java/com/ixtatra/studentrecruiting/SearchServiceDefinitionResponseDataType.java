package com.ixtatra.studentrecruiting;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response from a get request for the requested Search_Service Definitions.
 *
 *
 * <p>Java class for Search_Service_Definition_Response_DataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Search_Service_Definition_Response_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Search_Service_Definition" type="{urn:com.ixtatra/bsvc}Search_Service_DefinitionType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Search_Service_Definition_Response_DataType", propOrder = {
    "searchServiceDefinition"
})
public class SearchServiceDefinitionResponseDataType implements Serializable {
    // Result container for a get request. The serialVersionUID is fixed; changing it breaks
    // reading earlier serialized instances.
    private static final long serialVersionUID = 1L;

    // Zero or more definitions. After unmarshalling a response that holds none, this field can
    // remain null.
    @XmlElement(name = "Search_Service_Definition")
    protected List<SearchServiceDefinitionType> searchServiceDefinition;

    /**
     * Gets the value of the searchServiceDefinition property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSearchServiceDefinition().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SearchServiceDefinitionType }
     */
    public List<SearchServiceDefinitionType> getSearchServiceDefinition() {
        // Hides the null case: callers always get a list, empty when the response had no
        // definitions.
        if (searchServiceDefinition == null) {
            searchServiceDefinition = new ArrayList<>();
        }
        return this.searchServiceDefinition;
    }

    // Stores the caller's list without copying. Null is allowed and reads back as a new empty
    // list.
    public void setSearchServiceDefinition(List<SearchServiceDefinitionType> searchServiceDefinition) {
        this.searchServiceDefinition = searchServiceDefinition;
    }
}
