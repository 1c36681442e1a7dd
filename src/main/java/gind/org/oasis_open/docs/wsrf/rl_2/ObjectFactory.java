/*
 * One shared QName feeds both the element declaration and the wrapper factory, so the name written
 * out matches the name JAXB expects when reading.
 */
package gind.org.oasis_open.docs.wsrf.rl_2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * JAXB registry of the rl-2 package: declares the RequestedTerminationTime element that
 * GJaxbSetTerminationTime refers to, and builds it for callers.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GJaxbSetTerminationTimeRequestedTerminationTime_QNAME = new QName("http://docs.oasis-open.org/wsrf/rl-2", "RequestedTerminationTime");

    /**
     * The scope limits this declaration to content inside GJaxbSetTerminationTime rather than
     * declaring a global element.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/wsrf/rl-2", name = "RequestedTerminationTime", scope = GJaxbSetTerminationTime.class)
    public JAXBElement<XMLGregorianCalendar> createGJaxbSetTerminationTimeRequestedTerminationTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_GJaxbSetTerminationTimeRequestedTerminationTime_QNAME, XMLGregorianCalendar.class, GJaxbSetTerminationTime.class, value);
    }

}
