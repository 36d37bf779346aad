package org.jbpm._4_4.jpdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "migrationHandlerOrActivityMapping"
})
@XmlRootElement(name = "migrate-instances", namespace = "http://jbpm.org/4.4/jpdl")
public class MigrateInstances {

    @XmlElements({
        @XmlElement(name = "migration-handler", namespace = "http://jbpm.org/4.4/jpdl", type = MigrateInstances.MigrationHandler.class),
        @XmlElement(name = "activity-mapping", namespace = "http://jbpm.org/4.4/jpdl", type = MigrateInstances.ActivityMapping.class)
    })
    protected List<Object> migrationHandlerOrActivityMapping;
    @XmlAttribute
    protected MigrationActionType action;

    /**
     * Gets the value of the migrationHandlerOrActivityMapping property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the migrationHandlerOrActivityMapping property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMigrationHandlerOrActivityMapping().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MigrateInstances.MigrationHandler }
     * {@link MigrateInstances.ActivityMapping }
     *
     *
     */
    public List<Object> getMigrationHandlerOrActivityMapping() {
        if (migrationHandlerOrActivityMapping == null) {
            migrationHandlerOrActivityMapping = new ArrayList<Object>();
        }
        return this.migrationHandlerOrActivityMapping;
    }

    /**
     * Gets the value of the action property.
     *
     * @return
     *     possible object is
     *     {@link MigrationActionType }
     *
     */
    public MigrationActionType getAction() {
        if (action == null) {
            return MigrationActionType.MIGRATE;
        } else {
            return action;
        }
    }

    /**
     * Sets the value of the action property.
     *
     * @param value
     *     allowed object is
     *     {@link MigrationActionType }
     *
     */
    public void setAction(MigrationActionType value) {
        this.action = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ActivityMapping {

        @XmlAttribute(name = "old-name", required = true)
        protected String oldName;
        @XmlAttribute(name = "new-name", required = true)
        protected String newName;

        /**
         * Gets the value of the oldName property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getOldName() {
            return oldName;
        }

        /**
         * Sets the value of the oldName property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setOldName(String value) {
            this.oldName = value;
        }

        /**
         * Gets the value of the newName property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getNewName() {
            return newName;
        }

        /**
         * Sets the value of the newName property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setNewName(String value) {
            this.newName = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MigrationHandler {

        @XmlAttribute(name = "class")
        @XmlSchemaType(name = "anySimpleType")
        protected String clazz;

        /**
         * Gets the value of the clazz property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getClazz() {
            return clazz;
        }

        /**
         * Sets the value of the clazz property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setClazz(String value) {
            this.clazz = value;
        }

    }

}
