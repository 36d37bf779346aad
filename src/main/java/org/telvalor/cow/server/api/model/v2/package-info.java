/**
 * Puts the v2 model's JAXB types in its schema namespace, qualifying local elements too.
 */
@XmlSchema(namespace = "http://www.telvalor.org/cow/server/schema/model-v2", elementFormDefault = XmlNsForm.QUALIFIED)
package org.telvalor.cow.server.api.model.v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
