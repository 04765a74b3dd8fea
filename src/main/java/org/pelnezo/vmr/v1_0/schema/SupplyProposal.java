package org.pelnezo.vmr.v1_0.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *  A supply proposal is directed towards but not yet required/requested of a patient. 
 *  Examples include a health maintenance activity proposing exercise supplies or a 
 *  request that proposes home health services.
 *  
 *  The form and properties of the state machine will be specific to the defined types 
 *  and currently known only as a 'Act.actStatus'. The type(s) of an SupplyProposal must 
 *  be specified, such as dialysis supply or medication.
 * 
 * 
 * <p>Java class for SupplyProposal complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SupplyProposal">
 *   &lt;complexContent>
 *     &lt;extension base="{org.pelnezo.vmr.v1_0.schema}SupplyBase">
 *       &lt;sequence>
 *         &lt;element name="criticality" type="{org.pelnezo.vmr.v1_0.schema.datatypes}CD" minOccurs="0"/>
 *         &lt;element name="proposedSupplyTime" type="{org.pelnezo.vmr.v1_0.schema.datatypes}IVLTS" minOccurs="0"/>
 *         &lt;element name="repeatNumber" type="{org.pelnezo.vmr.v1_0.schema.datatypes}INT" minOccurs="0"/>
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
@XmlType(name = "SupplyProposal", propOrder = { "criticality",
		"proposedSupplyTime", "repeatNumber", "relatedEntity",
		"relatedClinicalStatement" })
public class SupplyProposal extends SupplyBase {

	protected CD criticality;
	protected IVLTS proposedSupplyTime;
	protected INT repeatNumber;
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
	 * Gets the value of the proposedSupplyTime property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link IVLTS }
	 *     
	 */
	public IVLTS getProposedSupplyTime() {
		return proposedSupplyTime;
	}

	/**
	 * Sets the value of the proposedSupplyTime property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link IVLTS }
	 *     
	 */
	public void setProposedSupplyTime(IVLTS value) {
		this.proposedSupplyTime = value;
	}

	/**
	 * Gets the value of the repeatNumber property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link INT }
	 *     
	 */
	public INT getRepeatNumber() {
		return repeatNumber;
	}

	/**
	 * Sets the value of the repeatNumber property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link INT }
	 *     
	 */
	public void setRepeatNumber(INT value) {
		this.repeatNumber = value;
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
