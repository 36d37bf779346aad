/*
 * Binds a query element of the jPDL 4.4 schema to Java through JAXB. The description child, the
 * required query child and the optional parameters child, along with the var and unique
 * attributes, are mapped straight onto fields. The XmlSeeAlso list registers the Timer and Process
 * query subclasses so one context can handle them. Parameters keeps its nested value elements as
 * one ordered list of JAXBElement entries.
 */
package org.jbpm._4_4.jpdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the fields directly and the accessors serve only
 * callers. The propOrder fixes the child order on marshalling as description, query, parameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qlType", namespace = "http://jbpm.org/4.4/jpdl", propOrder = {
        "description",
        "query",
        "parameters"
})
@XmlSeeAlso({
        // Any JAXBContext built from this class also learns these subclasses, so they need not be
        // listed separately when the context is created.
        Timer.Hql.class,
        Timer.Sql.class,
        org.jbpm._4_4.jpdl.Process.Hql.class,
        org.jbpm._4_4.jpdl.Process.Sql.class
})
public class QlType {

    @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
    protected String description;
    // required = true marks query as mandatory in the mapping only; setQuery still accepts null
    // without any check.
    @XmlElement(namespace = "http://jbpm.org/4.4/jpdl", required = true)
    protected String query;
    @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
    protected org.jbpm._4_4.jpdl.QlType.Parameters parameters;
    @XmlAttribute
    protected String var;
    // unique is kept as raw attribute text, and nothing here converts it to a boolean.
    @XmlAttribute
    protected String unique;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getQuery() {
        return query;
    }

    public void setQuery(String value) {
        this.query = value;
    }

    public org.jbpm._4_4.jpdl.QlType.Parameters getParameters() {
        return parameters;
    }

    public void setParameters(org.jbpm._4_4.jpdl.QlType.Parameters value) {
        this.parameters = value;
    }

    public String getVar() {
        return var;
    }

    public void setVar(String value) {
        this.var = value;
    }

    public String getUnique() {
        return unique;
    }

    public void setUnique(String value) {
        this.unique = value;
    }

    // The empty type name makes this an anonymous type, used only for the parameters element
    // inside a query.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "wireObjectGroup"
    })
    public static class Parameters {

        // Each XmlElementRef allows one named element in the shared list. The JAXBElement wrapper
        // keeps the element name, so an int and a long holding the same number stay distinct.
        // Mixed entries also keep their document order across a round trip.
        @XmlElementRefs({
                @XmlElementRef(name = "long", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
                @XmlElementRef(name = "false", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
                @XmlElementRef(name = "object", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
                @XmlElementRef(name = "double", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
                @XmlElementRef(name = "jndi", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
                @XmlElementRef(name = "byte", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
                @XmlElementRef(name = "env-ref", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
                @XmlElementRef(name = "ref", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
                @XmlElementRef(name = "float", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
                @XmlElementRef(name = "short", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
                @XmlElementRef(name = "properties", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
                @XmlElementRef(name = "char", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
                @XmlElementRef(name = "null", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
                @XmlElementRef(name = "map", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
                @XmlElementRef(name = "list", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
                @XmlElementRef(name = "string", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
                @XmlElementRef(name = "int", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
                @XmlElementRef(name = "true", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
                @XmlElementRef(name = "set", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class)
        })
        protected List<JAXBElement<?>> wireObjectGroup;

        // Returns the live list rather than a copy; there is no setter, so callers add or remove
        // entries on it directly. The list is created lazily on the first call, so this never
        // returns null, even though the field may be null until then.
        public List<JAXBElement<?>> getWireObjectGroup() {
            if (wireObjectGroup == null) {
                wireObjectGroup = new ArrayList<JAXBElement<?>>();
            }
            return this.wireObjectGroup;
        }

    }

}
