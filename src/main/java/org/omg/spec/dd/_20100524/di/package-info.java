/**
 * Maps this package's JAXB types to the DI namespace, with local elements namespace-qualified too.
 */
@XmlSchema(namespace = "http://www.omg.org/spec/DD/20100524/DI", elementFormDefault = XmlNsForm.QUALIFIED)
package org.omg.spec.dd._20100524.di;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
