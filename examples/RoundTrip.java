import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.transform.stream.StreamSource;

/**
 * Reads an XML file into one of the model's classes and writes it back to standard output.
 *
 * <p>Usage: {@code java -cp CLASSPATH examples/RoundTrip.java TYPE FILE}, where TYPE is the simple
 * name of a class of org.pelnezo.vmr.v1_0.schema, such as VMR, SupplyEvent or TEL.
 */
public class RoundTrip {

    public static void main(String[] args) throws Exception {
        if (args.length != 2) {
            System.err.println("usage: RoundTrip TYPE FILE");
            System.exit(2);
        }
        Class<?> type = Class.forName("org.pelnezo.vmr.v1_0.schema." + args[0]);
        JAXBContext context = JAXBContext.newInstance(type);
        JAXBElement<?> element = context.createUnmarshaller().unmarshal(new StreamSource(new File(args[1])), type);
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(element, System.out);
    }
}
