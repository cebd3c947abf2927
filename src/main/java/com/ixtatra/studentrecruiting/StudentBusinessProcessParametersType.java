package com.ixtatra.studentrecruiting;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The business process parameters.
 *
 *
 * <p>Java class for Student_Business_Process_ParametersType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Student_Business_Process_ParametersType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Automatically_Complete" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Comment_Data" type="{urn:com.ixtatra/bsvc}Business_Process_Comment_DataType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Student_Business_Process_ParametersType", propOrder = {
    "automaticallyComplete",
    "commentData"
})
public class StudentBusinessProcessParametersType implements Serializable {
    // Business process options. Both elements are optional, so both fields may be null. Keep
    // serialVersionUID fixed so earlier serialized instances stay readable.
    private static final long serialVersionUID = 1L;

    // A Boolean wrapper rather than a primitive, so there are three states. Null omits the
    // element, which differs from sending an explicit false.
    @XmlElement(name = "Automatically_Complete")
    protected Boolean automaticallyComplete;
    // Optional. A null comment omits the Comment_Data element.
    @XmlElement(name = "Comment_Data")
    protected BusinessProcessCommentDataType commentData;

    /**
     * Gets the value of the automaticallyComplete property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getAutomaticallyComplete() {
        // May return null. Unboxing the result straight into a boolean throws NullPointerException
        // when the element was absent.
        return automaticallyComplete;
    }

    /**
     * Sets the value of the automaticallyComplete property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAutomaticallyComplete(Boolean value) {
        this.automaticallyComplete = value;
    }

    /**
     * Gets the value of the commentData property.
     *
     * @return possible object is
     *         {@link BusinessProcessCommentDataType }
     */
    public BusinessProcessCommentDataType getCommentData() {
        return commentData;
    }

    /**
     * Sets the value of the commentData property.
     *
     * @param value allowed object is
     *              {@link BusinessProcessCommentDataType }
     */
    public void setCommentData(BusinessProcessCommentDataType value) {
        this.commentData = value;
    }

}
