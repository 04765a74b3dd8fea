package org.pelnezo.vmr.v1_0.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *  A substance administration proposal is directed towards but not yet required of/requested of 
 *  a patient. Examples include a health maintenance activity proposing a vaccineor prophylactic
 *  use of a medication.
 *  
 *  The form and properties of the state machine will be specific to the defined types 
 *  and currently known only as a 'Act.actStatus'. The type(s) of an 
 *  SubstanceAdministrationProposal must be specified, such as vaccine or prescription.
 * 
 * 
 * <p>Java class for SubstanceAdministrationProposal complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubstanceAdministrationProposal">
 *   &lt;complexContent>
 *     &lt;extension base="{org.pelnezo.vmr.v1_0.schema}SubstanceAdministrationBase">
 *       &lt;sequence>
 *         &lt;element name="criticality" type="{org.pelnezo.vmr.v1_0.schema.datatypes}CD" minOccurs="0"/>
 *         &lt;element name="doseRestriction" type="{org.pelnezo.vmr.v1_0.schema}DoseRestriction" minOccurs="0"/>
 *         &lt;element name="proposedAdministrationTimeInterval" type="{org.pelnezo.vmr.v1_0.schema.datatypes}IVLTS" minOccurs="0"/>
 *         &lt;element name="validAdministrationTimeInterval" type="{org.pelnezo.vmr.v1_0.schema.datatypes}IVLTS" minOccurs="0"/>
 *         &lt;element name="numberFillsAllowed" type="{org.pelnezo.vmr.v1_0.schema.datatypes}INT" minOccurs="0"/>
 *         &lt;element name="relatedEntity" type="{org.pelnezo.vmr.v1_0.schema}RelatedEntity" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="relatedClinicalStatement" type="{org.pelnezo.vmr.v1_0.schema}RelatedClinicalStatement" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubstanceAdministrationProposal", propOrder = { "criticality",
		"doseRestriction", "proposedAdministrationTimeInterval",
		"validAdministrationTimeInterval", "numberFillsAllowed",
		"relatedEntity", "relatedClinicalStatement" })
public class SubstanceAdministrationProposal extends SubstanceAdministrationBase {

	protected CD criticality;
	protected DoseRestriction doseRestriction;
	protected IVLTS proposedAdministrationTimeInterval;
	protected IVLTS validAdministrationTimeInterval;
	protected INT numberFillsAllowed;
	protected List<RelatedEntity> relatedEntity;
	protected List<RelatedClinicalStatement> relatedClinicalStatement;
	
	/**
	 * Gets the value of the criticality property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CD }
	 *     
	 */
	public CD getCriticality() {
		return criticality;
	}

	/**
	 * Sets the value of the criticality property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CD }
	 *     
	 */
	public void setCriticality(CD value) {
		this.criticality = value;
	}

	/**
	 * Gets the value of the doseRestriction property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DoseRestriction }
	 *     
	 */
	public DoseRestriction getDoseRestriction() {
		return doseRestriction;
	}

	/**
	 * Sets the value of the doseRestriction property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DoseRestriction }
	 *     
	 */
	public void setDoseRestriction(DoseRestriction value) {
		this.doseRestriction = value;
	}
	/**
	 * Gets the value of the proposedAdministrationTimeInterval property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link IVLTS }
	 *     
	 */
	public IVLTS getProposedAdministrationTimeInterval() {
		return proposedAdministrationTimeInterval;
	}

	/**
	 * Sets the value of the proposedAdministrationTimeInterval property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link IVLTS }
	 *     
	 */
	public void setProposedAdministrationTimeInterval(IVLTS value) {
		this.proposedAdministrationTimeInterval = value;
	}

	/**
	 * Gets the value of the validAdministrationTimeInterval property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link IVLTS }
	 *     
	 */
	public IVLTS getValidAdministrationTimeInterval() {
		return validAdministrationTimeInterval;
	}

	/**
	 * Sets the value of the validAdministrationTimeInterval property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link IVLTS }
	 *     
	 */
	public void setValidAdministrationTimeInterval(IVLTS value) {
		this.validAdministrationTimeInterval = value;
	}

	/**
	 * Gets the value of the numberFillsAllowed property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link INT }
	 *     
	 */
	public INT getNumberFillsAllowed() {
		return numberFillsAllowed;
	}

	/**
	 * Sets the value of the numberFillsAllowed property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link INT }
	 *     
	 */
	public void setNumberFillsAllowed(INT value) {
		this.numberFillsAllowed = value;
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
