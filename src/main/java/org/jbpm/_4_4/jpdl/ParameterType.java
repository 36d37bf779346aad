package org.jbpm._4_4.jpdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "parameterType", namespace = "http://jbpm.org/4.4/jpdl")
public class ParameterType {

    @XmlAttribute
    protected String subvar;
    @XmlAttribute
    protected String expr;
    @XmlAttribute
    protected String lang;
    @XmlAttribute
    protected String var;

    /**
     * Gets the value of the subvar property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubvar() {
        return subvar;
    }

    /**
     * Sets the value of the subvar property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubvar(String value) {
        this.subvar = value;
    }

    /**
     * Gets the value of the expr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExpr() {
        return expr;
    }

    /**
     * Sets the value of the expr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExpr(String value) {
        this.expr = value;
    }

    /**
     * Gets the value of the lang property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLang() {
        return lang;
    }

    /**
     * Sets the value of the lang property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLang(String value) {
        this.lang = value;
    }

    /**
     * Gets the value of the var property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVar() {
        return var;
    }

    /**
     * Sets the value of the var property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVar(String value) {
        this.var = value;
    }

}
