package org.pelnezo.vmr.v1_0.schema;

import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

/** Marshals and unmarshals through JAXB as a caller does, and checks the text written. */
final class Xml {

    private Xml() {
    }

    static <T> String write(T value, Class<T> type) throws JAXBException {
        StringWriter out = new StringWriter();
        JAXBContext.newInstance(type).createMarshaller()
                .marshal(new JAXBElement<T>(new QName(type.getSimpleName()), type, value), out);
        return out.toString();
    }

    static <T> T read(String xml, Class<T> type) throws JAXBException {
        return JAXBContext.newInstance(type).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    /** Asserts that each part stands in the text, each after the one before it. */
    static void assertInOrder(String xml, String... parts) {
        int from = 0;
        for (String part : parts) {
            int at = xml.indexOf(part, from);
            assertTrue("expected " + part + " after offset " + from + " in " + xml, at >= 0);
            from = at + part.length();
        }
    }
}
