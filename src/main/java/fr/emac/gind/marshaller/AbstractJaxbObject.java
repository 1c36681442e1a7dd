package fr.emac.gind.marshaller;

import javax.xml.bind.annotation.XmlTransient;

/**
 * Common base class of the JAXB-bound message classes; transient to JAXB, so a subclass binds as
 * if it had no superclass (which @XmlValue requires).
 */
@XmlTransient
public abstract class AbstractJaxbObject {

}
