/*
 * Binds the SetTerminationTimeResponse XML element to a Java bean that holds two dateTime values,
 * newTerminationTime and currentTime. Value equality, hashing, text rendering and copying are
 * handed to jaxb2-commons strategy objects. Each no-argument public entry point (toString, equals,
 * hashCode, copyTo) takes the library's default strategy instance and calls the locator-taking
 * overload with a null root locator. Every such method visits the fields in the same order as the
 * propOrder, newTerminationTime then currentTime. A field counts as set exactly when it is
 * non-null, and that flag travels with each value into the strategy calls.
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
 * Field access means JAXB reads and writes the protected fields directly, bypassing the getters
 * and setters; propOrder fixes the order of the child elements in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "newTerminationTime",
    "currentTime"
})
@XmlRootElement(name = "SetTerminationTimeResponse")
public class GJaxbSetTerminationTimeResponse
    extends AbstractJaxbObject implements Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Because the element is nillable, standard JAXB marshals a null value as an element marked
    // xsi:nil rather than leaving it out.
    @XmlElement(name = "NewTerminationTime", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar newTerminationTime;
    // Not nillable, so a null value produces no element on marshalling; nothing in this class
    // enforces the required flag, and the setter accepts null.
    @XmlElement(name = "CurrentTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar currentTime;

    public XMLGregorianCalendar getNewTerminationTime() {
        return newTerminationTime;
    }

    public void setNewTerminationTime(XMLGregorianCalendar value) {
        this.newTerminationTime = value;
    }

    // The set flag is just a null check; the strategies receive it so they can tell an absent
    // value from a present one.
    public boolean isSetNewTerminationTime() {
        return (this.newTerminationTime!= null);
    }

    public XMLGregorianCalendar getCurrentTime() {
        return currentTime;
    }

    public void setCurrentTime(XMLGregorianCalendar value) {
        this.currentTime = value;
    }

    public boolean isSetCurrentTime() {
        return (this.currentTime!= null);
    }

    @Override
	public String toString() {
        // A fresh buffer and the shared default strategy are used on every call, so the output
        // reflects the field values at that moment.
        ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // appendStart and appendEnd bracket the field output, so appendFields must run between them.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Both fields are passed whether set or not, each with its flag, so the strategy decides how
    // an unset field is rendered.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        XMLGregorianCalendar theNewTerminationTime;
        theNewTerminationTime = this.getNewTerminationTime();
        strategy.appendField(locator, this, "newTerminationTime", buffer, theNewTerminationTime, this.isSetNewTerminationTime());
        XMLGregorianCalendar theCurrentTime;
        theCurrentTime = this.getCurrentTime();
        strategy.appendField(locator, this, "currentTime", buffer, theCurrentTime, this.isSetCurrentTime());
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact-class test runs first and also rejects null, so an instance of a subclass
        // never equals an instance of this class.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GJaxbSetTerminationTimeResponse that = ((GJaxbSetTerminationTimeResponse) object);
        {
            XMLGregorianCalendar lhsNewTerminationTime;
            lhsNewTerminationTime = this.getNewTerminationTime();
            XMLGregorianCalendar rhsNewTerminationTime;
            rhsNewTerminationTime = that.getNewTerminationTime();
            // LocatorUtils.property extends each locator with the field name, so the strategy can
            // report which property differed; both set flags are passed along with the values.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "newTerminationTime", lhsNewTerminationTime), LocatorUtils.property(thatLocator, "newTerminationTime", rhsNewTerminationTime), lhsNewTerminationTime, rhsNewTerminationTime, this.isSetNewTerminationTime(), that.isSetNewTerminationTime())) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsCurrentTime;
            lhsCurrentTime = this.getCurrentTime();
            XMLGregorianCalendar rhsCurrentTime;
            rhsCurrentTime = that.getCurrentTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currentTime", lhsCurrentTime), LocatorUtils.property(thatLocator, "currentTime", rhsCurrentTime), lhsCurrentTime, rhsCurrentTime, this.isSetCurrentTime(), that.isSetCurrentTime())) {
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
        // The hash starts at 1 and folds in each field in turn; it covers the same fields as
        // equals, which keeps equal objects hashing alike.
        int currentHashCode = 1;
        XMLGregorianCalendar theNewTerminationTime;
        theNewTerminationTime = this.getNewTerminationTime();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "newTerminationTime", theNewTerminationTime), currentHashCode, theNewTerminationTime, this.isSetNewTerminationTime());
        XMLGregorianCalendar theCurrentTime;
        theCurrentTime = this.getCurrentTime();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currentTime", theCurrentTime), currentHashCode, theCurrentTime, this.isSetCurrentTime());
        return currentHashCode;
    }

    @Override
	public int hashCode() {
        HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // A null locator marks this object as the root of the hashing walk.
        return this.hashCode(null, strategy);
    }

    @Override
	public Object clone() {
        // The new object comes from createNewInstance and is filled field by field through copyTo;
        // Object.clone is not called.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a new instance; a target of any other type is returned unchanged with
        // nothing copied into it.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof GJaxbSetTerminationTimeResponse) {
            final GJaxbSetTerminationTimeResponse copy = ((GJaxbSetTerminationTimeResponse) draftCopy);
            {
                // The strategy answers with a three-valued Boolean: TRUE copies the value, FALSE
                // clears the target field, and null leaves the target field as it was.
                Boolean newTerminationTimeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetNewTerminationTime());
                if (newTerminationTimeShouldBeCopiedAndSet == Boolean.TRUE) {
                    XMLGregorianCalendar sourceNewTerminationTime;
                    sourceNewTerminationTime = this.getNewTerminationTime();
                    // The strategy produces the copied value, and the cast restores the calendar
                    // type for the setter.
                    XMLGregorianCalendar copyNewTerminationTime = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "newTerminationTime", sourceNewTerminationTime), sourceNewTerminationTime, this.isSetNewTerminationTime()));
                    copy.setNewTerminationTime(copyNewTerminationTime);
                } else {
                    if (newTerminationTimeShouldBeCopiedAndSet == Boolean.FALSE) {
                        // The field is cleared directly rather than through the setter.
                        copy.newTerminationTime = null;
                    }
                }
            }
            {
                Boolean currentTimeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetCurrentTime());
                if (currentTimeShouldBeCopiedAndSet == Boolean.TRUE) {
                    XMLGregorianCalendar sourceCurrentTime;
                    sourceCurrentTime = this.getCurrentTime();
                    XMLGregorianCalendar copyCurrentTime = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "currentTime", sourceCurrentTime), sourceCurrentTime, this.isSetCurrentTime()));
                    copy.setCurrentTime(copyCurrentTime);
                } else {
                    if (currentTimeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.currentTime = null;
                    }
                }
            }
        }
        // The result is the caller's target when one was given, so callers can chain on it or cast
        // it back.
        return draftCopy;
    }

    // Factory for empty instances, used by clone and by copyTo when no target is supplied.
    public Object createNewInstance() {
        return new GJaxbSetTerminationTimeResponse();
    }

}
