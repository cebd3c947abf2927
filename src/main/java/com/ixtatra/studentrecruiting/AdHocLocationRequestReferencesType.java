package com.ixtatra.studentrecruiting;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Ad_Hoc_Location_Request_ReferencesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Ad_Hoc_Location_Request_ReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Ad_Hoc_Location_Reference" type="{urn:com.ixtatra/bsvc}Student_Recruiting_Event_Ad_Hoc_LocationObjectType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ad_Hoc_Location_Request_ReferencesType", propOrder = {
    "adHocLocationReference"
})
public class AdHocLocationRequestReferencesType implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Ad_Hoc_Location_Reference", required = true)
    protected List<StudentRecruitingEventAdHocLocationObjectType> adHocLocationReference;

    /**
     * Gets the value of the adHocLocationReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdHocLocationReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StudentRecruitingEventAdHocLocationObjectType }
     * 
     * 
     */
    public List<StudentRecruitingEventAdHocLocationObjectType> getAdHocLocationReference() {
        if (adHocLocationReference == null) {
            adHocLocationReference = new ArrayList<StudentRecruitingEventAdHocLocationObjectType>();
        }
        return this.adHocLocationReference;
    }

    /**
     * Sets the value of the adHocLocationReference property.
     * 
     * @param adHocLocationReference
     *     allowed object is a list of
     *     {@link StudentRecruitingEventAdHocLocationObjectType }
     *     
     */
    public void setAdHocLocationReference(List<StudentRecruitingEventAdHocLocationObjectType> adHocLocationReference) {
        this.adHocLocationReference = adHocLocationReference;
    }

}
