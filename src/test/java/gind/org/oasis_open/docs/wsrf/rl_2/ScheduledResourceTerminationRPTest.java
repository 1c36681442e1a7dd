/*
 * Checks the ScheduledResourceTerminationRP bindings and supplies the shared test helpers. These
 * are one JAXBContext covering the four message roots, string-based write and read, a lexical
 * dateTime parser, and properties, which builds a document from two timestamps. Tests either
 * round-trip through write then read or compare objects directly to cover clone, equals, hashCode,
 * toString and copyTo.
 */
package gind.org.oasis_open.docs.wsrf.rl_2;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.Test;

public class ScheduledResourceTerminationRPTest {

    /**
     * Built once when the class loads; MessagesTest reuses it through its static imports.
     */
    static final JAXBContext CONTEXT = context();

    static JAXBContext context() {
        // A field initializer cannot throw checked exceptions, so a JAXBException surfaces as an
        // IllegalStateException during class initialization.
        try {
            return JAXBContext.newInstance(GJaxbScheduledResourceTerminationRP.class, GJaxbSetTerminationTime.class,
                    GJaxbSetTerminationTimeResponse.class, GJaxbTerminationNotification.class);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static XMLGregorianCalendar time(String lexical) throws Exception {
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(lexical);
    }

    /**
     * Creates a new Marshaller on each call, because Marshaller instances are not thread-safe
     * while the context is.
     */
    static String write(Object message) throws Exception {
        StringWriter out = new StringWriter();
        CONTEXT.createMarshaller().marshal(message, out);
        return out.toString();
    }

    /**
     * T is inferred from the caller's assignment; because the cast is erased, a document of
     * another type fails with ClassCastException at the caller, not here.
     */
    @SuppressWarnings("unchecked")
    static <T> T read(String xml) throws Exception {
        return (T) CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    static GJaxbScheduledResourceTerminationRP properties(String current, String termination) throws Exception {
        GJaxbScheduledResourceTerminationRP rp = new GJaxbScheduledResourceTerminationRP();
        GJaxbCurrentTime currentTime = new GJaxbCurrentTime();
        currentTime.setValue(time(current));
        rp.setCurrentTime(currentTime);
        // A null termination leaves the TerminationTime wrapper unset, which
        // nullTerminationTimeIsWrittenAsNil relies on.
        if (termination != null) {
            TerminationTime terminationTime = new TerminationTime();
            terminationTime.setValue(time(termination));
            rp.setTerminationTime(terminationTime);
        }
        return rp;
    }

    @Test
    public void writesAndReadsTheTimes() throws Exception {
        GJaxbScheduledResourceTerminationRP back = read(write(properties("2026-12-12T10:00:00Z", "2026-12-13T10:00:00Z")));
        assertEquals(time("2026-12-12T10:00:00Z"), back.getCurrentTime().getValue());
        assertEquals(time("2026-12-13T10:00:00Z"), back.getTerminationTime().getValue());
    }

    @Test
    public void nullTerminationTimeIsWrittenAsNil() throws Exception {
        String xml = write(properties("2026-12-12T10:00:00Z", null));
        assertTrue(xml, xml.contains("nil=\"true\""));
        GJaxbScheduledResourceTerminationRP back = read(xml);
        assertNull(back.getTerminationTime());
        assertEquals(time("2026-12-12T10:00:00Z"), back.getCurrentTime().getValue());
    }

    @Test
    public void cloneIsAnEqualDeepCopy() throws Exception {
        GJaxbScheduledResourceTerminationRP rp = properties("2026-12-12T10:00:00Z", "2026-12-13T10:00:00Z");
        GJaxbScheduledResourceTerminationRP clone = (GJaxbScheduledResourceTerminationRP) rp.clone();
        assertNotSame(rp, clone);
        assertEquals(rp, clone);
        assertNotSame(rp.getCurrentTime(), clone.getCurrentTime());
        // Changing the clone's calendar must not reach the original, which shows the calendar
        // itself was copied rather than shared.
        clone.getCurrentTime().getValue().setYear(2030);
        assertEquals(2026, rp.getCurrentTime().getValue().getYear());
    }

    @Test
    public void documentsWithTheSameTimesAreEqual() throws Exception {
        String xml = write(properties("2026-12-12T10:00:00Z", "2026-12-13T10:00:00Z"));
        GJaxbScheduledResourceTerminationRP first = read(xml);
        GJaxbScheduledResourceTerminationRP second = read(xml);
        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());
        // The text form is expected to contain the lexical termination time.
        assertTrue(first.toString(), first.toString().contains("2026-12-13T10:00:00Z"));
        // Changing one calendar after reading must break equality, so equals compares values and
        // not just structure.
        second.getTerminationTime().setValue(time("2026-12-14T10:00:00Z"));
        assertNotEquals(first, second);
    }

    @Test
    public void copyToAnotherClassLeavesTheTargetUntouched() throws Exception {
        GJaxbTerminationNotification target = new GJaxbTerminationNotification();
        // copyTo returns the given target even when its class is unrelated, and leaves it equal to
        // a fresh instance.
        assertSame(target, properties("2026-12-12T10:00:00Z", null).copyTo(target));
        assertEquals(new GJaxbTerminationNotification(), target);
    }
}
