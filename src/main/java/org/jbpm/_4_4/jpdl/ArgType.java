package org.jbpm._4_4.jpdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * bean binding class for method arguments
 * 
 * 			
 * 
 * <p>Java class for argType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="argType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="null" type="{http://jbpm.org/4.4/jpdl}nullType" minOccurs="0"/>
 *         &lt;element ref="{http://jbpm.org/4.4/jpdl}ref" minOccurs="0"/>
 *         &lt;element name="env-ref" type="{http://jbpm.org/4.4/jpdl}envRefType" minOccurs="0"/>
 *         &lt;element ref="{http://jbpm.org/4.4/jpdl}jndi" minOccurs="0"/>
 *         &lt;element ref="{http://jbpm.org/4.4/jpdl}list" minOccurs="0"/>
 *         &lt;element ref="{http://jbpm.org/4.4/jpdl}map" minOccurs="0"/>
 *         &lt;element ref="{http://jbpm.org/4.4/jpdl}set" minOccurs="0"/>
 *         &lt;element ref="{http://jbpm.org/4.4/jpdl}properties" minOccurs="0"/>
 *         &lt;element ref="{http://jbpm.org/4.4/jpdl}object" minOccurs="0"/>
 *         &lt;element ref="{http://jbpm.org/4.4/jpdl}string" minOccurs="0"/>
 *         &lt;element name="byte" type="{http://jbpm.org/4.4/jpdl}byteType" minOccurs="0"/>
 *         &lt;element name="char" type="{http://jbpm.org/4.4/jpdl}charType" minOccurs="0"/>
 *         &lt;element name="double" type="{http://jbpm.org/4.4/jpdl}doubleType" minOccurs="0"/>
 *         &lt;element name="false" type="{http://jbpm.org/4.4/jpdl}falseType" minOccurs="0"/>
 *         &lt;element name="float" type="{http://jbpm.org/4.4/jpdl}floatType" minOccurs="0"/>
 *         &lt;element name="int" type="{http://jbpm.org/4.4/jpdl}intType" minOccurs="0"/>
 *         &lt;element name="long" type="{http://jbpm.org/4.4/jpdl}longType" minOccurs="0"/>
 *         &lt;element name="short" type="{http://jbpm.org/4.4/jpdl}shortType" minOccurs="0"/>
 *         &lt;element name="true" type="{http://jbpm.org/4.4/jpdl}trueType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "argType", namespace = "http://jbpm.org/4.4/jpdl", propOrder = {
    "_null",
    "ref",
    "envRef",
    "jndi",
    "list",
    "map",
    "set",
    "properties",
    "object",
    "string",
    "_byte",
    "_char",
    "_double",
    "_false",
    "_float",
    "_int",
    "_long",
    "_short",
    "_true"
})
public class ArgType {

    @XmlElement(name = "null", namespace = "http://jbpm.org/4.4/jpdl")
    protected Object _null;
    @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
    protected Variable.Ref ref;
    @XmlElement(name = "env-ref", namespace = "http://jbpm.org/4.4/jpdl")
    protected Object envRef;
    @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
    protected Variable.Jndi jndi;
    @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
    protected Variable.List list;
    @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
    protected MapType map;
    @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
    protected Variable.Set set;
    @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
    protected Variable.Properties properties;
    @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
    protected WireObjectType object;
    @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
    protected Variable.String string;
    @XmlElement(name = "byte", namespace = "http://jbpm.org/4.4/jpdl")
    protected Variable.Byte _byte;
    @XmlElement(name = "char", namespace = "http://jbpm.org/4.4/jpdl")
    protected Variable.Char _char;
    @XmlElement(name = "double", namespace = "http://jbpm.org/4.4/jpdl")
    protected Variable.Double _double;
    @XmlElement(name = "false", namespace = "http://jbpm.org/4.4/jpdl")
    protected Variable.False _false;
    @XmlElement(name = "float", namespace = "http://jbpm.org/4.4/jpdl")
    protected Variable.Float _float;
    @XmlElement(name = "int", namespace = "http://jbpm.org/4.4/jpdl")
    protected Variable.Int _int;
    @XmlElement(name = "long", namespace = "http://jbpm.org/4.4/jpdl")
    protected Variable.Long _long;
    @XmlElement(name = "short", namespace = "http://jbpm.org/4.4/jpdl")
    protected Variable.Short _short;
    @XmlElement(name = "true", namespace = "http://jbpm.org/4.4/jpdl")
    protected Variable.True _true;
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the null property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getNull() {
        return _null;
    }

    /**
     * Sets the value of the null property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setNull(Object value) {
        this._null = value;
    }

    /**
     * Gets the value of the ref property.
     * 
     * @return
     *     possible object is
     *     {@link Variable.Ref }
     *     
     */
    public Variable.Ref getRef() {
        return ref;
    }

    /**
     * Sets the value of the ref property.
     * 
     * @param value
     *     allowed object is
     *     {@link Variable.Ref }
     *     
     */
    public void setRef(Variable.Ref value) {
        this.ref = value;
    }

    /**
     * Gets the value of the envRef property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getEnvRef() {
        return envRef;
    }

    /**
     * Sets the value of the envRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setEnvRef(Object value) {
        this.envRef = value;
    }

    /**
     * Gets the value of the jndi property.
     * 
     * @return
     *     possible object is
     *     {@link Variable.Jndi }
     *     
     */
    public Variable.Jndi getJndi() {
        return jndi;
    }

    /**
     * Sets the value of the jndi property.
     * 
     * @param value
     *     allowed object is
     *     {@link Variable.Jndi }
     *     
     */
    public void setJndi(Variable.Jndi value) {
        this.jndi = value;
    }

    /**
     * Gets the value of the list property.
     * 
     * @return
     *     possible object is
     *     {@link Variable.List }
     *     
     */
    public Variable.List getList() {
        return list;
    }

    /**
     * Sets the value of the list property.
     * 
     * @param value
     *     allowed object is
     *     {@link Variable.List }
     *     
     */
    public void setList(Variable.List value) {
        this.list = value;
    }

    /**
     * Gets the value of the map property.
     * 
     * @return
     *     possible object is
     *     {@link MapType }
     *     
     */
    public MapType getMap() {
        return map;
    }

    /**
     * Sets the value of the map property.
     * 
     * @param value
     *     allowed object is
     *     {@link MapType }
     *     
     */
    public void setMap(MapType value) {
        this.map = value;
    }

    /**
     * Gets the value of the set property.
     * 
     * @return
     *     possible object is
     *     {@link Variable.Set }
     *     
     */
    public Variable.Set getSet() {
        return set;
    }

    /**
     * Sets the value of the set property.
     * 
     * @param value
     *     allowed object is
     *     {@link Variable.Set }
     *     
     */
    public void setSet(Variable.Set value) {
        this.set = value;
    }

    /**
     * Gets the value of the properties property.
     * 
     * @return
     *     possible object is
     *     {@link Variable.Properties }
     *     
     */
    public Variable.Properties getProperties() {
        return properties;
    }

    /**
     * Sets the value of the properties property.
     * 
     * @param value
     *     allowed object is
     *     {@link Variable.Properties }
     *     
     */
    public void setProperties(Variable.Properties value) {
        this.properties = value;
    }

    /**
     * Gets the value of the object property.
     * 
     * @return
     *     possible object is
     *     {@link WireObjectType }
     *     
     */
    public WireObjectType getObject() {
        return object;
    }

    /**
     * Sets the value of the object property.
     * 
     * @param value
     *     allowed object is
     *     {@link WireObjectType }
     *     
     */
    public void setObject(WireObjectType value) {
        this.object = value;
    }

    /**
     * Gets the value of the string property.
     * 
     * @return
     *     possible object is
     *     {@link Variable.String }
     *     
     */
    public Variable.String getString() {
        return string;
    }

    /**
     * Sets the value of the string property.
     * 
     * @param value
     *     allowed object is
     *     {@link Variable.String }
     *     
     */
    public void setString(Variable.String value) {
        this.string = value;
    }

    /**
     * Gets the value of the byte property.
     * 
     * @return
     *     possible object is
     *     {@link Variable.Byte }
     *     
     */
    public Variable.Byte getByte() {
        return _byte;
    }

    /**
     * Sets the value of the byte property.
     * 
     * @param value
     *     allowed object is
     *     {@link Variable.Byte }
     *     
     */
    public void setByte(Variable.Byte value) {
        this._byte = value;
    }

    /**
     * Gets the value of the char property.
     * 
     * @return
     *     possible object is
     *     {@link Variable.Char }
     *     
     */
    public Variable.Char getChar() {
        return _char;
    }

    /**
     * Sets the value of the char property.
     * 
     * @param value
     *     allowed object is
     *     {@link Variable.Char }
     *     
     */
    public void setChar(Variable.Char value) {
        this._char = value;
    }

    /**
     * Gets the value of the double property.
     * 
     * @return
     *     possible object is
     *     {@link Variable.Double }
     *     
     */
    public Variable.Double getDouble() {
        return _double;
    }

    /**
     * Sets the value of the double property.
     * 
     * @param value
     *     allowed object is
     *     {@link Variable.Double }
     *     
     */
    public void setDouble(Variable.Double value) {
        this._double = value;
    }

    /**
     * Gets the value of the false property.
     * 
     * @return
     *     possible object is
     *     {@link Variable.False }
     *     
     */
    public Variable.False getFalse() {
        return _false;
    }

    /**
     * Sets the value of the false property.
     * 
     * @param value
     *     allowed object is
     *     {@link Variable.False }
     *     
     */
    public void setFalse(Variable.False value) {
        this._false = value;
    }

    /**
     * Gets the value of the float property.
     * 
     * @return
     *     possible object is
     *     {@link Variable.Float }
     *     
     */
    public Variable.Float getFloat() {
        return _float;
    }

    /**
     * Sets the value of the float property.
     * 
     * @param value
     *     allowed object is
     *     {@link Variable.Float }
     *     
     */
    public void setFloat(Variable.Float value) {
        this._float = value;
    }

    /**
     * Gets the value of the int property.
     * 
     * @return
     *     possible object is
     *     {@link Variable.Int }
     *     
     */
    public Variable.Int getInt() {
        return _int;
    }

    /**
     * Sets the value of the int property.
     * 
     * @param value
     *     allowed object is
     *     {@link Variable.Int }
     *     
     */
    public void setInt(Variable.Int value) {
        this._int = value;
    }

    /**
     * Gets the value of the long property.
     * 
     * @return
     *     possible object is
     *     {@link Variable.Long }
     *     
     */
    public Variable.Long getLong() {
        return _long;
    }

    /**
     * Sets the value of the long property.
     * 
     * @param value
     *     allowed object is
     *     {@link Variable.Long }
     *     
     */
    public void setLong(Variable.Long value) {
        this._long = value;
    }

    /**
     * Gets the value of the short property.
     * 
     * @return
     *     possible object is
     *     {@link Variable.Short }
     *     
     */
    public Variable.Short getShort() {
        return _short;
    }

    /**
     * Sets the value of the short property.
     * 
     * @param value
     *     allowed object is
     *     {@link Variable.Short }
     *     
     */
    public void setShort(Variable.Short value) {
        this._short = value;
    }

    /**
     * Gets the value of the true property.
     * 
     * @return
     *     possible object is
     *     {@link Variable.True }
     *     
     */
    public Variable.True getTrue() {
        return _true;
    }

    /**
     * Sets the value of the true property.
     * 
     * @param value
     *     allowed object is
     *     {@link Variable.True }
     *     
     */
    public void setTrue(Variable.True value) {
        this._true = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

}
