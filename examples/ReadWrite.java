import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Reads the COW v2 or jPDL 4.4 document named on the command line, prints the
 * class of the object read, and writes that object back as formatted XML.
 */
public class ReadWrite {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(
                "org.telvalor.cow.server.api.model.v2:org.jbpm._4_4.jpdl");
        Object document = context.createUnmarshaller().unmarshal(new File(args[0]));
        System.out.println("Read " + document.getClass().getName());
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(document, System.out);
    }

}
