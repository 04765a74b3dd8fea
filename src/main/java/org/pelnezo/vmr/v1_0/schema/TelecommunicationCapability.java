package org.pelnezo.vmr.v1_0.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The kinds of communication that a telecommunication address supports.
 *
 * <p>Java class for TelecommunicationCapability.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="TelecommunicationCapability">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="voice"/>
 *     &lt;enumeration value="fax"/>
 *     &lt;enumeration value="data"/>
 *     &lt;enumeration value="tty"/>
 *     &lt;enumeration value="sms"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "TelecommunicationCapability", namespace = "org.pelnezo.vmr.v1_0.internal.datatypes.TelecommunicationCapability")
@XmlEnum
public enum TelecommunicationCapability {

    @XmlEnumValue("voice")
    VOICE,
    @XmlEnumValue("fax")
    FAX,
    @XmlEnumValue("data")
    DATA,
    @XmlEnumValue("tty")
    TTY,
    @XmlEnumValue("sms")
    SMS;

}
