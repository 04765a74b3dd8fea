package org.pelnezo.vmr.v1_0.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * A substance administration event is a directed event representing a discrete event
 * of observable patient substance accept, adopt, or use by patient or other such as injection of vaccine.
 * 
 * The form and properties of the state machine will be specific to the defined types and currently known only 
 * as a 'Act.actStatus'. 
 * </p>
 * 
 * <p>
 * The type(s) of an SubstanceAdministrationEvent must be specified, such as vaccine or hormone.
 * </p>
 * 
 * 
 * <p>Java class for SubstanceAdministrationEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubstanceAdministrationEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{org.pelnezo.vmr.v1_0.schema}SubstanceAdministrationBase">
 *       &lt;sequence>
 *         &lt;element name="doseNumber" type="{org.pelnezo.vmr.v1_0.schema.datatypes}INT" minOccurs="0"/>
 *         &lt;element name="administrationTimeInterval" type="{org.pelnezo.vmr.v1_0.schema.datatypes}IVLTS" minOccurs="0"/>
 *         &lt;element name="documentationTime" type="{org.pelnezo.vmr.v1_0.schema.datatypes}IVLTS" minOccurs="0"/>
 *         &lt;element name="informationAttestationType" type="{org.pelnezo.vmr.v1_0.schema.datatypes}CD" minOccurs="0"/>
 *         &lt;element name="isValid" type="{org.pelnezo.vmr.v1_0.schema.datatypes}BL" minOccurs="0"/>
 *         &lt;element name="relatedEntity" type="{org.pelnezo.vmr.v1_0.schema}RelatedEntity" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="relatedClinicalStatement" type="{org.pelnezo.vmr.v1_0.schema}RelatedClinicalStatement" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * </p>
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubstanceAdministrationEvent", propOrder = { "doseNumber", "administrationTimeInterval", "documentationTime",
		"informationAttestationType", "isValid", "relatedEntity", "relatedClinicalStatement" })
public class SubstanceAdministrationEvent extends SubstanceAdministrationBase {

	protected INT doseNumber;
	protected IVLTS administrationTimeInterval;
	protected IVLTS documentationTime;
	protected CD informationAttestationType;
	protected BL isValid;
	protected List<RelatedEntity> relatedEntity;
	protected List<RelatedClinicalStatement> relatedClinicalStatement;

	/**
	 * Gets the value of the doseNumber property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link INT }
	 *     
	 */
	public INT getDoseNumber() {
		return doseNumber;
	}

	/**
	 * Sets the value of the doseNumber property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link INT }
	 *     
	 */
	public void setDoseNumber(INT value) {
		this.doseNumber = value;
	}

	/**
	 * Gets the value of the administrationTimeInterval property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link IVLTS }
	 *     
	 */
	public IVLTS getAdministrationTimeInterval() {
		return administrationTimeInterval;
	}

	/**
	 * Sets the value of the administrationTimeInterval property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link IVLTS }
	 *     
	 */
	public void setAdministrationTimeInterval(IVLTS value) {
		this.administrationTimeInterval = value;
	}

	/**
	 * Gets the value of the documentationTime property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link IVLTS }
	 *     
	 */
	public IVLTS getDocumentationTime() {
		return documentationTime;
	}

	/**
	 * Sets the value of the documentationTime property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link IVLTS }
	 *     
	 */
	public void setDocumentationTime(IVLTS value) {
		this.documentationTime = value;
	}

	/**
	 * Gets the value of the informationAttestationType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CD }
	 *     
	 */
	public CD getInformationAttestationType() {
		return informationAttestationType;
	}

	/**
	 * Sets the value of the informationAttestationType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CD }
	 *     
	 */
	public void setInformationAttestationType(CD value) {
		this.informationAttestationType = value;
	}

	/**
	 * Gets the value of the isValid property.
	 * <p>
	 * A determination as to whether the particular use of material (e.g. administration of vaccine) met the applicable or required business rules. This value may used to remove non-conforming acts from scope and this value may be in contrast to its current state (for example an obsolete substance administration event may have isValid='true'; a rejected substance administration event might have isValid='false')
	 * </p>
	 * 
	 * @return
	 *     possible object is
	 *     {@link BL }
	 *     
	 */
	public BL getIsValid() {
		return isValid;
	}

	/**
	 * Sets the value of the isValid property.
	 * <p>
	 * A determination as to whether the particular use of material (e.g. administration of vaccine) met the applicable or required business rules. This value may used to remove non-conforming acts from scope and this value may be in contrast to its current state (for example an obsolete substance administration event may have isValid='true'; a rejected substance administration event might have isValid='false')
	 * </p>
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BL }
	 *     
	 */
	public void setIsValid(BL value) {
		this.isValid = value;
	}

	/**
	 * Gets the value of the relatedEntity property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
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
	 * <p>
	 * This accessor method returns a reference to the live list,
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
