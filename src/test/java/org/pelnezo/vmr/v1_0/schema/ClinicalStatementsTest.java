/*
 * Round-trips each clinical-statement class of the schema package through XML. Every test fills
 * the class's single-valued fields using the small helpers below, adds one or two empty entries to
 * its lists, writes it with Xml.write and expects the element fragments in a fixed sequence. It
 * then reads that text back with Xml.read and checks each value and each list size. The last test
 * starts from text whose elements are out of sequence, so it covers reading and write-side
 * ordering together. The tests share no state.
 */
package org.pelnezo.vmr.v1_0.schema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;

public class ClinicalStatementsTest {

    /**
     * Only the low bound is set, so the written element carries a single attribute, as in
     * <appointmentTime low="20260301"/>; the other bounds are absent from every fragment the tests
     * expect.
     */
    private static IVLTS time(String low) {
        IVLTS time = new IVLTS();
        time.setLow(low);
        return time;
    }

    /**
     * Only the code is set, so the written element has no codeSystem attribute and the fragments
     * can match code="..." exactly.
     */
    private static CD code(String code) {
        CD cd = new CD();
        cd.setCode(code);
        return cd;
    }

    /**
     * The int argument is autoboxed into the Integer field; number(2) is written as value="2" and
     * read back as Integer.valueOf(2), which is what the assertions compare against.
     */
    private static INT number(int value) {
        INT number = new INT();
        number.setValue(value);
        return number;
    }

    @Test
    public void missedAppointmentWritesItsElementsInOrderAndReadsThemBack() throws Exception {
        MissedAppointment appointment = new MissedAppointment();
        appointment.setAppointmentTime(time("20260301"));
        // Entries are added through the list the getter returns, so the getter must hand back the
        // object's own list, or nothing would reach the XML.
        appointment.getRelatedEntity().add(new RelatedEntity());
        appointment.getRelatedClinicalStatement().add(new RelatedClinicalStatement());
        // Two copies let the size check after reading tell a repeated element from a single one;
        // they are expected as one fragment, so they must be written next to each other.
        appointment.getRelatedClinicalStatement().add(new RelatedClinicalStatement());

        String xml = Xml.write(appointment, MissedAppointment.class);
        // Here the element names are expected without a prefix, and each datatype's attribute sits
        // inside its own element.
        Xml.assertInOrder(xml, "<appointmentTime low=\"20260301\"/>", "<relatedEntity/>",
                "<relatedClinicalStatement/><relatedClinicalStatement/>");

        // The object is rebuilt from the written text rather than reused, so each passing check
        // proves that value survived the XML.
        MissedAppointment read = Xml.read(xml, MissedAppointment.class);
        assertEquals("20260301", read.getAppointmentTime().getLow());
        assertEquals(1, read.getRelatedEntity().size());
        assertEquals(2, read.getRelatedClinicalStatement().size());
    }

    @Test
    public void substanceAdministrationEventWritesItsElementsInOrderAndReadsThemBack() throws Exception {
        SubstanceAdministrationEvent event = new SubstanceAdministrationEvent();
        event.setDoseNumber(number(2));
        // The two intervals get different low values, 1 and 2, so a value written into the wrong
        // element would fail the getLow checks after reading.
        event.setAdministrationTimeInterval(time("1"));
        event.setDocumentationTime(time("2"));
        event.setInformationAttestationType(code("verified"));
        BL valid = new BL();
        // setValue takes a Boolean, so true is autoboxed; BL's getter is named isValue, which is
        // what the read check calls.
        valid.setValue(true);
        event.setIsValid(valid);
        event.getRelatedEntity().add(new RelatedEntity());
        event.getRelatedEntity().add(new RelatedEntity());
        event.getRelatedClinicalStatement().add(new RelatedClinicalStatement());

        String xml = Xml.write(event, SubstanceAdministrationEvent.class);
        Xml.assertInOrder(xml, "<doseNumber value=\"2\"/>", "<administrationTimeInterval low=\"1\"/>",
                "<documentationTime low=\"2\"/>", "<informationAttestationType code=\"verified\"/>",
                "<isValid value=\"true\"/>", "<relatedEntity/><relatedEntity/>", "<relatedClinicalStatement/>");

        SubstanceAdministrationEvent read = Xml.read(xml, SubstanceAdministrationEvent.class);
        assertEquals(Integer.valueOf(2), read.getDoseNumber().getValue());
        assertEquals("1", read.getAdministrationTimeInterval().getLow());
        assertEquals("2", read.getDocumentationTime().getLow());
        assertEquals("verified", read.getInformationAttestationType().getCode());
        // Compared with Boolean.TRUE because isValue returns the boxed Boolean, which would be
        // null had the attribute been lost.
        assertEquals(Boolean.TRUE, read.getIsValid().isValue());
        assertEquals(2, read.getRelatedEntity().size());
        assertEquals(1, read.getRelatedClinicalStatement().size());
    }

    @Test
    public void substanceAdministrationProposalWritesItsElementsInOrderAndReadsThemBack() throws Exception {
        SubstanceAdministrationProposal proposal = new SubstanceAdministrationProposal();
        proposal.setCriticality(code("high"));
        // An empty DoseRestriction has no attributes and is expected as <doseRestriction/>.
        proposal.setDoseRestriction(new DoseRestriction());
        proposal.setProposedAdministrationTimeInterval(time("1"));
        proposal.setValidAdministrationTimeInterval(time("2"));
        proposal.setNumberFillsAllowed(number(3));
        proposal.getRelatedClinicalStatement().add(new RelatedClinicalStatement());
        proposal.getRelatedClinicalStatement().add(new RelatedClinicalStatement());

        String xml = Xml.write(proposal, SubstanceAdministrationProposal.class);
        Xml.assertInOrder(xml, "<criticality code=\"high\"/>", "<doseRestriction/>",
                "<proposedAdministrationTimeInterval low=\"1\"/>", "<validAdministrationTimeInterval low=\"2\"/>",
                "<numberFillsAllowed value=\"3\"/>", "<relatedClinicalStatement/><relatedClinicalStatement/>");

        SubstanceAdministrationProposal read = Xml.read(xml, SubstanceAdministrationProposal.class);
        assertEquals("high", read.getCriticality().getCode());
        // assertNotNull instead of an equality check, since DoseRestriction holds no fields to
        // compare.
        assertNotNull(read.getDoseRestriction());
        assertEquals("1", read.getProposedAdministrationTimeInterval().getLow());
        assertEquals("2", read.getValidAdministrationTimeInterval().getLow());
        assertEquals(Integer.valueOf(3), read.getNumberFillsAllowed().getValue());
        assertEquals(2, read.getRelatedClinicalStatement().size());
    }

    @Test
    public void undeliveredSubstanceAdministrationWritesItsElementsInOrderAndReadsThemBack() throws Exception {
        UndeliveredSubstanceAdministration undelivered = new UndeliveredSubstanceAdministration();
        undelivered.setReason(code("refused"));
        undelivered.setSubjectEffectiveTime(time("1"));
        undelivered.setDocumentationTime(time("2"));
        undelivered.getRelatedEntity().add(new RelatedEntity());
        // No related clinical statement is added, so that list stays empty and the expected
        // fragments contain none of its elements.
        undelivered.getRelatedEntity().add(new RelatedEntity());

        String xml = Xml.write(undelivered, UndeliveredSubstanceAdministration.class);
        Xml.assertInOrder(xml, "<reason code=\"refused\"/>", "<subjectEffectiveTime low=\"1\"/>",
                "<documentationTime low=\"2\"/>", "<relatedEntity/><relatedEntity/>");

        UndeliveredSubstanceAdministration read = Xml.read(xml, UndeliveredSubstanceAdministration.class);
        assertEquals("refused", read.getReason().getCode());
        assertEquals("1", read.getSubjectEffectiveTime().getLow());
        assertEquals("2", read.getDocumentationTime().getLow());
        assertEquals(2, read.getRelatedEntity().size());
    }

    @Test
    public void supplyEventWritesItsElementsInOrderAndReadsThemBack() throws Exception {
        SupplyEvent event = new SupplyEvent();
        // The same supplyTime element name is also expected for SupplyOrder, with a different
        // value, in the test after this one.
        event.setSupplyTime(time("20260101"));
        event.getRelatedEntity().add(new RelatedEntity());
        event.getRelatedEntity().add(new RelatedEntity());
        event.getRelatedClinicalStatement().add(new RelatedClinicalStatement());

        String xml = Xml.write(event, SupplyEvent.class);
        Xml.assertInOrder(xml, "<supplyTime low=\"20260101\"/>", "<relatedEntity/><relatedEntity/>",
                "<relatedClinicalStatement/>");

        SupplyEvent read = Xml.read(xml, SupplyEvent.class);
        assertEquals("20260101", read.getSupplyTime().getLow());
        assertEquals(2, read.getRelatedEntity().size());
        assertEquals(1, read.getRelatedClinicalStatement().size());
    }

    @Test
    public void supplyOrderWritesItsElementsInOrderAndReadsThemBack() throws Exception {
        SupplyOrder order = new SupplyOrder();
        order.setCriticality(code("low"));
        order.setSupplyTime(time("1"));
        order.setOrderEventTime(time("2"));
        // Each number helper value is distinct across tests (2, 3, 4, 5), so a fragment like
        // value="4" identifies the field it belongs to.
        order.setRepeatNumber(number(4));
        order.getRelatedClinicalStatement().add(new RelatedClinicalStatement());
        order.getRelatedClinicalStatement().add(new RelatedClinicalStatement());

        String xml = Xml.write(order, SupplyOrder.class);
        Xml.assertInOrder(xml, "<criticality code=\"low\"/>", "<supplyTime low=\"1\"/>", "<orderEventTime low=\"2\"/>",
                "<repeatNumber value=\"4\"/>", "<relatedClinicalStatement/><relatedClinicalStatement/>");

        SupplyOrder read = Xml.read(xml, SupplyOrder.class);
        assertEquals("low", read.getCriticality().getCode());
        assertEquals("1", read.getSupplyTime().getLow());
        assertEquals("2", read.getOrderEventTime().getLow());
        assertEquals(Integer.valueOf(4), read.getRepeatNumber().getValue());
        assertEquals(2, read.getRelatedClinicalStatement().size());
    }

    @Test
    public void supplyProposalWritesItsElementsInOrderAndReadsThemBack() throws Exception {
        SupplyProposal proposal = new SupplyProposal();
        proposal.setCriticality(code("high"));
        proposal.setProposedSupplyTime(time("1"));
        proposal.setRepeatNumber(number(5));
        proposal.getRelatedEntity().add(new RelatedEntity());
        proposal.getRelatedEntity().add(new RelatedEntity());

        String xml = Xml.write(proposal, SupplyProposal.class);
        Xml.assertInOrder(xml, "<criticality code=\"high\"/>", "<proposedSupplyTime low=\"1\"/>",
                "<repeatNumber value=\"5\"/>", "<relatedEntity/><relatedEntity/>");

        SupplyProposal read = Xml.read(xml, SupplyProposal.class);
        assertEquals("high", read.getCriticality().getCode());
        assertEquals("1", read.getProposedSupplyTime().getLow());
        assertEquals(Integer.valueOf(5), read.getRepeatNumber().getValue());
        assertEquals(2, read.getRelatedEntity().size());
    }

    @Test
    public void undeliveredSupplyWritesItsElementsInOrderAndReadsThemBack() throws Exception {
        UndeliveredSupply undelivered = new UndeliveredSupply();
        undelivered.setReason(code("out-of-stock"));
        undelivered.setSubjectEffectiveTime(time("1"));
        undelivered.setDocumentationTime(time("2"));
        undelivered.getRelatedClinicalStatement().add(new RelatedClinicalStatement());
        undelivered.getRelatedClinicalStatement().add(new RelatedClinicalStatement());

        String xml = Xml.write(undelivered, UndeliveredSupply.class);
        // Unlike every other test here, these fragments carry an ns2: prefix, so
        // UndeliveredSupply's child elements are expected in a namespace that the writer binds to
        // that prefix; unprefixed output would fail this assertion.
        Xml.assertInOrder(xml, "<ns2:reason code=\"out-of-stock\"/>", "<ns2:subjectEffectiveTime low=\"1\"/>",
                "<ns2:documentationTime low=\"2\"/>", "<ns2:relatedClinicalStatement/><ns2:relatedClinicalStatement/>");

        UndeliveredSupply read = Xml.read(xml, UndeliveredSupply.class);
        assertEquals("out-of-stock", read.getReason().getCode());
        assertEquals("1", read.getSubjectEffectiveTime().getLow());
        assertEquals("2", read.getDocumentationTime().getLow());
        assertEquals(2, read.getRelatedClinicalStatement().size());
    }

    @Test
    public void unconductedObservationWritesItsElementsInOrderAndReadsThemBack() throws Exception {
        UnconductedObservation observation = new UnconductedObservation();
        observation.setReason(code("cancelled"));
        observation.setSubjectEffectiveTime(time("1"));
        observation.setDocumentationTime(time("2"));
        observation.getRelatedEntity().add(new RelatedEntity());
        observation.getRelatedEntity().add(new RelatedEntity());
        observation.getRelatedClinicalStatement().add(new RelatedClinicalStatement());

        String xml = Xml.write(observation, UnconductedObservation.class);
        Xml.assertInOrder(xml, "<reason code=\"cancelled\"/>", "<subjectEffectiveTime low=\"1\"/>",
                "<documentationTime low=\"2\"/>", "<relatedEntity/><relatedEntity/>", "<relatedClinicalStatement/>");

        UnconductedObservation read = Xml.read(xml, UnconductedObservation.class);
        assertEquals("cancelled", read.getReason().getCode());
        assertEquals("1", read.getSubjectEffectiveTime().getLow());
        assertEquals("2", read.getDocumentationTime().getLow());
        assertEquals(2, read.getRelatedEntity().size());
        assertEquals(1, read.getRelatedClinicalStatement().size());
    }

    @Test
    public void elementsReadOutOfOrderAreWrittenBackInPropOrder() throws Exception {
        // The input reverses the sequence the supplyOrder test expects: relatedEntity comes first
        // and criticality last. Reading must still fill each field. orderEventTime is absent, so
        // it stays unset.
        SupplyOrder read = Xml.read("<supplyOrder><relatedEntity/><repeatNumber value=\"2\"/><supplyTime low=\"1\"/>"
                + "<criticality code=\"high\"/></supplyOrder>", SupplyOrder.class);

        assertEquals("high", read.getCriticality().getCode());
        // The repeatNumber value 2 was read from an element that came before supplyTime, showing
        // each element is matched by name, not by position.
        assertEquals(Integer.valueOf(2), read.getRepeatNumber().getValue());
        assertEquals(1, read.getRelatedEntity().size());
        // Writing the read object puts the elements back as criticality, supplyTime, repeatNumber,
        // relatedEntity, the same sequence the supplyOrder test expects, not the input's; the
        // absent orderEventTime does not appear.
        Xml.assertInOrder(Xml.write(read, SupplyOrder.class), "<criticality code=\"high\"/>",
                "<supplyTime low=\"1\"/>", "<repeatNumber value=\"2\"/>", "<relatedEntity/>");
    }
}
