package com.ixtatra.studentrecruiting;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Ad_Hoc_Location_Response_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Ad_Hoc_Location_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Ad_Hoc_Location" type="{urn:com.ixtatra/bsvc}Ad_Hoc_LocationType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ad_Hoc_Location_Response_DataType", propOrder = {
    "adHocLocation"
})
public class AdHocLocationResponseDataType implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Ad_Hoc_Location")
    protected List<AdHocLocationType> adHocLocation;

    /**
     * Gets the value of the adHocLocation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdHocLocation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdHocLocationType }
     * 
     * 
     */
    public List<AdHocLocationType> getAdHocLocation() {
        if (adHocLocation == null) {
            adHocLocation = new ArrayList<AdHocLocationType>();
        }
        return this.adHocLocation;
    }

    /**
     * Sets the value of the adHocLocation property.
     * 
     * @param adHocLocation
     *     allowed object is a list of
     *     {@link AdHocLocationType }
     *     
     */
    public void setAdHocLocation(List<AdHocLocationType> adHocLocation) {
        this.adHocLocation = adHocLocation;
    }

}
