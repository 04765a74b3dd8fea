package org.pelnezo.vmr.v1_0.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * A supply order is directed towards a source for supply of a patient with a material. Examples include an order for a 90 day supply of a
 * drug, order of dialysis supplies to be delivered to the home on a monthly basis, and the issuance of a prescription.
 * 
 * The form and properties of the state machine will be specific to the defined types and currently known only as a
 * 'Act.actStatus'.
 * </p>
 * 
 * <p>
 * The type(s) of an SupplyOrder must be specified, such as medication or diet.
 * </p>
 * 
 * <p>
 * Java class for SupplyOrder complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SupplyOrder">
 *   &lt;complexContent>
 *     &lt;extension base="{org.pelnezo.vmr.v1_0.schema}SupplyBase">
 *       &lt;sequence>
 *         &lt;element name="criticality" type="{org.pelnezo.vmr.v1_0.schema.datatypes}CD" minOccurs="0"/>
 *         &lt;element name="supplyTime" type="{org.pelnezo.vmr.v1_0.schema.datatypes}IVLTS" minOccurs="0"/>
 *         &lt;element name="orderEventTime" type="{org.pelnezo.vmr.v1_0.schema.datatypes}IVLTS" minOccurs="0"/>
 *         &lt;element name="repeatNumber" type="{org.pelnezo.vmr.v1_0.schema.datatypes}INT" minOccurs="0"/>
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
@XmlType(name = "SupplyOrder", propOrder = { "criticality", "supplyTime",
		"orderEventTime", "repeatNumber", "relatedEntity",
		"relatedClinicalStatement" })
public class SupplyOrder extends SupplyBase {

	protected CD criticality;
	protected IVLTS supplyTime;
	protected IVLTS orderEventTime;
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
	 * Gets the value of the supplyTime property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link IVLTS }
	 *     
	 */
	public IVLTS getSupplyTime() {
		return supplyTime;
	}

	/**
	 * Sets the value of the supplyTime property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link IVLTS }
	 *     
	 */
	public void setSupplyTime(IVLTS value) {
		this.supplyTime = value;
	}

	/**
	 * Gets the value of the orderEventTime property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link IVLTS }
	 *     
	 */
	public IVLTS getOrderEventTime() {
		return orderEventTime;
	}

	/**
	 * Sets the value of the orderEventTime property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link IVLTS }
	 *     
	 */
	public void setOrderEventTime(IVLTS value) {
		this.orderEventTime = value;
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
