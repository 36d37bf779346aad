/*
 * Binds a script element of the jPDL 4.4 schema to Java through JAXB. The optional description and
 * text children and the expr, lang and var attributes map straight onto fields, and Timer.Script
 * and Process.Script are registered as subclasses through XmlSeeAlso.
 */
package org.jbpm._4_4.jpdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes description before text on marshalling; field access means JAXB bypasses the
 * accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scriptType", namespace = "http://jbpm.org/4.4/jpdl", propOrder = {
        "description",
        "text"
})
@XmlSeeAlso({
        Timer.Script.class,
        org.jbpm._4_4.jpdl.Process.Script.class
})
public class ScriptType {

    @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
    protected String description;
    @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
    protected String text;
    // expr and the text element are separate fields, neither is required, and nothing here stops
    // both or neither from being set.
    @XmlAttribute
    protected String expr;
    @XmlAttribute
    protected String lang;
    @XmlAttribute
    protected String var;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getText() {
        return text;
    }

    public void setText(String value) {
        this.text = value;
    }

    public String getExpr() {
        return expr;
    }

    public void setExpr(String value) {
        this.expr = value;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String value) {
        this.lang = value;
    }

    public String getVar() {
        return var;
    }

    public void setVar(String value) {
        this.var = value;
    }

}
