/*
 * Holds a resource-property document with two child elements, CurrentTime and TerminationTime,
 * bound to and from XML by JAXB, plus the value-object behaviour (string form, equality, hashing,
 * copying) defined by the jaxb2-basics strategy interfaces. Each no-argument convenience method
 * fetches a default JAXB strategy singleton and delegates to its locator-aware overload, which
 * walks the two fields in propOrder order. The isSet methods feed every strategy call, so an
 * absent field can be told apart from a present one.
 */
package gind.org.oasis_open.docs.wsrf.rl_2;

import fr.emac.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 * FIELD access makes JAXB read and write the protected fields directly, so the getters and setters
 * play no part in marshalling; propOrder fixes the child order as CurrentTime then
 * TerminationTime.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "currentTime", "terminationTime" })
@XmlRootElement(name = "ScheduledResourceTerminationRP")
public class GJaxbScheduledResourceTerminationRP extends AbstractJaxbObject implements Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

    @XmlElement(name = "CurrentTime", required = true)
    protected GJaxbCurrentTime currentTime;
    // Because the element is nillable, JAXB writes a null value as an element marked xsi:nil
    // instead of leaving it out.
    @XmlElement(name = "TerminationTime", required = true, nillable = true)
    protected TerminationTime terminationTime;

    public GJaxbCurrentTime getCurrentTime() {
        return currentTime;
    }

    public void setCurrentTime(GJaxbCurrentTime value) {
        this.currentTime = value;
    }

    // A field counts as unset only when it is null; these flags are passed to every strategy call
    // below.
    public boolean isSetCurrentTime() {
        return (this.currentTime != null);
    }

    public TerminationTime getTerminationTime() {
        return terminationTime;
    }

    public void setTerminationTime(TerminationTime value) {
        this.terminationTime = value;
    }

    public boolean isSetTerminationTime() {
        return (this.terminationTime != null);
    }

    // A null locator marks this object as the root of the rendering; the strategy decides the
    // exact text layout.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the field list with the strategy's start and end markers and returns the same
    // buffer, so a parent object can have this one append into its own buffer.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are appended in propOrder order; the isSet flag lets the strategy render a null field
    // as absent.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            GJaxbCurrentTime theCurrentTime;
            theCurrentTime = this.getCurrentTime();
            strategy.appendField(locator, this, "currentTime", buffer, theCurrentTime, this.isSetCurrentTime());
        }
        {
            TerminationTime theTerminationTime;
            theTerminationTime = this.getTerminationTime();
            strategy.appendField(locator, this, "terminationTime", buffer, theTerminationTime, this.isSetTerminationTime());
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact-class test means an instance of a subclass never equals an instance of this
        // class; a null argument returns false here.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GJaxbScheduledResourceTerminationRP that = ((GJaxbScheduledResourceTerminationRP) object);
        {
            GJaxbCurrentTime lhsCurrentTime;
            lhsCurrentTime = this.getCurrentTime();
            GJaxbCurrentTime rhsCurrentTime;
            rhsCurrentTime = that.getCurrentTime();
            // Locators name the property on each side so a strategy can report where two trees
            // differ; the first unequal field ends the comparison.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currentTime", lhsCurrentTime), LocatorUtils.property(thatLocator, "currentTime", rhsCurrentTime), lhsCurrentTime, rhsCurrentTime, this.isSetCurrentTime(), that.isSetCurrentTime())) {
                return false;
            }
        }
        {
            TerminationTime lhsTerminationTime;
            lhsTerminationTime = this.getTerminationTime();
            TerminationTime rhsTerminationTime;
            rhsTerminationTime = that.getTerminationTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "terminationTime", lhsTerminationTime), LocatorUtils.property(thatLocator, "terminationTime", rhsTerminationTime), lhsTerminationTime, rhsTerminationTime, this.isSetTerminationTime(), that.isSetTerminationTime())) {
                return false;
            }
        }
        return true;
    }

    // Both locators start as null, treating the two objects as roots.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds each field into a running value seeded with 1, in the same field order as equals;
    // swapping the two blocks would change the hash values produced, though equal objects would
    // still hash alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            GJaxbCurrentTime theCurrentTime;
            theCurrentTime = this.getCurrentTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currentTime", theCurrentTime), currentHashCode, theCurrentTime, this.isSetCurrentTime());
        }
        {
            TerminationTime theTerminationTime;
            theTerminationTime = this.getTerminationTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "terminationTime", theTerminationTime), currentHashCode, theTerminationTime, this.isSetTerminationTime());
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Passes a fresh instance as the target, so the result is a new object filled by the default
    // copy strategy rather than by Object.clone.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a new instance; a target of any other type is returned unchanged with
    // nothing copied.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof GJaxbScheduledResourceTerminationRP) {
            final GJaxbScheduledResourceTerminationRP copy = ((GJaxbScheduledResourceTerminationRP) draftCopy);
            {
                final Boolean currentTimeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetCurrentTime());
                // The strategy answers TRUE to copy, FALSE to clear the target field, or null to
                // leave the target's existing value in place; answers are compared by identity
                // with the Boolean constants.
                if (currentTimeShouldBeCopiedAndSet == Boolean.TRUE) {
                    GJaxbCurrentTime sourceCurrentTime;
                    sourceCurrentTime = this.getCurrentTime();
                    GJaxbCurrentTime copyCurrentTime = ((GJaxbCurrentTime) strategy.copy(LocatorUtils.property(locator, "currentTime", sourceCurrentTime), sourceCurrentTime, this.isSetCurrentTime()));
                    copy.setCurrentTime(copyCurrentTime);
                } else {
                    if (currentTimeShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Writes the field directly rather than through the setter.
                        copy.currentTime = null;
                    }
                }
            }
            {
                final Boolean terminationTimeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetTerminationTime());
                if (terminationTimeShouldBeCopiedAndSet == Boolean.TRUE) {
                    TerminationTime sourceTerminationTime;
                    sourceTerminationTime = this.getTerminationTime();
                    TerminationTime copyTerminationTime = ((TerminationTime) strategy.copy(LocatorUtils.property(locator, "terminationTime", sourceTerminationTime), sourceTerminationTime, this.isSetTerminationTime()));
                    copy.setTerminationTime(copyTerminationTime);
                } else {
                    if (terminationTimeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.terminationTime = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    // A subclass overriding this decides what type clone and a null-target copyTo produce.
    public Object createNewInstance() {
        return new GJaxbScheduledResourceTerminationRP();
    }

}
