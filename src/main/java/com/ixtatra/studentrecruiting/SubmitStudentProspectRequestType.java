package com.ixtatra.studentrecruiting;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Submit_Student_Prospect_RequestType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Submit_Student_Prospect_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Student_Prospect_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Student_Prospect_Data" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Add_Only" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Submit_Student_Prospect_RequestType", propOrder = {
        "studentProspectReference",
        "studentProspectData"
})
public class SubmitStudentProspectRequestType implements Serializable {

    // Request body for submitting a student prospect. Both elements are optional, so an instance
    // with nothing set still matches the schema. Changing this number stops instances serialized
    // earlier from being read back.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB binds these fields directly. The names in propOrder must match the
    // field names, so renaming a field means updating propOrder as well.
    @XmlElement(name = "Student_Prospect_Reference")
    protected AcademicPersonObjectType studentProspectReference;
    @XmlElement(name = "Student_Prospect_Data")
    protected StudentProspectDataType studentProspectData;
    // This is a Boolean rather than a boolean so that an unset value stays null. The Add_Only
    // attribute is then left out instead of being written as false.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the studentProspectReference property.
     *
     * @return possible object is
     * {@link AcademicPersonObjectType }
     */
    public AcademicPersonObjectType getStudentProspectReference() {
        return studentProspectReference;
    }

    /**
     * Sets the value of the studentProspectReference property.
     *
     * @param value allowed object is
     *              {@link AcademicPersonObjectType }
     */
    public void setStudentProspectReference(AcademicPersonObjectType value) {
        this.studentProspectReference = value;
    }

    /**
     * Gets the value of the studentProspectData property.
     *
     * @return possible object is
     * {@link StudentProspectDataType }
     */
    public StudentProspectDataType getStudentProspectData() {
        return studentProspectData;
    }

    /**
     * Sets the value of the studentProspectData property.
     *
     * @param value allowed object is
     *              {@link StudentProspectDataType }
     */
    public void setStudentProspectData(StudentProspectDataType value) {
        this.studentProspectData = value;
    }

    /**
     * Gets the value of the addOnly property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getAddOnly() {
        // Returns null when the attribute was absent. Unboxing that into a boolean throws a
        // NullPointerException.
        return addOnly;
    }

    /**
     * Sets the value of the addOnly property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAddOnly(Boolean value) {
        this.addOnly = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
