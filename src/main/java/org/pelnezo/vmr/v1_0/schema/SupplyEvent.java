package org.pelnezo.vmr.v1_0.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * A supply event describes an event of supply of a patient with a material such as delivery of a 90 day supply of a drug.
 * </p>
 * 
 * 
 * <p>Java class for SupplyEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SupplyEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{org.pelnezo.vmr.v1_0.schema}SupplyBase">
 *       &lt;sequence>
 *         &lt;element name="supplyTime" type="{org.pelnezo.vmr.v1_0.schema.datatypes}IVLTS" minOccurs="0"/>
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
@XmlType(name = "SupplyEvent", propOrder = { "supplyTime", "relatedEntity",
		"relatedClinicalStatement" })
public class SupplyEvent extends SupplyBase {

	protected IVLTS supplyTime;
	protected List<RelatedEntity> relatedEntity;
	protected List<RelatedClinicalStatement> relatedClinicalStatement;
	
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
