package org.jbpm._4_4.jpdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * bean binding class for jms bindings: acknowledge type
 * 
 * <p>Java class for acknowledgeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="acknowledgeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="auto"/>
 *     &lt;enumeration value="client"/>
 *     &lt;enumeration value="dups-ok"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "acknowledgeType", namespace = "http://jbpm.org/4.4/jpdl")
@XmlEnum
public enum AcknowledgeType {

    @XmlEnumValue("auto")
    AUTO("auto"),

    @XmlEnumValue("client")
    CLIENT("client"),

    @XmlEnumValue("dups-ok")
    DUPS_OK("dups-ok");
    private final String value;

    AcknowledgeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static AcknowledgeType fromValue(String v) {
        for (AcknowledgeType c: AcknowledgeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
