package sentinel2.metadata;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

/**
 * Reads and writes XML the way a caller of the bindings does: documents through a context, fragments by declared type.
 */
final class Xml {

    private Xml() {
    }

    static String resource(String name) throws IOException {
        try (InputStream in = Xml.class.getResourceAsStream("/" + name)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** Reads a document, unwrapping the root element when its class has no @XmlRootElement. */
    @SuppressWarnings("unchecked")
    static <T> T unmarshal(JAXBContext context, String xml) throws JAXBException {
        return (T) JAXBIntrospector.getValue(context.createUnmarshaller().unmarshal(new StringReader(xml)));
    }

    static String marshal(JAXBContext context, Object document) throws JAXBException {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(document, out);
        return out.toString();
    }

    static <T> T read(Class<T> type, String xml) throws JAXBException {
        return JAXBContext.newInstance(type).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    static <T> String write(Class<T> type, T value) throws JAXBException {
        return marshal(JAXBContext.newInstance(type), new JAXBElement<T>(new QName("Fragment"), type, value));
    }
}
