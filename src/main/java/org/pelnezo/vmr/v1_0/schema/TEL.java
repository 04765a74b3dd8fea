package org.pelnezo.vmr.v1_0.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * DatatypeTelecommunicationAddress contains internet, telephone and other communication numbers, URIs or other identifiers that can potentially be used to contact the entity. Typically there is one telecommunication address per use.
For people, note that the same address may be used by many people. For example, an IP phone number may be used by everyone in the workgroup.
A person may have several addresses that are used during different times of the day, or for different purposes.
Example: A single residence address can be associated with numerous people (e.g. family members) who may each have several different phone numbers that are valid only during certain times of the day
This data type for addresses is used as a component within the Role class. 
 *         
 * <i>JAXB Class:</i> ANY, should we make a class for this?
 * 
 * <p>Java class for TEL complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TEL">
 *   &lt;complexContent>
 *     &lt;extension base="{org.pelnezo.vmr.v1_0.schema.datatypes}ANY">
 *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="use" type="{org.pelnezo.vmr.v1_0.internal.datatypes.TelecommunicationAddressUse}TelecommunicationAddressUse" />
 *       &lt;attribute name="capabilities" type="{org.pelnezo.vmr.v1_0.internal.datatypes.TelecommunicationCapability}TelecommunicationCapability" />
 *       &lt;attribute name="useablePeriodOriginalText" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 * 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TEL", namespace = "org.pelnezo.vmr.v1_0.schema.datatypes")
public class TEL extends ANY {

	@XmlAttribute(name = "value", required = true)
	@XmlSchemaType(name = "anyURI")
    protected String value;
    @XmlAttribute(name = "use")
    protected List<TelecommunicationAddressUse> use;
    @XmlAttribute(name = "capabilities")
    protected List<TelecommunicationCapability> capabilities;
    @XmlAttribute(name = "useablePeriodOriginalText")
    protected String useablePeriodOriginalText;
    
    
    /**
     * represents the address itself
     * In human communication it is often important for the purpose of this value to display this e.g.
     * [URL] or [phone] or [mail:mailto:info@example.com] rather than the raw value.
     * Localization is a tricky issue as different recipients have different capabilities to read telecommunication
     * addresses.
     * 
     * It should therefore be possible to:
     *  * use a URL, a telephone number, a mapping to a local device into a single type
	 *  * a generic concept of indicating the purpose of a successful connection and its quality, e.g. Work phone or Mobile phone
	 *  * include 'sort order' information in case multiple communication address are available to a directed communication
	 *  * there's no requirement to maintain both an entry for e.g. a phone number with its URI compliant etc representation but not representable format
     * 
     * A tel number can be a URI if it is RFC2397 compliant (see $11 in RFC2806), e.g. in the tel:// form;
     * a number followed by an extension is not.
	 *    
	 *    Although the perhaps most prominent example is a telephone number, this class also represents
	 *    addresses like email or Internet addresses.
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the use property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the use property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TelecommunicationAddressUse }
     * 
     * 
     */
    public List<TelecommunicationAddressUse> getUse() {
        if (use == null) {
            use = new ArrayList<TelecommunicationAddressUse>();
        }
        return this.use;
    }

    /**
     * Gets the value of the capabilities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the capabilities property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCapabilities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TelecommunicationCapability }
     * 
     * 
     */
    public List<TelecommunicationCapability> getCapabilities() {
        if (capabilities == null) {
            capabilities = new ArrayList<TelecommunicationCapability>();
        }
        return this.capabilities;
    }

    /**
     * Gets the value of the useablePeriodOriginalText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUseablePeriodOriginalText() {
        return useablePeriodOriginalText;
    }

    /**
     * Sets the value of the useablePeriodOriginalText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUseablePeriodOriginalText(String value) {
        this.useablePeriodOriginalText = value;
    }

}
