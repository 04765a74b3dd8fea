/*
 * Round-trips a VMR through JAXB with the Xml helper. The first test builds a document and
 * marshals it. It then checks that the written elements appear in sequence, unmarshals the text
 * and checks that the values survive. The second test reads hand-written XML in which only the two
 * wrapper elements are unqualified.
 */
package org.pelnezo.vmr.v1_0.schema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class VmrDocumentTest {

    /**
     * Sets both attributes as given, so a null extension stays null and the marshaller can leave
     * that attribute out, as the second expected fragment shows.
     */
    private static II templateId(String root, String extension) {
        II id = new II();
        id.setRoot(root);
        id.setExtension(extension);
        return id;
    }

    @Test
    public void vmrWritesAndReadsTemplateIdsPersonsAndRelationshipsInOrder() throws Exception {
        VMR vmr = new VMR();
        vmr.getTemplateId().add(templateId("2.16.1", "v1"));
        // The null extension checks that the attribute is omitted on write and comes back null on
        // read.
        vmr.getTemplateId().add(templateId("2.16.2", null));
        vmr.setPatient(new EvaluatedPerson());
        vmr.setOtherEvaluatedPersons(new VMR.OtherEvaluatedPersons());
        vmr.getOtherEvaluatedPersons().getEvaluatedPerson().add(new EvaluatedPerson());
        vmr.getOtherEvaluatedPersons().getEvaluatedPerson().add(new EvaluatedPerson());
        vmr.setEvaluatedPersonRelationships(new VMR.EvaluatedPersonRelationships());
        vmr.getEvaluatedPersonRelationships().getEvaluatedPersonRelationship().add(new EntityRelationship());

        // Xml.write names the root element after the class's simple name, so the text starts with
        // a VMR element in no namespace.
        String xml = Xml.write(vmr, VMR.class);
        // Each fragment must follow the one before it, so this checks element order as well as
        // presence. The ns2 prefix is the one the marshaller picks for namespaced elements, and
        // the two wrapper elements carry none.
        Xml.assertInOrder(xml, "<ns2:templateId root=\"2.16.1\" extension=\"v1\"/>",
                "<ns2:templateId root=\"2.16.2\"/>", "<ns2:patient/>",
                "<otherEvaluatedPersons><ns2:evaluatedPerson/><ns2:evaluatedPerson/></otherEvaluatedPersons>",
                "<evaluatedPersonRelationships><ns2:evaluatedPersonRelationship/></evaluatedPersonRelationships>");

        VMR read = Xml.read(xml, VMR.class);
        assertEquals(2, read.getTemplateId().size());
        assertEquals("2.16.1", read.getTemplateId().get(0).getRoot());
        assertEquals("v1", read.getTemplateId().get(0).getExtension());
        assertEquals("2.16.2", read.getTemplateId().get(1).getRoot());
        assertNull(read.getTemplateId().get(1).getExtension());
        assertNotNull(read.getPatient());
        assertEquals(2, read.getOtherEvaluatedPersons().getEvaluatedPerson().size());
        assertEquals(1, read.getEvaluatedPersonRelationships().getEvaluatedPersonRelationship().size());
    }

    @Test
    public void vmrReadsTheElementsItsSchemaTakesFromTheVmrNamespace() throws Exception {
        // The v prefix is declared by hand, so reading matches by namespace rather than by prefix.
        // The lowercase root is accepted because Xml.read passes the type explicitly.
        VMR read = Xml.read("<vmr xmlns:v=\"org.pelnezo.vmr.v1_0.schema.vmr\"><v:templateId root=\"2.16.1\"/><v:patient/>"
                + "<otherEvaluatedPersons><v:evaluatedPerson/></otherEvaluatedPersons><evaluatedPersonRelationships>"
                + "<v:evaluatedPersonRelationship/></evaluatedPersonRelationships></vmr>", VMR.class);
        assertEquals("2.16.1", read.getTemplateId().get(0).getRoot());
        assertNotNull(read.getPatient());
        assertEquals(1, read.getOtherEvaluatedPersons().getEvaluatedPerson().size());
        assertEquals(1, read.getEvaluatedPersonRelationships().getEvaluatedPersonRelationship().size());
    }
}
