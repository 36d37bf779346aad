package org.jbpm._4_4.jpdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * bean binding class for jms bindings: boolean values
 * 
 * <p>Java class for booleanValueType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="booleanValueType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="true"/>
 *     &lt;enumeration value="on"/>
 *     &lt;enumeration value="enabled"/>
 *     &lt;enumeration value="false"/>
 *     &lt;enumeration value="off"/>
 *     &lt;enumeration value="disabled"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "booleanValueType", namespace = "http://jbpm.org/4.4/jpdl")
@XmlEnum
public enum BooleanValueType {

    @XmlEnumValue("true")
    TRUE("true"),

    @XmlEnumValue("on")
    ON("on"),

    @XmlEnumValue("enabled")
    ENABLED("enabled"),

    @XmlEnumValue("false")
    FALSE("false"),

    @XmlEnumValue("off")
    OFF("off"),

    @XmlEnumValue("disabled")
    DISABLED("disabled");
    private final String value;

    BooleanValueType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static BooleanValueType fromValue(String v) {
        for (BooleanValueType c: BooleanValueType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
