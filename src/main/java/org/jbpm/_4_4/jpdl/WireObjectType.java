package org.jbpm._4_4.jpdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for wireObjectType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wireObjectType", namespace = "http://jbpm.org/4.4/jpdl", propOrder = {
    "descriptionOrFactoryOrConstructor"
})
@XmlSeeAlso({
    Timer.EventListener.class,
    Process.Custom.class,
    MailType.class
})
public class WireObjectType {

    @XmlElements({
        @XmlElement(name = "factory", namespace = "http://jbpm.org/4.4/jpdl", type = Factory.class),
        @XmlElement(name = "description", namespace = "http://jbpm.org/4.4/jpdl", type = String.class),
        @XmlElement(name = "field", namespace = "http://jbpm.org/4.4/jpdl", type = Field.class),
        @XmlElement(name = "constructor", namespace = "http://jbpm.org/4.4/jpdl", type = Constructor.class),
        @XmlElement(name = "property", namespace = "http://jbpm.org/4.4/jpdl", type = Property.class),
        @XmlElement(name = "invoke", namespace = "http://jbpm.org/4.4/jpdl", type = Invoke.class),
        @XmlElement(name = "arg", namespace = "http://jbpm.org/4.4/jpdl", type = ArgType.class)
    })
    protected List<Object> descriptionOrFactoryOrConstructor;
    @XmlAttribute(name = "class")
    protected String clazz;
    @XmlAttribute
    protected String expr;
    @XmlAttribute
    protected String lang;
    @XmlAttribute
    protected String factory;
    @XmlAttribute
    protected String method;
    @XmlAttribute(name = "auto-wire")
    protected String autoWire;
    @XmlAttribute
    protected BooleanValueType cache;

    /**
     * Gets the value of the descriptionOrFactoryOrConstructor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the descriptionOrFactoryOrConstructor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescriptionOrFactoryOrConstructor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WireObjectType.Factory }
     * {@link String }
     * {@link WireObjectType.Field }
     * {@link WireObjectType.Constructor }
     * {@link WireObjectType.Property }
     * {@link WireObjectType.Invoke }
     * {@link ArgType }
     * 
     * 
     */
    public List<Object> getDescriptionOrFactoryOrConstructor() {
        if (descriptionOrFactoryOrConstructor == null) {
            descriptionOrFactoryOrConstructor = new ArrayList<Object>();
        }
        return this.descriptionOrFactoryOrConstructor;
    }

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
     * Gets the value of the factory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFactory() {
        return factory;
    }

    /**
     * Sets the value of the factory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFactory(String value) {
        this.factory = value;
    }

    /**
     * Gets the value of the method property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMethod() {
        return method;
    }

    /**
     * Sets the value of the method property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMethod(String value) {
        this.method = value;
    }

    /**
     * Gets the value of the autoWire property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAutoWire() {
        return autoWire;
    }

    /**
     * Sets the value of the autoWire property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAutoWire(String value) {
        this.autoWire = value;
    }

    /**
     * Gets the value of the cache property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanValueType }
     *     
     */
    public BooleanValueType getCache() {
        return cache;
    }

    /**
     * Sets the value of the cache property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanValueType }
     *     
     */
    public void setCache(BooleanValueType value) {
        this.cache = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "arg"
    })
    public static class Constructor {

        @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
        protected List<ArgType> arg;

        /**
         * Gets the value of the arg property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the arg property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getArg().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ArgType }
         * 
         * 
         */
        public List<ArgType> getArg() {
            if (arg == null) {
                arg = new ArrayList<ArgType>();
            }
            return this.arg;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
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
    public static class Factory {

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

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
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
    public static class Field {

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
        @XmlSchemaType(name = "anySimpleType")
        protected String name;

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
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(String value) {
            this.name = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "arg"
    })
    public static class Invoke {

        @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
        protected List<ArgType> arg;
        @XmlAttribute(required = true)
        protected String method;

        /**
         * Gets the value of the arg property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the arg property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getArg().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ArgType }
         * 
         * 
         */
        public List<ArgType> getArg() {
            if (arg == null) {
                arg = new ArrayList<ArgType>();
            }
            return this.arg;
        }

        /**
         * Gets the value of the method property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMethod() {
            return method;
        }

        /**
         * Sets the value of the method property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMethod(String value) {
            this.method = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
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
    public static class Property {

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
        @XmlSchemaType(name = "anySimpleType")
        protected String name;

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
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(String value) {
            this.name = value;
        }

    }

}
