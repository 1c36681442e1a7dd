import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import gind.org.oasis_open.docs.wsrf.rl_2.GJaxbScheduledResourceTerminationRP;
import gind.org.oasis_open.docs.wsrf.rl_2.GJaxbSetTerminationTime;
import gind.org.oasis_open.docs.wsrf.rl_2.GJaxbSetTerminationTimeResponse;
import gind.org.oasis_open.docs.wsrf.rl_2.GJaxbTerminationNotification;

/**
 * Reads one WS-ResourceLifetime message from the XML file named on the command line, prints it,
 * checks its clone, and writes it back as formatted XML.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // The context knows only these four root classes (and the classes reachable from them), so
        // a file whose root element is none of theirs fails to unmarshal.
        JAXBContext context = JAXBContext.newInstance(GJaxbScheduledResourceTerminationRP.class, GJaxbSetTerminationTime.class,
                GJaxbSetTerminationTimeResponse.class, GJaxbTerminationNotification.class);
        // args[0] is required; running with no argument throws ArrayIndexOutOfBoundsException.
        Object message = context.createUnmarshaller().unmarshal(new File(args[0]));
        System.out.println(message);

        // The call is reflective because the static type is Object. getMethod finds only public
        // methods, and Object.clone is protected, so the message class must declare a public
        // clone().
        Object clone = message.getClass().getMethod("clone").invoke(message);
        System.out.println("clone equals: " + clone.equals(message) + ", same hashCode: " + (clone.hashCode() == message.hashCode()));

        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(message, System.out);
    }
}
