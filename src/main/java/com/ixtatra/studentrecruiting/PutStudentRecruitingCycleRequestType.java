package com.ixtatra.studentrecruiting;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Use this maintenance operation to create or update a student recruiting cycle.
 * 
 * <p>Java class for Put_Student_Recruiting_Cycle_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Put_Student_Recruiting_Cycle_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Student_Recruiting_Cycle_Reference" type="{urn:com.ixtatra/bsvc}Student_Recruiting_Cycle_ObjectType" minOccurs="0"/>
 *         &lt;element name="Student_Recruiting_Cycle_Data" type="{urn:com.ixtatra/bsvc}Student_Recruiting_Cycle_DataType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Add_Only" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Student_Recruiting_Cycle_RequestType", propOrder = {
    "studentRecruitingCycleReference",
    "studentRecruitingCycleData"
})
public class PutStudentRecruitingCycleRequestType implements Serializable
{

    // Instances are Serializable with a fixed version id. Changing this value makes streams
    // written under the old id fail to deserialize with an InvalidClassException. With field
    // access, JAXB reads and writes the fields below directly and skips the accessors.
    private static final long serialVersionUID = 1L;
    // Optional in the sequence, and left out of the XML when null. The propOrder on the class
    // keeps it ahead of the data element whatever order the fields are declared in.
    @XmlElement(name = "Student_Recruiting_Cycle_Reference")
    protected StudentRecruitingCycleObjectType studentRecruitingCycleReference;
    // Marked required, but nothing here rejects null, since the setter takes any value. Callers
    // must set it before sending, or the request loses its only mandatory element.
    @XmlElement(name = "Student_Recruiting_Cycle_Data", required = true)
    protected StudentRecruitingCycleDataType studentRecruitingCycleData;
    // The boxed Boolean keeps three states. Null leaves the attribute out entirely, which is not
    // the same as an explicit false. The attribute is qualified with the bsvc namespace, so an
    // unqualified Add_Only would not bind here.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    // Free-form string with no format check; null omits the attribute.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the studentRecruitingCycleReference property.
     * 
     * @return
     *     possible object is
     *     {@link StudentRecruitingCycleObjectType }
     *     
     */
    public StudentRecruitingCycleObjectType getStudentRecruitingCycleReference()
    {
        return studentRecruitingCycleReference;
    }

    /**
     * Sets the value of the studentRecruitingCycleReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link StudentRecruitingCycleObjectType }
     *     
     */
    public void setStudentRecruitingCycleReference(StudentRecruitingCycleObjectType value)
    {
        this.studentRecruitingCycleReference = value;
    }

    /**
     * Gets the value of the studentRecruitingCycleData property.
     * 
     * @return
     *     possible object is
     *     {@link StudentRecruitingCycleDataType }
     *     
     */
    public StudentRecruitingCycleDataType getStudentRecruitingCycleData()
    {
        return studentRecruitingCycleData;
    }

    /**
     * Sets the value of the studentRecruitingCycleData property.
     * 
     * @param value
     *     allowed object is
     *     {@link StudentRecruitingCycleDataType }
     *     
     */
    public void setStudentRecruitingCycleData(StudentRecruitingCycleDataType value)
    {
        this.studentRecruitingCycleData = value;
    }

    /**
     * Gets the value of the addOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAddOnly()
    {
        return addOnly;
    }

    /**
     * Sets the value of the addOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAddOnly(Boolean value)
    {
        this.addOnly = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion()
    {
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
    public void setVersion(String value)
    {
        this.version = value;
    }

}
