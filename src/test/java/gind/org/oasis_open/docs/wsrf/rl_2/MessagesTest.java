/*
 * Round-trips the rl-2 request, response and notification messages through marshalling and
 * unmarshalling, using the shared context and helpers of ScheduledResourceTerminationRPTest. The
 * tests check that set, unset and nil fields survive the round trip.
 */
package gind.org.oasis_open.docs.wsrf.rl_2;

import static gind.org.oasis_open.docs.wsrf.rl_2.ScheduledResourceTerminationRPTest.read;
import static gind.org.oasis_open.docs.wsrf.rl_2.ScheduledResourceTerminationRPTest.time;
import static gind.org.oasis_open.docs.wsrf.rl_2.ScheduledResourceTerminationRPTest.write;
import static org.junit.Assert.*;

import javax.xml.datatype.DatatypeFactory;

import org.junit.Test;

public class MessagesTest {

    @Test
    public void setTerminationTimeCarriesATimeOrADuration() throws Exception {
        GJaxbSetTerminationTime byTime = new GJaxbSetTerminationTime();
        // The requested time must be wrapped in the scoped JAXBElement from ObjectFactory, so
        // after reading, the calendar is taken from inside the wrapper.
        byTime.setRequestedTerminationTime(new ObjectFactory().createGJaxbSetTerminationTimeRequestedTerminationTime(time("2026-12-13T10:00:00Z")));
        GJaxbSetTerminationTime back = read(write(byTime));
        assertEquals(time("2026-12-13T10:00:00Z"), back.getRequestedTerminationTime().getValue());
        // Each message sets only one of time or duration, and the other must come back unset
        // rather than defaulted.
        assertFalse(back.isSetRequestedLifetimeDuration());

        GJaxbSetTerminationTime byDuration = new GJaxbSetTerminationTime();
        // PT2H30M is the lexical form of two hours thirty minutes.
        byDuration.setRequestedLifetimeDuration(DatatypeFactory.newInstance().newDuration("PT2H30M"));
        back = read(write(byDuration));
        assertEquals(DatatypeFactory.newInstance().newDuration("PT2H30M"), back.getRequestedLifetimeDuration());
        assertFalse(back.isSetRequestedTerminationTime());
    }

    @Test
    public void setTerminationTimeResponseKeepsANilNewTerminationTime() throws Exception {
        GJaxbSetTerminationTimeResponse response = new GJaxbSetTerminationTimeResponse();
        // NewTerminationTime stays null; the test expects it written as an explicit nil element
        // and read back as null.
        response.setCurrentTime(time("2026-12-12T10:00:00Z"));
        String xml = write(response);
        assertTrue(xml, xml.contains("nil=\"true\""));
        GJaxbSetTerminationTimeResponse back = read(xml);
        assertNull(back.getNewTerminationTime());
        assertEquals(time("2026-12-12T10:00:00Z"), back.getCurrentTime());
    }

    @Test
    public void terminationNotificationKeepsItsReason() throws Exception {
        GJaxbTerminationNotification notification = new GJaxbTerminationNotification();
        notification.setTerminationTime(time("2026-12-13T10:00:00Z"));
        notification.setTerminationReason("lifetime expired");
        GJaxbTerminationNotification back = read(write(notification));
        assertEquals(time("2026-12-13T10:00:00Z"), back.getTerminationTime());
        assertEquals("lifetime expired", back.getTerminationReason());

        // Unlike the null new termination time above, a null reason is expected to be left out and
        // to come back unset.
        notification.setTerminationReason(null);
        assertFalse(((GJaxbTerminationNotification) read(write(notification))).isSetTerminationReason());
    }

    @Test
    public void readsAWsResourceLifetimeDocument() throws Exception {
        // Hand-written XML with its own prefix shows that reading depends on the namespace, not on
        // the prefix the marshaller would pick.
        GJaxbScheduledResourceTerminationRP rp = read(
                "<wsrf-rl:ScheduledResourceTerminationRP xmlns:wsrf-rl=\"http://docs.oasis-open.org/wsrf/rl-2\">"
                + "<wsrf-rl:CurrentTime>2026-12-12T10:00:00Z</wsrf-rl:CurrentTime>"
                + "<wsrf-rl:TerminationTime>2026-12-13T10:00:00Z</wsrf-rl:TerminationTime>"
                + "</wsrf-rl:ScheduledResourceTerminationRP>");
        // The resource properties hold wrapper objects, so the calendars sit one getValue deeper
        // than in the messages above.
        assertEquals(time("2026-12-12T10:00:00Z"), rp.getCurrentTime().getValue());
        assertEquals(time("2026-12-13T10:00:00Z"), rp.getTerminationTime().getValue());
    }
}
