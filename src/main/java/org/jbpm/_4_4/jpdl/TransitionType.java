package org.jbpm._4_4.jpdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transitionType", namespace = "http://jbpm.org/4.4/jpdl", propOrder = {
        "description",
        "eventListenerGroup"
})
@XmlSeeAlso({
        org.jbpm._4_4.jpdl.Process.State.Transition.class,
        org.jbpm._4_4.jpdl.Process.Decision.Transition.class,
        org.jbpm._4_4.jpdl.Process.Custom.Transition.class,
        org.jbpm._4_4.jpdl.Process.Task.Transition.class,
        org.jbpm._4_4.jpdl.Process.SubProcess.Transition.class,
        org.jbpm._4_4.jpdl.Process.Rules.Transition.class
})
public class TransitionType {

    @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
    protected String description;
    @XmlElements({
            @XmlElement(name = "mail", namespace = "http://jbpm.org/4.4/jpdl", type = Timer.Mail.class),
            @XmlElement(name = "sql", namespace = "http://jbpm.org/4.4/jpdl", type = Timer.Sql.class),
            @XmlElement(name = "script", namespace = "http://jbpm.org/4.4/jpdl", type = Timer.Script.class),
            @XmlElement(name = "event-listener", namespace = "http://jbpm.org/4.4/jpdl", type = Timer.EventListener.class),
            @XmlElement(name = "java", namespace = "http://jbpm.org/4.4/jpdl", type = Timer.Java.class),
            @XmlElement(name = "assign", namespace = "http://jbpm.org/4.4/jpdl", type = Timer.Assign.class),
            @XmlElement(name = "hql", namespace = "http://jbpm.org/4.4/jpdl", type = Timer.Hql.class)
    })
    protected List<Object> eventListenerGroup;
    @XmlAttribute
    protected String name;
    @XmlAttribute
    protected String to;
    @XmlAttribute
    protected String g;

    public String getDescription() {
        return description;
    }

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
     * <pre>
     *    getEventListenerGroup().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Timer.Mail }
     * {@link Timer.Sql }
     * {@link Timer.Script }
     * {@link Timer.EventListener }
     * {@link Timer.Java }
     * {@link Timer.Assign }
     * {@link Timer.Hql }
     *
     *
     */
    public List<Object> getEventListenerGroup() {
        if (eventListenerGroup == null) {
            eventListenerGroup = new ArrayList<Object>();
        }
        return this.eventListenerGroup;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getTo() {
        return to;
    }

    public void setTo(String value) {
        this.to = value;
    }

    public String getG() {
        return g;
    }

    public void setG(String value) {
        this.g = value;
    }

}
