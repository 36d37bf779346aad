package org.jbpm._4_4.jpdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * bean binding class for scheduled tasks: continue type
 * 
 * <p>Java class for continueType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="continueType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="async"/>
 *     &lt;enumeration value="sync"/>
 *     &lt;enumeration value="exclusive"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "continueType", namespace = "http://jbpm.org/4.4/jpdl")
@XmlEnum
public enum ContinueType {

    @XmlEnumValue("async")
    ASYNC("async"),

    @XmlEnumValue("sync")
    SYNC("sync"),

    @XmlEnumValue("exclusive")
    EXCLUSIVE("exclusive");
    private final String value;

    ContinueType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ContinueType fromValue(String v) {
        for (ContinueType c: ContinueType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
