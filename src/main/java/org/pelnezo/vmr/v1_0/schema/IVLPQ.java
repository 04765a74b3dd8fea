/*
 * Holds a range of measured quantities in which each bound is a numeric value paired with a unit
 * string, read and written by JAXB directly through the fields as XML attributes. The two
 * inclusiveness flags are nullable wrappers, while the two values are primitive doubles and so
 * always carry a number. Each value and its unit are separate fields set by separate calls, so
 * callers must set both to keep a bound complete; nothing here converts or compares units.
 */
package org.pelnezo.vmr.v1_0.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A set of physical quantities between a lower boundary value and an upper boundary value.
 *
 * <p>Java class for IVL_PQ complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="IVL_PQ">
 *   &lt;complexContent>
 *     &lt;extension base="{org.pelnezo.vmr.v1_0.schema.datatypes}ANY">
 *       &lt;attribute name="lowIsInclusive" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="highIsInclusive" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="lowValue" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="lowUnit" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="highValue" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="highUnit" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IVL_PQ", namespace = "org.pelnezo.vmr.v1_0.schema.datatypes")
public class IVLPQ
    extends ANY {

    @XmlAttribute(name = "lowIsInclusive")
    protected Boolean lowIsInclusive;
    @XmlAttribute(name = "highIsInclusive")
    protected Boolean highIsInclusive;
    /**
     * A primitive, so an unset value reads as 0.0 and is still written out on marshalling; a bound
     * of 0.0 cannot be told apart from one that was never set.
     */
    @XmlAttribute(name = "lowValue", required = true)
    protected double lowValue;
    /**
     * Null until set or read from XML; the required flag does not stop setLowUnit from storing
     * null.
     */
    @XmlAttribute(name = "lowUnit", required = true)
    protected String lowUnit;
    @XmlAttribute(name = "highValue", required = true)
    protected double highValue;
    /**
     * Not tied to lowUnit: a range such as lowValue 5.0 with unit mg and highValue 2.0 with unit g
     * is stored exactly as given, so callers comparing bounds must reconcile units themselves.
     */
    @XmlAttribute(name = "highUnit", required = true)
    protected String highUnit;

    /**
     * Gets the value of the lowIsInclusive property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isLowIsInclusive() {
        // May return null when the attribute was absent; unboxing such a result into a boolean
        // throws NullPointerException.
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
     * Gets the value of the lowValue property.
     *
     */
    public double getLowValue() {
        // Returns the stored primitive, which is 0.0 on a fresh object.
        return lowValue;
    }

    /**
     * Sets the value of the lowValue property.
     *
     */
    public void setLowValue(double value) {
        this.lowValue = value;
    }

    /**
     * Gets the value of the lowUnit property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLowUnit() {
        return lowUnit;
    }

    /**
     * Sets the value of the lowUnit property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLowUnit(String value) {
        this.lowUnit = value;
    }

    /**
     * Gets the value of the highValue property.
     *
     */
    public double getHighValue() {
        return highValue;
    }

    /**
     * Sets the value of the highValue property.
     *
     */
    public void setHighValue(double value) {
        // Any double is accepted, including NaN and infinities, with no check against lowValue.
        this.highValue = value;
    }

    /**
     * Gets the value of the highUnit property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHighUnit() {
        return highUnit;
    }

    /**
     * Sets the value of the highUnit property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHighUnit(String value) {
        this.highUnit = value;
    }

}
