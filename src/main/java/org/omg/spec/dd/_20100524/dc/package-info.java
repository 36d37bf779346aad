/**
 * Maps this package's JAXB types to the DC namespace; local elements stay unqualified, since
 * elementFormDefault is unset.
 */
@XmlSchema(namespace = "http://www.omg.org/spec/DD/20100524/DC")
package org.omg.spec.dd._20100524.dc;

import javax.xml.bind.annotation.XmlSchema;
