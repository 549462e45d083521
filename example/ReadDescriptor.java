import java.io.File;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import org.ow2.petals.component.framework.jbidescriptor.generated.ObjectFactory;

/**
 * Reads the jbi.xml named on the command line and writes it back, formatted, to standard output.
 * Empty extension elements come back with their declared defaults.
 */
public class ReadDescriptor {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        // args[0] must name a readable file. With no argument this throws
        // ArrayIndexOutOfBoundsException before anything is read.
        Object descriptor = context.createUnmarshaller().unmarshal(new File(args[0]));
        Marshaller marshaller = context.createMarshaller();
        // Only adds line breaks and indentation; element content is unchanged.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(descriptor, System.out);
    }

}
