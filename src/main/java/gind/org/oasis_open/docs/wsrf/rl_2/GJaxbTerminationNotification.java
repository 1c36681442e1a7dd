/*
 * Binds the TerminationNotification XML element to a Java bean holding a nillable dateTime,
 * terminationTime, and an untyped terminationReason. Value equality, hashing, text rendering and
 * copying are handed to jaxb2-commons strategy objects. Each no-argument public entry point picks
 * the library's default strategy and calls the locator-taking overload with a null root locator.
 * Every such method visits terminationTime first and terminationReason second, matching the
 * propOrder. A field counts as set exactly when it is non-null.
 */
package gind.org.oasis_open.docs.wsrf.rl_2;

import fr.emac.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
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
 * Field access lets JAXB bind the protected fields directly; propOrder puts TerminationTime before
 * TerminationReason in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "terminationTime",
    "terminationReason"
})
@XmlRootElement(name = "TerminationNotification")
public class GJaxbTerminationNotification
    extends AbstractJaxbObject implements Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Required and nillable, so standard JAXB writes a null value as an element marked xsi:nil
    // instead of dropping it.
    @XmlElement(name = "TerminationTime", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar terminationTime;
    // Typed as Object, so what the field holds after unmarshalling depends on the JAXB context in
    // use; a null value leaves the element out.
    @XmlElement(name = "TerminationReason")
    protected Object terminationReason;

    public XMLGregorianCalendar getTerminationTime() {
        return terminationTime;
    }

    public void setTerminationTime(XMLGregorianCalendar value) {
        this.terminationTime = value;
    }

    public boolean isSetTerminationTime() {
        return (this.terminationTime!= null);
    }

    public Object getTerminationReason() {
        return terminationReason;
    }

    public void setTerminationReason(Object value) {
        this.terminationReason = value;
    }

    // Set means non-null; a reason that is present but empty still counts as set.
    public boolean isSetTerminationReason() {
        return (this.terminationReason!= null);
    }

    @Override
	public String toString() {
        // Each call builds its own buffer with the shared default strategy and a null root
        // locator.
        ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy's start and end markers wrap the field output, so appendFields has to run
    // between them.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Each field is sent with its set flag, letting the strategy decide how to render an absent
    // value.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        XMLGregorianCalendar theTerminationTime;
        theTerminationTime = this.getTerminationTime();
        strategy.appendField(locator, this, "terminationTime", buffer, theTerminationTime, this.isSetTerminationTime());
        Object theTerminationReason;
        theTerminationReason = this.getTerminationReason();
        strategy.appendField(locator, this, "terminationReason", buffer, theTerminationReason, this.isSetTerminationReason());
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Null and any other exact class, subclasses included, are rejected before the identity
        // shortcut.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GJaxbTerminationNotification that = ((GJaxbTerminationNotification) object);
        {
            XMLGregorianCalendar lhsTerminationTime;
            lhsTerminationTime = this.getTerminationTime();
            XMLGregorianCalendar rhsTerminationTime;
            rhsTerminationTime = that.getTerminationTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "terminationTime", lhsTerminationTime), LocatorUtils.property(thatLocator, "terminationTime", rhsTerminationTime), lhsTerminationTime, rhsTerminationTime, this.isSetTerminationTime(), that.isSetTerminationTime())) {
                return false;
            }
        }
        {
            Object lhsTerminationReason;
            lhsTerminationReason = this.getTerminationReason();
            Object rhsTerminationReason;
            rhsTerminationReason = that.getTerminationReason();
            // The reason is compared as a plain Object, so its equality rules come from the
            // strategy and the runtime type of the stored values.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "terminationReason", lhsTerminationReason), LocatorUtils.property(thatLocator, "terminationReason", rhsTerminationReason), lhsTerminationReason, rhsTerminationReason, this.isSetTerminationReason(), that.isSetTerminationReason())) {
                return false;
            }
        }
        return true;
    }

    @Override
	public boolean equals(Object object) {
        EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The running hash starts at 1 and takes each field in the same order as equals;
        // reordering these steps changes every hash value.
        int currentHashCode = 1;
        XMLGregorianCalendar theTerminationTime;
        theTerminationTime = this.getTerminationTime();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "terminationTime", theTerminationTime), currentHashCode, theTerminationTime, this.isSetTerminationTime());
        Object theTerminationReason;
        theTerminationReason = this.getTerminationReason();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "terminationReason", theTerminationReason), currentHashCode, theTerminationReason, this.isSetTerminationReason());
        return currentHashCode;
    }

    @Override
	public int hashCode() {
        HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // The null locator marks this object as the root of the hashing walk.
        return this.hashCode(null, strategy);
    }

    @Override
	public Object clone() {
        // A fresh instance from createNewInstance is filled through copyTo; Object.clone is never
        // reached.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // With no target a new instance is made; a target that is not this type comes back
        // untouched.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof GJaxbTerminationNotification) {
            final GJaxbTerminationNotification copy = ((GJaxbTerminationNotification) draftCopy);
            {
                // TRUE copies the value, FALSE clears the target field, and a null answer leaves
                // the target's existing value in place.
                Boolean terminationTimeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetTerminationTime());
                if (terminationTimeShouldBeCopiedAndSet == Boolean.TRUE) {
                    XMLGregorianCalendar sourceTerminationTime;
                    sourceTerminationTime = this.getTerminationTime();
                    // The strategy's result is cast back to the calendar type before it is stored.
                    XMLGregorianCalendar copyTerminationTime = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "terminationTime", sourceTerminationTime), sourceTerminationTime, this.isSetTerminationTime()));
                    copy.setTerminationTime(copyTerminationTime);
                } else {
                    if (terminationTimeShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Clearing writes the field directly instead of calling the setter.
                        copy.terminationTime = null;
                    }
                }
            }
            {
                Boolean terminationReasonShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetTerminationReason());
                if (terminationReasonShouldBeCopiedAndSet == Boolean.TRUE) {
                    Object sourceTerminationReason;
                    sourceTerminationReason = this.getTerminationReason();
                    // The copied reason keeps whatever runtime type the strategy returns.
                    Object copyTerminationReason = strategy.copy(LocatorUtils.property(locator, "terminationReason", sourceTerminationReason), sourceTerminationReason, this.isSetTerminationReason());
                    copy.setTerminationReason(copyTerminationReason);
                } else {
                    if (terminationReasonShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.terminationReason = null;
                    }
                }
            }
        }
        // Returns the object that was filled, which is the caller's own target when one was
        // passed.
        return draftCopy;
    }

    // Supplies the empty instance that clone and copyTo fill.
    public Object createNewInstance() {
        return new GJaxbTerminationNotification();
    }

}
