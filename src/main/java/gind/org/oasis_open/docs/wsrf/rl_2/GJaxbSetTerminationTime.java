/*
 * Holds a document with two child elements, a calendar value under RequestedTerminationTime and a
 * duration under RequestedLifetimeDuration, bound to and from XML by JAXB. Neither element is
 * marked required by the annotations, so either, both or none may be present. Alongside the bound
 * fields it implements string rendering, strategy-based equality, hashing and copying, each
 * convenience method delegating to a locator-aware overload with a default JAXB strategy
 * singleton. The calendar value sits inside a JAXBElement wrapper, so every operation handles the
 * wrapper, not the bare calendar.
 */
package gind.org.oasis_open.docs.wsrf.rl_2;

import fr.emac.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;

import org.jvnet.jaxb2_commons.lang.CopyStrategy2;
import org.jvnet.jaxb2_commons.lang.CopyTo2;
import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * With FIELD access JAXB uses the fields themselves, not the accessors; propOrder puts
 * RequestedTerminationTime before RequestedLifetimeDuration in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "requestedTerminationTime", "requestedLifetimeDuration" })
@XmlRootElement(name = "SetTerminationTime")
public class GJaxbSetTerminationTime extends AbstractJaxbObject implements Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

    // A JAXBElement carries the element's name and a nil flag along with its value, so a
    // present-but-nil element (wrapper with nil set) is distinct from an absent one (field null).
    @XmlElementRef(name = "RequestedTerminationTime", namespace = "http://docs.oasis-open.org/wsrf/rl-2", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> requestedTerminationTime;
    // Optional element: when this field is null JAXB simply writes no element.
    @XmlElement(name = "RequestedLifetimeDuration")
    protected Duration requestedLifetimeDuration;

    public JAXBElement<XMLGregorianCalendar> getRequestedTerminationTime() {
        return requestedTerminationTime;
    }

    public void setRequestedTerminationTime(JAXBElement<XMLGregorianCalendar> value) {
        this.requestedTerminationTime = value;
    }

    // Tests only that the wrapper is non-null; a wrapper marked nil still counts as set.
    public boolean isSetRequestedTerminationTime() {
        return (this.requestedTerminationTime!= null);
    }

    public Duration getRequestedLifetimeDuration() {
        return requestedLifetimeDuration;
    }

    public void setRequestedLifetimeDuration(Duration value) {
        this.requestedLifetimeDuration = value;
    }

    public boolean isSetRequestedLifetimeDuration() {
        return (this.requestedLifetimeDuration!= null);
    }

    // Renders from the root, using a null locator and the default JAXB text strategy.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Start marker, fields, end marker, in that order; the buffer is returned so nested renderings
    // can share one builder.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // The wrapper itself is handed to the strategy, so how its name and value appear depends on
    // the strategy.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            JAXBElement<XMLGregorianCalendar> theRequestedTerminationTime;
            theRequestedTerminationTime = this.getRequestedTerminationTime();
            strategy.appendField(locator, this, "requestedTerminationTime", buffer, theRequestedTerminationTime, this.isSetRequestedTerminationTime());
        }
        {
            Duration theRequestedLifetimeDuration;
            theRequestedLifetimeDuration = this.getRequestedLifetimeDuration();
            strategy.appendField(locator, this, "requestedLifetimeDuration", buffer, theRequestedLifetimeDuration, this.isSetRequestedLifetimeDuration());
        }
        return buffer;
    }

    // Null or a different runtime class returns false before any field is read, so subclass
    // instances never compare equal to this class.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GJaxbSetTerminationTime that = ((GJaxbSetTerminationTime) object);
        {
            JAXBElement<XMLGregorianCalendar> lhsRequestedTerminationTime;
            lhsRequestedTerminationTime = this.getRequestedTerminationTime();
            JAXBElement<XMLGregorianCalendar> rhsRequestedTerminationTime;
            rhsRequestedTerminationTime = that.getRequestedTerminationTime();
            // Compares the whole JAXBElement wrappers under the strategy, together with both isSet
            // flags; the locators label the property so a mismatch can be traced.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "requestedTerminationTime", lhsRequestedTerminationTime), LocatorUtils.property(thatLocator, "requestedTerminationTime", rhsRequestedTerminationTime), lhsRequestedTerminationTime, rhsRequestedTerminationTime, this.isSetRequestedTerminationTime(), that.isSetRequestedTerminationTime())) {
                return false;
            }
        }
        {
            Duration lhsRequestedLifetimeDuration;
            lhsRequestedLifetimeDuration = this.getRequestedLifetimeDuration();
            Duration rhsRequestedLifetimeDuration;
            rhsRequestedLifetimeDuration = that.getRequestedLifetimeDuration();
            // The Duration comparison runs only if the calendar wrappers matched; any single
            // mismatch returns false at once.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "requestedLifetimeDuration", lhsRequestedLifetimeDuration), LocatorUtils.property(thatLocator, "requestedLifetimeDuration", rhsRequestedLifetimeDuration), lhsRequestedLifetimeDuration, rhsRequestedLifetimeDuration, this.isSetRequestedLifetimeDuration(), that.isSetRequestedLifetimeDuration())) {
                return false;
            }
        }
        return true;
    }

    // Delegates with null locators, so both objects are treated as roots.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and lets the strategy fold in each field in turn; the order matches equals, and
    // objects equal under the same strategy family hash alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            JAXBElement<XMLGregorianCalendar> theRequestedTerminationTime;
            theRequestedTerminationTime = this.getRequestedTerminationTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "requestedTerminationTime", theRequestedTerminationTime), currentHashCode, theRequestedTerminationTime, this.isSetRequestedTerminationTime());
        }
        {
            Duration theRequestedLifetimeDuration;
            theRequestedLifetimeDuration = this.getRequestedLifetimeDuration();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "requestedLifetimeDuration", theRequestedLifetimeDuration), currentHashCode, theRequestedLifetimeDuration, this.isSetRequestedLifetimeDuration());
        }
        return currentHashCode;
    }

    // Uses the default JAXB hash strategy with a root locator.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Copies into a fresh instance through copyTo, not through Object.clone, so the default copy
    // strategy decides how deep each field is copied.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // With a null target a new instance is built; a target that is not of this class comes back as
    // given, untouched.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof GJaxbSetTerminationTime) {
            final GJaxbSetTerminationTime copy = ((GJaxbSetTerminationTime) draftCopy);
            {
                // Asks the strategy, given whether the source field is set, whether to copy it
                // (TRUE), clear the target field (FALSE) or leave it alone (null).
                final Boolean requestedTerminationTimeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetRequestedTerminationTime());
                if (requestedTerminationTimeShouldBeCopiedAndSet == Boolean.TRUE) {
                    JAXBElement<XMLGregorianCalendar> sourceRequestedTerminationTime;
                    sourceRequestedTerminationTime = this.getRequestedTerminationTime();
                    // The whole wrapper is passed to the strategy and the raw JAXBElement result
                    // is assigned back to the generic field type.
                    JAXBElement<XMLGregorianCalendar> copyRequestedTerminationTime = ((JAXBElement) strategy.copy(LocatorUtils.property(locator, "requestedTerminationTime", sourceRequestedTerminationTime), sourceRequestedTerminationTime, this.isSetRequestedTerminationTime()));
                    copy.setRequestedTerminationTime(copyRequestedTerminationTime);
                } else {
                    if (requestedTerminationTimeShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Direct field write clears the target's wrapper, so the copy reads as
                        // unset.
                        copy.requestedTerminationTime = null;
                    }
                }
            }
            {
                final Boolean requestedLifetimeDurationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetRequestedLifetimeDuration());
                if (requestedLifetimeDurationShouldBeCopiedAndSet == Boolean.TRUE) {
                    Duration sourceRequestedLifetimeDuration;
                    sourceRequestedLifetimeDuration = this.getRequestedLifetimeDuration();
                    // The strategy returns Object, hence the cast back to Duration.
                    Duration copyRequestedLifetimeDuration = ((Duration) strategy.copy(LocatorUtils.property(locator, "requestedLifetimeDuration", sourceRequestedLifetimeDuration), sourceRequestedLifetimeDuration, this.isSetRequestedLifetimeDuration()));
                    copy.setRequestedLifetimeDuration(copyRequestedLifetimeDuration);
                } else {
                    if (requestedLifetimeDurationShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Clearing here makes the copy's isSetRequestedLifetimeDuration false.
                        copy.requestedLifetimeDuration = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    // Supplies the object that clone and a null-target copyTo fill; a subclass overriding it
    // changes the type they return.
    public Object createNewInstance() {
        return new GJaxbSetTerminationTime();
    }

}
