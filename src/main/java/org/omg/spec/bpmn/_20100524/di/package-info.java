/**
 * Puts the JAXB-mapped types of this package in the BPMN DI namespace and namespace-qualifies
 * their local elements in XML.
 */
@XmlSchema(namespace = "http://www.omg.org/spec/BPMN/20100524/DI", elementFormDefault = XmlNsForm.QUALIFIED)
package org.omg.spec.bpmn._20100524.di;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
