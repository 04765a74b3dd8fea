package org.pelnezo.vmr.v1_0.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Supply request that will not be, or has not been, fulfilled
 * 
 * <p>Java class for UndeliveredSupply complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UndeliveredSupply">
 *   &lt;complexContent>
 *     &lt;extension base="{org.pelnezo.vmr.v1_0.schema.vmr}SupplyBase">
 *       &lt;sequence>
 *         &lt;element ref="{org.pelnezo.vmr.v1_0.schema.vmr}reason" minOccurs="0"/>
 *         &lt;element ref="{org.pelnezo.vmr.v1_0.schema.vmr}subjectEffectiveTime" minOccurs="0"/>
 *         &lt;element ref="{org.pelnezo.vmr.v1_0.schema.vmr}documentationTime" minOccurs="0"/>
 *         &lt;element ref="{org.pelnezo.vmr.v1_0.schema.vmr}relatedEntity" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{org.pelnezo.vmr.v1_0.schema.vmr}relatedClinicalStatement" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UndeliveredSupply", propOrder = {
    "reason",
    "subjectEffectiveTime",
    "documentationTime",
    "relatedEntity",
    "relatedClinicalStatement"
})
public class UndeliveredSupply
    extends SupplyBase
{

    @XmlElement(namespace = "org.pelnezo.vmr.v1_0.schema.vmr")
    protected CD reason;
    @XmlElement(namespace = "org.pelnezo.vmr.v1_0.schema.vmr")
    protected IVLTS subjectEffectiveTime;
    @XmlElement(namespace = "org.pelnezo.vmr.v1_0.schema.vmr")
    protected IVLTS documentationTime;
    @XmlElement(namespace = "org.pelnezo.vmr.v1_0.schema.vmr")
    protected List<RelatedEntity> relatedEntity;
    @XmlElement(namespace = "org.pelnezo.vmr.v1_0.schema.vmr")
    protected List<RelatedClinicalStatement> relatedClinicalStatement;

    /**
     * Gets the value of the reason property.
     * 
     */
    public CD getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     */
    public void setReason(CD value) {
        this.reason = value;
    }

    /**
     * A date-time or interval of time during which the act, observation, generalized order, etc. was/is considered effective.
     * 
     */
    public IVLTS getSubjectEffectiveTime() {
        return subjectEffectiveTime;
    }

    /**
     * Sets the value of the subjectEffectiveTime property.
     * 
     */
    public void setSubjectEffectiveTime(IVLTS value) {
        this.subjectEffectiveTime = value;
    }

    /**
     * A date-time or interval of time during which the data about the patient was considered valid
     * 
     */
    public IVLTS getDocumentationTime() {
        return documentationTime;
    }

    /**
     * Sets the value of the documentationTime property.
     * 
     */
    public void setDocumentationTime(IVLTS value) {
        this.documentationTime = value;
    }

    /**
     * Gets the value of the relatedEntity property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relatedEntity property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelatedEntity().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RelatedEntity }
     * 
     * 
     */
    public List<RelatedEntity> getRelatedEntity() {
        if (relatedEntity == null) {
            relatedEntity = new ArrayList<RelatedEntity>();
        }
        return this.relatedEntity;
    }

    /**
     * Gets the value of the relatedClinicalStatement property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relatedClinicalStatement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelatedClinicalStatement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RelatedClinicalStatement }
     * 
     * 
     */
    public List<RelatedClinicalStatement> getRelatedClinicalStatement() {
        if (relatedClinicalStatement == null) {
            relatedClinicalStatement = new ArrayList<RelatedClinicalStatement>();
        }
        return this.relatedClinicalStatement;
    }

}
