/*
 * Holds an integer range as four optional XML attributes. Because of field access, JAXB binds them
 * straight to the fields, so the getters and setters serve Java callers only and are not used
 * during marshalling. Each field is a wrapper type, so null means the attribute was absent, and a
 * null field is left out on output. Nothing ties the fields together: setters store values as
 * given, and no check compares low with high.
 */
package org.pelnezo.vmr.v1_0.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A set of integers between a lower boundary value and an upper boundary value.
 *
 * <p>Java class for IVL_INT complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="IVL_INT">
 *   &lt;complexContent>
 *     &lt;extension base="{org.pelnezo.vmr.v1_0.schema.datatypes}ANY">
 *       &lt;attribute name="low" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="high" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="lowIsInclusive" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="highIsInclusive" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IVL_INT", namespace = "org.pelnezo.vmr.v1_0.schema.datatypes")
public class IVLINT
    extends ANY {

    /**
     * Null when the lower bound is open-ended or unset; unboxing it into an int, as in int n =
     * r.getLow(), throws NullPointerException.
     */
    @XmlAttribute(name = "low")
    protected Integer low;
    @XmlAttribute(name = "high")
    protected Integer high;
    /**
     * Boolean rather than boolean, so an absent attribute stays distinguishable from false; code
     * reading it must decide what null means, since no default is applied here.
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
     *     {@link Integer }
     *
     */
    public Integer getLow() {
        return low;
    }

    /**
     * Sets the value of the low property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setLow(Integer value) {
        this.low = value;
    }

    /**
     * Gets the value of the high property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getHigh() {
        return high;
    }

    /**
     * Sets the value of the high property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setHigh(Integer value) {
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
        // Returns the field as is, possibly null; writing if (r.isLowIsInclusive()) on a range
        // read without this attribute throws NullPointerException on unboxing.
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

}
