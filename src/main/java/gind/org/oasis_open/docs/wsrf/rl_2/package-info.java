/**
 * Binds the package to the rl-2 namespace, with qualified local elements.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://docs.oasis-open.org/wsrf/rl-2", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package gind.org.oasis_open.docs.wsrf.rl_2;
