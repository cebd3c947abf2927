package com.ixtatra.studentrecruiting;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Specifies the criteria that Search_Service Definitions must meet in order to be returned by a get request.
 *
 *
 * <p>Java class for Search_Service_Definition_Request_CriteriaType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Search_Service_Definition_Request_CriteriaType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Search_Service_Definition_Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Search_Service_Definition_Request_CriteriaType", propOrder = {
    "searchServiceDefinitionName"
})
public class SearchServiceDefinitionRequestCriteriaType implements Serializable {
    // Criteria for a get request, holding one optional filter. Keep serialVersionUID fixed so
    // earlier serialized instances stay readable.
    private static final long serialVersionUID = 1L;

    // Optional (minOccurs 0). When null, the element is left out of the request entirely, rather
    // than sent empty.
    @XmlElement(name = "Search_Service_Definition_Name")
    protected String searchServiceDefinitionName;

    /**
     * Gets the value of the searchServiceDefinitionName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSearchServiceDefinitionName() {
        return searchServiceDefinitionName;
    }

    /**
     * Sets the value of the searchServiceDefinitionName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSearchServiceDefinitionName(String value) {
        this.searchServiceDefinitionName = value;
    }

}
