package org.telvalor.cow.server.api.model.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubProcess")
public class SubProcess
    extends Activity
{

    @XmlAttribute(name = "sub-process-key")
    @XmlSchemaType(name = "anySimpleType")
    protected String subProcessKey;

    /**
     * Gets the value of the subProcessKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubProcessKey() {
        return subProcessKey;
    }

    /**
     * Sets the value of the subProcessKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubProcessKey(String value) {
        this.subProcessKey = value;
    }

}
