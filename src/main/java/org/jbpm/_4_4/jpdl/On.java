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
    "timer",
    "eventListenerGroup"
})
@XmlRootElement(name = "on", namespace = "http://jbpm.org/4.4/jpdl")
public class On {

    @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
    protected Timer timer;
    @XmlElements({
        @XmlElement(name = "script", namespace = "http://jbpm.org/4.4/jpdl", type = Timer.Script.class),
        @XmlElement(name = "java", namespace = "http://jbpm.org/4.4/jpdl", type = Timer.Java.class),
        @XmlElement(name = "hql", namespace = "http://jbpm.org/4.4/jpdl", type = Timer.Hql.class),
        @XmlElement(name = "event-listener", namespace = "http://jbpm.org/4.4/jpdl", type = Timer.EventListener.class),
        @XmlElement(name = "sql", namespace = "http://jbpm.org/4.4/jpdl", type = Timer.Sql.class),
        @XmlElement(name = "mail", namespace = "http://jbpm.org/4.4/jpdl", type = Timer.Mail.class),
        @XmlElement(name = "assign", namespace = "http://jbpm.org/4.4/jpdl", type = Timer.Assign.class)
    })
    protected List<Object> eventListenerGroup;
    @XmlAttribute
    protected String event;
    @XmlAttribute(name = "continue")
    protected ContinueType _continue;

    /**
     * Gets the value of the timer property.
     *
     * @return
     *     possible object is
     *     {@link Timer }
     *
     */
    public Timer getTimer() {
        return timer;
    }

    /**
     * Sets the value of the timer property.
     *
     * @param value
     *     allowed object is
     *     {@link Timer }
     *
     */
    public void setTimer(Timer value) {
        this.timer = value;
    }

    /**
     * Gets the value of the eventListenerGroup property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eventListenerGroup property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEventListenerGroup().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Timer.Script }
     * {@link Timer.Java }
     * {@link Timer.Hql }
     * {@link Timer.EventListener }
     * {@link Timer.Sql }
     * {@link Timer.Mail }
     * {@link Timer.Assign }
     *
     *
     */
    public List<Object> getEventListenerGroup() {
        if (eventListenerGroup == null) {
            eventListenerGroup = new ArrayList<Object>();
        }
        return this.eventListenerGroup;
    }

    /**
     * Gets the value of the event property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEvent() {
        return event;
    }

    /**
     * Sets the value of the event property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEvent(String value) {
        this.event = value;
    }

    /**
     * Gets the value of the continue property.
     *
     * @return
     *     possible object is
     *     {@link ContinueType }
     *
     */
    public ContinueType getContinue() {
        if (_continue == null) {
            return ContinueType.SYNC;
        } else {
            return _continue;
        }
    }

    /**
     * Sets the value of the continue property.
     *
     * @param value
     *     allowed object is
     *     {@link ContinueType }
     *
     */
    public void setContinue(ContinueType value) {
        this._continue = value;
    }

}
