package org.jbpm._4_4.jpdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "description",
    "eventListenerGroup"
})
@XmlRootElement(name = "timer", namespace = "http://jbpm.org/4.4/jpdl")
public class Timer {

    @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
    protected String description;
    @XmlElements({
        @XmlElement(name = "event-listener", namespace = "http://jbpm.org/4.4/jpdl", type = EventListener.class),
        @XmlElement(name = "script", namespace = "http://jbpm.org/4.4/jpdl", type = Script.class),
        @XmlElement(name = "mail", namespace = "http://jbpm.org/4.4/jpdl", type = Mail.class),
        @XmlElement(name = "hql", namespace = "http://jbpm.org/4.4/jpdl", type = Hql.class),
        @XmlElement(name = "assign", namespace = "http://jbpm.org/4.4/jpdl", type = Assign.class),
        @XmlElement(name = "sql", namespace = "http://jbpm.org/4.4/jpdl", type = Sql.class),
        @XmlElement(name = "java", namespace = "http://jbpm.org/4.4/jpdl", type = Java.class)
    })
    protected List<Object> eventListenerGroup;
    @XmlAttribute
    protected String duedate;
    @XmlAttribute
    protected String repeat;
    @XmlAttribute
    protected String duedatetime;

    /**
     * 获取description属性的值。
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * 设置description属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the eventListenerGroup property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eventListenerGroup property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getEventListenerGroup().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Timer.EventListener }
     * {@link Timer.Script }
     * {@link Timer.Mail }
     * {@link Timer.Hql }
     * {@link Timer.Assign }
     * {@link Timer.Sql }
     * {@link Timer.Java }
     *
     *
     */
    public List<Object> getEventListenerGroup() {
        if (eventListenerGroup == null) {
            eventListenerGroup = new ArrayList<>();
        }
        return this.eventListenerGroup;
    }

    /**
     * 获取duedate属性的值。
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getDuedate() {
        return duedate;
    }

    /**
     * 设置duedate属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setDuedate(String value) {
        this.duedate = value;
    }

    /**
     * 获取repeat属性的值。
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getRepeat() {
        return repeat;
    }

    /**
     * 设置repeat属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setRepeat(String value) {
        this.repeat = value;
    }

    /**
     * 获取duedatetime属性的值。
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getDuedatetime() {
        return duedatetime;
    }

    /**
     * 设置duedatetime属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setDuedatetime(String value) {
        this.duedatetime = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Assign
        extends AssignType
    {

        @XmlAttribute
        protected BooleanValueType propagation;

        /**
         * 获取propagation属性的值。
         *
         * @return possible object is
         *         {@link BooleanValueType }
         *
         */
        public BooleanValueType getPropagation() {
            return propagation;
        }

        /**
         * 设置propagation属性的值。
         *
         * @param value allowed object is
         *              {@link BooleanValueType }
         *
         */
        public void setPropagation(BooleanValueType value) {
            this.propagation = value;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class EventListener
        extends WireObjectType
    {

        @XmlAttribute
        protected BooleanValueType propagation;

        /**
         * 获取propagation属性的值。
         *
         * @return possible object is
         *         {@link BooleanValueType }
         *
         */
        public BooleanValueType getPropagation() {
            return propagation;
        }

        /**
         * 设置propagation属性的值。
         *
         * @param value allowed object is
         *              {@link BooleanValueType }
         *
         */
        public void setPropagation(BooleanValueType value) {
            this.propagation = value;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Hql
        extends QlType
    {

        @XmlAttribute
        protected BooleanValueType propagation;

        /**
         * 获取propagation属性的值。
         *
         * @return possible object is
         *         {@link BooleanValueType }
         *
         */
        public BooleanValueType getPropagation() {
            return propagation;
        }

        /**
         * 设置propagation属性的值。
         *
         * @param value allowed object is
         *              {@link BooleanValueType }
         *
         */
        public void setPropagation(BooleanValueType value) {
            this.propagation = value;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Java
        extends JavaType
    {

        @XmlAttribute
        protected BooleanValueType propagation;

        /**
         * 获取propagation属性的值。
         *
         * @return possible object is
         *         {@link BooleanValueType }
         *
         */
        public BooleanValueType getPropagation() {
            return propagation;
        }

        /**
         * 设置propagation属性的值。
         *
         * @param value allowed object is
         *              {@link BooleanValueType }
         *
         */
        public void setPropagation(BooleanValueType value) {
            this.propagation = value;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Mail
        extends MailType
    {

        @XmlAttribute
        protected BooleanValueType propagation;

        /**
         * 获取propagation属性的值。
         *
         * @return possible object is
         *         {@link BooleanValueType }
         *
         */
        public BooleanValueType getPropagation() {
            return propagation;
        }

        /**
         * 设置propagation属性的值。
         *
         * @param value allowed object is
         *              {@link BooleanValueType }
         *
         */
        public void setPropagation(BooleanValueType value) {
            this.propagation = value;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Script
        extends ScriptType
    {

        @XmlAttribute
        protected BooleanValueType propagation;

        /**
         * 获取propagation属性的值。
         *
         * @return possible object is
         *         {@link BooleanValueType }
         *
         */
        public BooleanValueType getPropagation() {
            return propagation;
        }

        /**
         * 设置propagation属性的值。
         *
         * @param value allowed object is
         *              {@link BooleanValueType }
         *
         */
        public void setPropagation(BooleanValueType value) {
            this.propagation = value;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Sql
        extends QlType
    {

        @XmlAttribute
        protected BooleanValueType propagation;

        /**
         * 获取propagation属性的值。
         *
         * @return possible object is
         *         {@link BooleanValueType }
         *
         */
        public BooleanValueType getPropagation() {
            return propagation;
        }

        /**
         * 设置propagation属性的值。
         *
         * @param value allowed object is
         *              {@link BooleanValueType }
         *
         */
        public void setPropagation(BooleanValueType value) {
            this.propagation = value;
        }

    }

}
