/**
 * Maps the JAXB classes in this package to the namespace given here, serialized as the default
 * unprefixed namespace, with local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://jbpm.org/4.4/jpdl", xmlns = @XmlNs(namespaceURI = "http://jbpm.org/4.4/jpdl", prefix = ""), elementFormDefault = XmlNsForm.QUALIFIED)
package org.jbpm._4_4.jpdl;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
