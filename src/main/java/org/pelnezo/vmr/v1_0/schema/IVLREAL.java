/*
 * Holds a range of real numbers as four optional XML attributes that JAXB binds straight to the
 * fields, bypassing the accessors. Every field is a wrapper, so null marks an absent bound or flag
 * and is omitted on output, unlike the primitive values of the quantity range. Values pass through
 * unchanged; no method orders or validates the bounds.
 */
package org.pelnezo.vmr.v1_0.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A set of real numbers between a lower boundary value and an upper
 * boundary value.
 *
 * <p>Java class for IVL_REAL complexType.
 *
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 *
 * <pre>
 * &lt;complexType name="IVL_REAL"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{org.pelnezo.vmr.v1_0.schema.datatypes}ANY"&gt;
 *       &lt;attribute name="low" type="{http://www.w3.org/2001/XMLSchema}double" /&gt;
 *       &lt;attribute name="high" type="{http://www.w3.org/2001/XMLSchema}double" /&gt;
 *       &lt;attribute name="lowIsInclusive" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="highIsInclusive" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IVL_REAL", namespace = "org.pelnezo.vmr.v1_0.schema.datatypes")
public class IVLREAL
    extends ANY
{

    /**
     * Null means no lower bound was given; unboxing to double, as in double d = r.getLow(), throws
     * NullPointerException in that case.
     */
    @XmlAttribute(name = "low")
    protected Double low;
    /**
     * Any Double is kept, including NaN or a value below low, since setHigh stores it without
     * comparison.
     */
    @XmlAttribute(name = "high")
    protected Double high;
    /**
     * Null when the attribute is absent; no default of true or false is substituted here, so each
     * caller must choose one.
     */
    @XmlAttribute(name = "lowIsInclusive")
    protected Boolean lowIsInclusive;
    @XmlAttribute(name = "highIsInclusive")
    protected Boolean highIsInclusive;

    /**
     * Gets the value of the low property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getLow() {
        return low;
    }

    /**
     * Sets the value of the low property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setLow(Double value) {
        this.low = value;
    }

    /**
     * Gets the value of the high property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getHigh() {
        return high;
    }

    /**
     * Sets the value of the high property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setHigh(Double value) {
        // Replaces the upper bound; passing null removes the high attribute from the next
        // marshalled output.
        this.high = value;
    }

    /**
     * Gets the value of the lowIsInclusive property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isLowIsInclusive() {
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
        // Returns the raw wrapper; testing it directly in an if statement fails with
        // NullPointerException when it is null.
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

}
