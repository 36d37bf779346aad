/*
 * Maps the two XML text values "end" and "migrate" to enum constants and back, so JAXB can bind
 * the migration action attribute.
 */
package org.jbpm._4_4.jpdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for migrationActionType.
 *
 */
@XmlType(name = "migrationActionType", namespace = "http://jbpm.org/4.4/jpdl")
@XmlEnum
public enum MigrationActionType {

    @XmlEnumValue("end")
    END("end"),
    @XmlEnumValue("migrate")
    MIGRATE("migrate");
    private final String value;

    MigrationActionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans constants comparing stored text exactly and case-sensitively; unmatched or null input
     * throws IllegalArgumentException carrying it, e.g. "End" fails.
     */
    public static MigrationActionType fromValue(String v) {
        for (MigrationActionType c: MigrationActionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
