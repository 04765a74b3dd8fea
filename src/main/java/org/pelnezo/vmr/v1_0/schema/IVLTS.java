/*
 * Holds a time range whose bounds are plain strings, bound by JAXB directly to XML attributes
 * through the fields. The strings are stored and returned verbatim with no parsing, so
 * interpreting them as time points is left to the code that reads them. All four fields are
 * nullable and independent, and a null field leaves its attribute out.
 */
package org.pelnezo.vmr.v1_0.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A set of time points between a lower boundary value and an upper boundary value.
 *
 * <p>Java class for IVL_TS complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="IVL_TS">
 *   &lt;complexContent>
 *     &lt;extension base="{org.pelnezo.vmr.v1_0.schema.datatypes}ANY">
 *       &lt;attribute name="lowIsInclusive" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="highIsInclusive" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="high" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="low" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IVL_TS", namespace = "org.pelnezo.vmr.v1_0.schema.datatypes")
public class IVLTS
    extends ANY {

    @XmlAttribute(name = "lowIsInclusive")
    protected Boolean lowIsInclusive;
    @XmlAttribute(name = "highIsInclusive")
    protected Boolean highIsInclusive;
    /**
     * Declared before low, the reverse of the other range types; JAXB matches attributes by name,
     * so this order does not affect reading.
     */
    @XmlAttribute(name = "high")
    protected String high;
    /**
     * Any string is accepted, empty or malformed included, and nothing checks that it precedes
     * high.
     */
    @XmlAttribute(name = "low")
    protected String low;

    /**
     * Gets the value of the lowIsInclusive property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isLowIsInclusive() {
        // Returns null when the attribute was absent; unboxing that into a boolean throws
        // NullPointerException.
        return lowIsInclusive;
    }

    /**
     * Sets the value of the lowIsInclusive property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setLowIsInclusive(Boolean value) {
        this.lowIsInclusive = value;
    }

    /**
     * Gets the value of the highIsInclusive property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isHighIsInclusive() {
        return highIsInclusive;
    }

    /**
     * Sets the value of the highIsInclusive property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setHighIsInclusive(Boolean value) {
        this.highIsInclusive = value;
    }

    /**
     * Gets the value of the high property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHigh() {
        return high;
    }

    /**
     * Sets the value of the high property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHigh(String value) {
        // Stores the value without trimming or validation; null removes the high attribute from
        // marshalled output.
        this.high = value;
    }

    /**
     * Gets the value of the low property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLow() {
        return low;
    }

    /**
     * Sets the value of the low property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLow(String value) {
        // Same as setHigh: the string is kept as given, so a caller wanting a bounded range must
        // set both low and high.
        this.low = value;
    }

}
