package org.pelnezo.vmr.v1_0.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VMR complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VMR">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{org.pelnezo.vmr.v1_0.schema.vmr}templateId" maxOccurs="unbounded"/>
 *         &lt;element ref="{org.pelnezo.vmr.v1_0.schema.vmr}patient"/>
 *         &lt;element name="otherEvaluatedPersons" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{org.pelnezo.vmr.v1_0.schema.vmr}evaluatedPerson" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="evaluatedPersonRelationships" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{org.pelnezo.vmr.v1_0.schema.vmr}evaluatedPersonRelationship" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VMR", propOrder = {
    "templateId",
    "patient",
    "otherEvaluatedPersons",
    "evaluatedPersonRelationships"
})
public class VMR {

    @XmlElement(namespace = "org.pelnezo.vmr.v1_0.schema.vmr", required = true)
    protected List<II> templateId;
    @XmlElement(namespace = "org.pelnezo.vmr.v1_0.schema.vmr", required = true)
    protected EvaluatedPerson patient;
    protected VMR.OtherEvaluatedPersons otherEvaluatedPersons;
    protected VMR.EvaluatedPersonRelationships evaluatedPersonRelationships;

    /**
     * Gets the value of the templateId property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the templateId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTemplateId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link II }
     * 
     * 
     */
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the patient property.
     * 
     * @return
     *     possible object is
     *     {@link EvaluatedPerson }
     *     
     */
    public EvaluatedPerson getPatient() {
        return patient;
    }

    /**
     * Sets the value of the patient property.
     * 
     * @param value
     *     allowed object is
     *     {@link EvaluatedPerson }
     *     
     */
    public void setPatient(EvaluatedPerson value) {
        this.patient = value;
    }

    /**
     * Gets the value of the otherEvaluatedPersons property.
     * 
     * @return
     *     possible object is
     *     {@link VMR.OtherEvaluatedPersons }
     *     
     */
    public VMR.OtherEvaluatedPersons getOtherEvaluatedPersons() {
        return otherEvaluatedPersons;
    }

    /**
     * Sets the value of the otherEvaluatedPersons property.
     * 
     * @param value
     *     allowed object is
     *     {@link VMR.OtherEvaluatedPersons }
     *     
     */
    public void setOtherEvaluatedPersons(VMR.OtherEvaluatedPersons value) {
        this.otherEvaluatedPersons = value;
    }

    /**
     * Gets the value of the evaluatedPersonRelationships property.
     * 
     * @return
     *     possible object is
     *     {@link VMR.EvaluatedPersonRelationships }
     *     
     */
    public VMR.EvaluatedPersonRelationships getEvaluatedPersonRelationships() {
        return evaluatedPersonRelationships;
    }

    /**
     * Sets the value of the evaluatedPersonRelationships property.
     * 
     * @param value
     *     allowed object is
     *     {@link VMR.EvaluatedPersonRelationships }
     *     
     */
    public void setEvaluatedPersonRelationships(VMR.EvaluatedPersonRelationships value) {
        this.evaluatedPersonRelationships = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{org.pelnezo.vmr.v1_0.schema.vmr}evaluatedPersonRelationship" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "evaluatedPersonRelationship"
    })
    public static class EvaluatedPersonRelationships {

        @XmlElement(namespace = "org.pelnezo.vmr.v1_0.schema.vmr", required = true)
        protected List<EntityRelationship> evaluatedPersonRelationship;

        /**
         * Gets the value of the evaluatedPersonRelationship property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the evaluatedPersonRelationship property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEvaluatedPersonRelationship().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link EntityRelationship }
         * 
         * 
         */
        public List<EntityRelationship> getEvaluatedPersonRelationship() {
            if (evaluatedPersonRelationship == null) {
                evaluatedPersonRelationship = new ArrayList<EntityRelationship>();
            }
            return this.evaluatedPersonRelationship;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{org.pelnezo.vmr.v1_0.schema.vmr}evaluatedPerson" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "evaluatedPerson"
    })
    public static class OtherEvaluatedPersons {

        @XmlElement(namespace = "org.pelnezo.vmr.v1_0.schema.vmr", required = true)
        protected List<EvaluatedPerson> evaluatedPerson;

        /**
         * Gets the value of the evaluatedPerson property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the evaluatedPerson property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEvaluatedPerson().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link EvaluatedPerson }
         * 
         * 
         */
        public List<EvaluatedPerson> getEvaluatedPerson() {
            if (evaluatedPerson == null) {
                evaluatedPerson = new ArrayList<EvaluatedPerson>();
            }
            return this.evaluatedPerson;
        }

    }

}
