/*
 * Checks how the interval datatypes and TEL map to XML attributes. Each test sets some attributes,
 * writes the object with Xml.write and checks which attributes appear and in what sequence, then
 * reads the text back and checks each value. For IVLINT, IVLREAL and IVLTS an unset bound is left
 * out and reads back null, while IVLPQ writes an unset value as 0.0. TEL's two enum lists are
 * written as space-separated codes.
 */
package org.pelnezo.vmr.v1_0.schema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class DatatypesTest {

    @Test
    public void ivlIntWritesSetBoundsAndLeavesUnsetOnesOut() throws Exception {
        IVLINT range = new IVLINT();
        range.setLow(3);
        range.setLowIsInclusive(true);

        String xml = Xml.write(range, IVLINT.class);
        Xml.assertInOrder(xml, "low=\"3\"", "lowIsInclusive=\"true\"");
        // Checking for "high" covers both high and highIsInclusive, since any attribute name
        // containing it would fail; the xml text serves as the failure message.
        assertFalse(xml, xml.contains("high"));

        IVLINT read = Xml.read(xml, IVLINT.class);
        assertEquals(Integer.valueOf(3), read.getLow());
        assertEquals(Boolean.TRUE, read.isLowIsInclusive());
        assertNull(read.getHigh());
        assertNull(read.isHighIsInclusive());
    }

    @Test
    public void ivlRealWritesSetBoundsAndLeavesUnsetOnesOut() throws Exception {
        IVLREAL range = new IVLREAL();
        range.setHigh(7.5);
        range.setHighIsInclusive(false);

        String xml = Xml.write(range, IVLREAL.class);
        Xml.assertInOrder(xml, "high=\"7.5\"", "highIsInclusive=\"false\"");
        assertFalse(xml, xml.contains("low"));

        IVLREAL read = Xml.read(xml, IVLREAL.class);
        assertEquals(Double.valueOf(7.5), read.getHigh());
        assertEquals(Boolean.FALSE, read.isHighIsInclusive());
        assertNull(read.getLow());
        assertNull(read.isLowIsInclusive());
    }

    @Test
    public void ivlTsWritesSetBoundsAndLeavesUnsetOnesOut() throws Exception {
        IVLTS range = new IVLTS();
        range.setLow("20260101");
        range.setLowIsInclusive(true);

        String xml = Xml.write(range, IVLTS.class);
        // For IVLTS the expected sequence puts lowIsInclusive before low, the reverse of the
        // IVLINT test, so attribute order is checked per type.
        Xml.assertInOrder(xml, "lowIsInclusive=\"true\"", "low=\"20260101\"");
        assertFalse(xml, xml.contains("high"));

        IVLTS read = Xml.read(xml, IVLTS.class);
        assertEquals("20260101", read.getLow());
        assertEquals(Boolean.TRUE, read.isLowIsInclusive());
        assertNull(read.getHigh());
        assertNull(read.isHighIsInclusive());
    }

    @Test
    public void ivlPqWritesValuesAndUnitsAndAnUnsetValueAsZero() throws Exception {
        IVLPQ range = new IVLPQ();
        range.setLowValue(5.0);
        range.setLowUnit("mg");
        range.setHighUnit("g");

        String xml = Xml.write(range, IVLPQ.class);
        // highValue was never set, yet it is expected as highValue="0.0" and reads back as 0.0,
        // unlike the null unset bounds of the other interval types; lowIsInclusive, also unset,
        // still reads back null.
        Xml.assertInOrder(xml, "lowValue=\"5.0\"", "lowUnit=\"mg\"", "highValue=\"0.0\"", "highUnit=\"g\"");

        IVLPQ read = Xml.read(xml, IVLPQ.class);
        assertEquals(5.0, read.getLowValue(), 0.0);
        assertEquals("mg", read.getLowUnit());
        assertEquals(0.0, read.getHighValue(), 0.0);
        assertEquals("g", read.getHighUnit());
        assertNull(read.isLowIsInclusive());
    }

    @Test
    public void telWritesUseAndCapabilitiesAsListsOfTheirCodes() throws Exception {
        TEL tel = new TEL();
        tel.setValue("tel:+1-555-0100");
        // Use codes are expected as their constant names (H, WP) and capabilities as their
        // @XmlEnumValue strings, each list joined by single spaces in insertion order: use="H WP",
        // capabilities="voice sms".
        tel.getUse().addAll(Arrays.asList(TelecommunicationAddressUse.H, TelecommunicationAddressUse.WP));
        tel.getCapabilities().addAll(Arrays.asList(TelecommunicationCapability.VOICE, TelecommunicationCapability.SMS));

        String xml = Xml.write(tel, TEL.class);
        Xml.assertInOrder(xml, "value=\"tel:+1-555-0100\"", "use=\"H WP\"", "capabilities=\"voice sms\"");

        TEL read = Xml.read(xml, TEL.class);
        assertEquals("tel:+1-555-0100", read.getValue());
        // Comparing whole lists checks both the members and their order.
        assertEquals(tel.getUse(), read.getUse());
        assertEquals(tel.getCapabilities(), read.getCapabilities());
    }

    @Test
    public void telReadsAnUnknownUseCodeAsNullAndLeavesItOutOnWriting() throws Exception {
        // XX matches no TelecommunicationAddressUse constant; reading keeps its place as a null
        // entry between H and WP, so the list still has three entries.
        TEL read = Xml.read("<tel value=\"mailto:a@example.org\" use=\"H XX WP\" capabilities=\"fax\"/>", TEL.class);

        assertEquals(Arrays.asList(TelecommunicationAddressUse.H, null, TelecommunicationAddressUse.WP), read.getUse());
        assertEquals(Arrays.asList(TelecommunicationCapability.FAX), read.getCapabilities());
        // On writing, the null entry is left out and the remaining codes join as "H WP", so the
        // unknown code does not survive a round trip.
        assertTrue(Xml.write(read, TEL.class).contains("use=\"H WP\""));
    }
}
