/*
 * Describes a missed appointment by adding an appointment time range and two lists of related
 * items to the encounter fields inherited from EncounterBase, all bound by JAXB through the
 * fields. The lists are created lazily by their getters and have no setters, so the returned list
 * is the one place to add or remove items.
 */
package org.pelnezo.vmr.v1_0.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A type representing a specific missed appointment to attend an encounter.
 *
 *
 * <p>Java class for MissedAppointment complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MissedAppointment", propOrder = {
    "appointmentTime",
    "relatedEntity",
    "relatedClinicalStatement"
})
public class MissedAppointment
    extends EncounterBase
{

    // The setter does not enforce the required flag: setAppointmentTime accepts null, and a fresh
    // object holds null here.
    @XmlElement(required = true)
    protected IVLTS appointmentTime;
    // Stays null until getRelatedEntity is first called or the XML supplies items; code reading
    // the field directly must allow for null.
    protected List<RelatedEntity> relatedEntity;
    protected List<RelatedClinicalStatement> relatedClinicalStatement;

    /**
     * Gets the value of the appointmentTime property.
     *
     * @return
     *     possible object is
     *     {@link IVLTS }
     *
     */
    public IVLTS getAppointmentTime() {
        return appointmentTime;
    }

    /**
     * Sets the value of the appointmentTime property.
     *
     * @param value
     *     allowed object is
     *     {@link IVLTS }
     *
     */
    public void setAppointmentTime(IVLTS value) {
        this.appointmentTime = value;
    }

    /**
     * Gets the value of the relatedEntity property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relatedEntity property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRelatedEntity().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RelatedEntity }
     *
     *
     */
    public List<RelatedEntity> getRelatedEntity() {
        // Creating the list on first access means callers always get a non-null list, and repeated
        // calls return the same instance, so adding to it changes this object.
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
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRelatedClinicalStatement().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RelatedClinicalStatement }
     *
     *
     */
    public List<RelatedClinicalStatement> getRelatedClinicalStatement() {
        // Same lazy creation as getRelatedEntity; to replace the contents, clear the returned list
        // and add to it, since there is no setter.
        if (relatedClinicalStatement == null) {
            relatedClinicalStatement = new ArrayList<RelatedClinicalStatement>();
        }
        return this.relatedClinicalStatement;
    }

}
