package org.pelnezo.vmr.v1_0.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * An integer number.
 *
 * <p>Java class for INT complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="INT">
 *   &lt;complexContent>
 *     &lt;extension base="{org.pelnezo.vmr.v1_0.schema.datatypes}ANY">
 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INT", namespace = "org.pelnezo.vmr.v1_0.schema.datatypes")
public class INT
    extends ANY {

    @XmlAttribute(name = "value")
    protected Integer value;

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setValue(Integer value) {
        this.value = value;
    }

}
