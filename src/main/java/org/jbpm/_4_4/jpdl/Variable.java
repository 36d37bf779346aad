package org.jbpm._4_4.jpdl;

import java.util.ArrayList;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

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
@XmlRootElement(name = "variable", namespace = "http://jbpm.org/4.4/jpdl")
public class Variable {

    // XML names that are Java keywords (null, byte, char, double, false, float, int, long, short,
    // true) get an underscore-prefixed field, with the real name given through the name attribute.
    // propOrder above refers to the field name, so renaming a field must be repeated there.
    @XmlElement(name = "null", namespace = "http://jbpm.org/4.4/jpdl")
    protected Object _null;
    @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
    protected org.jbpm._4_4.jpdl.Variable.Ref ref;
    // This is mapped as Object like _null. Nothing in this class inspects its content, only
    // whether it is non-null.
    @XmlElement(name = "env-ref", namespace = "http://jbpm.org/4.4/jpdl")
    protected Object envRef;
    @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
    protected org.jbpm._4_4.jpdl.Variable.Jndi jndi;
    // The nested List, Set, Byte, Double, Long, Short, Float and String classes shadow the
    // java.util and java.lang names inside Variable. That is why collection fields are written as
    // java.util.List and text fields as java.lang.String. An unqualified List here means
    // Variable.List.
    @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
    protected org.jbpm._4_4.jpdl.Variable.List list;
    @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
    protected MapType map;
    @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
    protected org.jbpm._4_4.jpdl.Variable.Set set;
    @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
    protected org.jbpm._4_4.jpdl.Variable.Properties properties;
    @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
    protected WireObjectType object;
    // Inside Variable the simple name String resolves to the nested class Variable.String, not
    // java.lang.String. This field therefore holds an element with optional name and value
    // attributes, not plain text. Every other text field in this file is spelled java.lang.String
    // for that reason.
    @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
    protected String string;
    @XmlElement(name = "byte", namespace = "http://jbpm.org/4.4/jpdl")
    protected org.jbpm._4_4.jpdl.Variable.Byte _byte;
    @XmlElement(name = "char", namespace = "http://jbpm.org/4.4/jpdl")
    protected org.jbpm._4_4.jpdl.Variable.Char _char;
    @XmlElement(name = "double", namespace = "http://jbpm.org/4.4/jpdl")
    protected org.jbpm._4_4.jpdl.Variable.Double _double;
    // False and True carry only an optional name and no value, so the boolean comes from which of
    // the two fields is non-null. If both are set, both are marshalled, false before true per
    // propOrder.
    @XmlElement(name = "false", namespace = "http://jbpm.org/4.4/jpdl")
    protected org.jbpm._4_4.jpdl.Variable.False _false;
    @XmlElement(name = "float", namespace = "http://jbpm.org/4.4/jpdl")
    protected org.jbpm._4_4.jpdl.Variable.Float _float;
    @XmlElement(name = "int", namespace = "http://jbpm.org/4.4/jpdl")
    protected org.jbpm._4_4.jpdl.Variable.Int _int;
    @XmlElement(name = "long", namespace = "http://jbpm.org/4.4/jpdl")
    protected org.jbpm._4_4.jpdl.Variable.Long _long;
    @XmlElement(name = "short", namespace = "http://jbpm.org/4.4/jpdl")
    protected org.jbpm._4_4.jpdl.Variable.Short _short;
    @XmlElement(name = "true", namespace = "http://jbpm.org/4.4/jpdl")
    protected org.jbpm._4_4.jpdl.Variable.True _true;
    // The name attribute is optional. Nothing in this class checks it for null, emptiness or
    // uniqueness.
    @XmlAttribute
    protected java.lang.String name;
    @XmlAttribute
    protected java.lang.String type;
    // This maps the init-expr attribute. The text is stored as read; nothing in this class parses
    // or evaluates it.
    @XmlAttribute(name = "init-expr")
    protected java.lang.String initExpr;
    // No default is applied here: getHistory returns null when the attribute is absent. The
    // synchronized getters of List and Set fall back to FALSE instead.
    @XmlAttribute
    protected BooleanValueType history;

    /**
     * Gets the value of the null property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getNull() {
        return _null;
    }

    /**
     * Sets the value of the null property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setNull(Object value) {
        // Setting null removes the element from the marshalled output, because null fields are
        // skipped. It clears the null child; it does not mark the variable as null.
        this._null = value;
    }

    /**
     * Gets the value of the ref property.
     *
     * @return possible object is
     * {@link Ref }
     */
    public Ref getRef() {
        return ref;
    }

    /**
     * Sets the value of the ref property.
     *
     * @param value allowed object is
     *              {@link Ref }
     */
    public void setRef(Ref value) {
        // This stores the reference as given. Passing null drops the ref element from the
        // marshalled output.
        this.ref = value;
    }

    /**
     * Gets the value of the envRef property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getEnvRef() {
        return envRef;
    }

    /**
     * Sets the value of the envRef property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setEnvRef(Object value) {
        this.envRef = value;
    }

    /**
     * Gets the value of the jndi property.
     *
     * @return possible object is
     * {@link Jndi }
     */
    public Jndi getJndi() {
        return jndi;
    }

    /**
     * Sets the value of the jndi property.
     *
     * @param value allowed object is
     *              {@link Jndi }
     */
    public void setJndi(Jndi value) {
        this.jndi = value;
    }

    /**
     * Gets the value of the list property.
     *
     * @return possible object is
     * {@link List }
     */
    public List getList() {
        return list;
    }

    /**
     * Sets the value of the list property.
     *
     * @param value allowed object is
     *              {@link List }
     */
    public void setList(List value) {
        this.list = value;
    }

    /**
     * Gets the value of the map property.
     *
     * @return possible object is
     * {@link MapType }
     */
    public MapType getMap() {
        return map;
    }

    /**
     * Sets the value of the map property.
     *
     * @param value allowed object is
     *              {@link MapType }
     */
    public void setMap(MapType value) {
        this.map = value;
    }

    /**
     * Gets the value of the set property.
     *
     * @return possible object is
     * {@link org.jbpm._4_4.jpdl.Variable.Set }
     */
    public org.jbpm._4_4.jpdl.Variable.Set getSet() {
        return set;
    }

    /**
     * Sets the value of the set property.
     *
     * @param value allowed object is
     *              {@link org.jbpm._4_4.jpdl.Variable.Set }
     */
    public void setSet(org.jbpm._4_4.jpdl.Variable.Set value) {
        // This stores the instance as given; later changes to its children list are reflected when
        // this Variable is marshalled.
        this.set = value;
    }

    /**
     * Gets the value of the properties property.
     *
     * @return possible object is
     * {@link org.jbpm._4_4.jpdl.Variable.Properties }
     */
    public org.jbpm._4_4.jpdl.Variable.Properties getProperties() {
        return properties;
    }

    /**
     * Sets the value of the properties property.
     *
     * @param value allowed object is
     *              {@link org.jbpm._4_4.jpdl.Variable.Properties }
     */
    public void setProperties(org.jbpm._4_4.jpdl.Variable.Properties value) {
        this.properties = value;
    }

    /**
     * Gets the value of the object property.
     *
     * @return possible object is
     * {@link WireObjectType }
     */
    public WireObjectType getObject() {
        return object;
    }

    /**
     * Sets the value of the object property.
     *
     * @param value allowed object is
     *              {@link WireObjectType }
     */
    public void setObject(WireObjectType value) {
        this.object = value;
    }

    /**
     * Gets the value of the string property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getString() {
        // This returns the nested Variable.String type. A caller outside Variable that writes
        // String s = v.getString() gets a compile error, because String there means
        // java.lang.String.
        return string;
    }

    /**
     * Sets the value of the string property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setString(String value) {
        this.string = value;
    }

    /**
     * Gets the value of the byte property.
     *
     * @return possible object is
     * {@link org.jbpm._4_4.jpdl.Variable.Byte }
     */
    public org.jbpm._4_4.jpdl.Variable.Byte getByte() {
        return _byte;
    }

    /**
     * Sets the value of the byte property.
     *
     * @param value allowed object is
     *              {@link org.jbpm._4_4.jpdl.Variable.Byte }
     */
    public void setByte(org.jbpm._4_4.jpdl.Variable.Byte value) {
        this._byte = value;
    }

    /**
     * Gets the value of the char property.
     *
     * @return possible object is
     * {@link org.jbpm._4_4.jpdl.Variable.Char }
     */
    public org.jbpm._4_4.jpdl.Variable.Char getChar() {
        return _char;
    }

    /**
     * Sets the value of the char property.
     *
     * @param value allowed object is
     *              {@link org.jbpm._4_4.jpdl.Variable.Char }
     */
    public void setChar(org.jbpm._4_4.jpdl.Variable.Char value) {
        this._char = value;
    }

    /**
     * Gets the value of the double property.
     *
     * @return possible object is
     * {@link org.jbpm._4_4.jpdl.Variable.Double }
     */
    public org.jbpm._4_4.jpdl.Variable.Double getDouble() {
        return _double;
    }

    /**
     * Sets the value of the double property.
     *
     * @param value allowed object is
     *              {@link org.jbpm._4_4.jpdl.Variable.Double }
     */
    public void setDouble(org.jbpm._4_4.jpdl.Variable.Double value) {
        this._double = value;
    }

    /**
     * Gets the value of the false property.
     *
     * @return possible object is
     * {@link org.jbpm._4_4.jpdl.Variable.False }
     */
    public org.jbpm._4_4.jpdl.Variable.False getFalse() {
        return _false;
    }

    /**
     * Sets the value of the false property.
     *
     * @param value allowed object is
     *              {@link org.jbpm._4_4.jpdl.Variable.False }
     */
    public void setFalse(org.jbpm._4_4.jpdl.Variable.False value) {
        this._false = value;
    }

    /**
     * Gets the value of the float property.
     *
     * @return possible object is
     * {@link org.jbpm._4_4.jpdl.Variable.Float }
     */
    public org.jbpm._4_4.jpdl.Variable.Float getFloat() {
        return _float;
    }

    /**
     * Sets the value of the float property.
     *
     * @param value allowed object is
     *              {@link org.jbpm._4_4.jpdl.Variable.Float }
     */
    public void setFloat(org.jbpm._4_4.jpdl.Variable.Float value) {
        this._float = value;
    }

    /**
     * Gets the value of the int property.
     *
     * @return possible object is
     * {@link org.jbpm._4_4.jpdl.Variable.Int }
     */
    public org.jbpm._4_4.jpdl.Variable.Int getInt() {
        return _int;
    }

    /**
     * Sets the value of the int property.
     *
     * @param value allowed object is
     *              {@link org.jbpm._4_4.jpdl.Variable.Int }
     */
    public void setInt(org.jbpm._4_4.jpdl.Variable.Int value) {
        this._int = value;
    }

    /**
     * Gets the value of the long property.
     *
     * @return possible object is
     * {@link org.jbpm._4_4.jpdl.Variable.Long }
     */
    public org.jbpm._4_4.jpdl.Variable.Long getLong() {
        return _long;
    }

    /**
     * Sets the value of the long property.
     *
     * @param value allowed object is
     *              {@link org.jbpm._4_4.jpdl.Variable.Long }
     */
    public void setLong(org.jbpm._4_4.jpdl.Variable.Long value) {
        this._long = value;
    }

    /**
     * Gets the value of the short property.
     *
     * @return possible object is
     * {@link org.jbpm._4_4.jpdl.Variable.Short }
     */
    public org.jbpm._4_4.jpdl.Variable.Short getShort() {
        return _short;
    }

    /**
     * Sets the value of the short property.
     *
     * @param value allowed object is
     *              {@link org.jbpm._4_4.jpdl.Variable.Short }
     */
    public void setShort(org.jbpm._4_4.jpdl.Variable.Short value) {
        this._short = value;
    }

    /**
     * Gets the value of the true property.
     *
     * @return possible object is
     * {@link org.jbpm._4_4.jpdl.Variable.True }
     */
    public org.jbpm._4_4.jpdl.Variable.True getTrue() {
        return _true;
    }

    /**
     * Sets the value of the true property.
     *
     * @param value allowed object is
     *              {@link org.jbpm._4_4.jpdl.Variable.True }
     */
    public void setTrue(org.jbpm._4_4.jpdl.Variable.True value) {
        this._true = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link java.lang.String }
     */
    public java.lang.String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link java.lang.String }
     */
    public void setName(java.lang.String value) {
        this.name = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link java.lang.String }
     */
    public java.lang.String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link java.lang.String }
     */
    public void setType(java.lang.String value) {
        this.type = value;
    }

    /**
     * Gets the value of the initExpr property.
     *
     * @return possible object is
     * {@link java.lang.String }
     */
    public java.lang.String getInitExpr() {
        return initExpr;
    }

    /**
     * Sets the value of the initExpr property.
     *
     * @param value allowed object is
     *              {@link java.lang.String }
     */
    public void setInitExpr(java.lang.String value) {
        this.initExpr = value;
    }

    /**
     * Gets the value of the history property.
     *
     * @return possible object is
     * {@link BooleanValueType }
     */
    public BooleanValueType getHistory() {
        return history;
    }

    /**
     * Sets the value of the history property.
     *
     * @param value allowed object is
     *              {@link BooleanValueType }
     */
    public void setHistory(BooleanValueType value) {
        this.history = value;
    }


    // The empty type name makes this an anonymous type without @XmlRootElement. Marshalling a bare
    // instance fails; it must sit in a Variable field or be wrapped in a JAXBElement, as List and
    // Set entries are.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Byte {

        @XmlAttribute
        protected java.lang.String name;
        /**
         * required=true is checked on unmarshal only when a schema is set on the unmarshaller.
         * Without one, a missing value attribute leaves this primitive at 0, which looks the same
         * as value="0". On marshal a primitive is always written, so a never-set value comes out
         * as 0.
         */
        @XmlAttribute(required = true)
        protected byte value;

        /**
         * Gets the value of the name property.
         *
         * @return possible object is
         * {@link java.lang.String }
         */
        public java.lang.String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         *
         * @param value allowed object is
         *              {@link java.lang.String }
         */
        public void setName(java.lang.String value) {
            this.name = value;
        }

        /**
         * Gets the value of the value property.
         */
        public byte getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         */
        public void setValue(byte value) {
            this.value = value;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Char {

        @XmlAttribute
        protected java.lang.String name;
        /**
         * The value is held as text, not as char, so nothing here limits it to one character.
         * Because required is enforced only under schema validation, it can also read as null.
         */
        @XmlAttribute(required = true)
        protected java.lang.String value;

        /**
         * Gets the value of the name property.
         *
         * @return possible object is
         * {@link java.lang.String }
         */
        public java.lang.String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         *
         * @param value allowed object is
         *              {@link java.lang.String }
         */
        public void setName(java.lang.String value) {
            this.name = value;
        }

        /**
         * Gets the value of the value property.
         *
         * @return possible object is
         * {@link java.lang.String }
         */
        public java.lang.String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is
         *              {@link java.lang.String }
         */
        public void setValue(java.lang.String value) {
            this.value = value;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Double {

        @XmlAttribute
        protected java.lang.String name;
        /**
         * The same missing-attribute rule as Byte.value applies: an absent value reads as 0.0 and
         * is written back as 0.0.
         */
        @XmlAttribute(required = true)
        protected double value;

        /**
         * Gets the value of the name property.
         *
         * @return possible object is
         * {@link java.lang.String }
         */
        public java.lang.String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         *
         * @param value allowed object is
         *              {@link java.lang.String }
         */
        public void setName(java.lang.String value) {
            this.name = value;
        }

        /**
         * Gets the value of the value property.
         */
        public double getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         */
        public void setValue(double value) {
            this.value = value;
        }

    }


    // This carries no value attribute. Being present in the false field is the value.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class False {

        @XmlAttribute
        protected java.lang.String name;

        /**
         * Gets the value of the name property.
         *
         * @return possible object is
         * {@link java.lang.String }
         */
        public java.lang.String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         *
         * @param value allowed object is
         *              {@link java.lang.String }
         */
        public void setName(java.lang.String value) {
            this.name = value;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Float {

        @XmlAttribute
        protected java.lang.String name;
        /**
         * The same rule as Byte.value applies: an absent value reads as 0.0 and cannot be told
         * apart from an explicit zero.
         */
        @XmlAttribute(required = true)
        protected float value;

        /**
         * Gets the value of the name property.
         *
         * @return possible object is
         * {@link java.lang.String }
         */
        public java.lang.String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         *
         * @param value allowed object is
         *              {@link java.lang.String }
         */
        public void setName(java.lang.String value) {
            this.name = value;
        }

        /**
         * Gets the value of the value property.
         */
        public float getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         */
        public void setValue(float value) {
            this.value = value;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Int {

        @XmlAttribute
        protected java.lang.String name;
        /**
         * The same rule as Byte.value applies: an absent value reads as 0.
         */
        @XmlAttribute(required = true)
        protected int value;

        /**
         * Gets the value of the name property.
         *
         * @return possible object is
         * {@link java.lang.String }
         */
        public java.lang.String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         *
         * @param value allowed object is
         *              {@link java.lang.String }
         */
        public void setName(java.lang.String value) {
            this.name = value;
        }

        /**
         * Gets the value of the value property.
         */
        public int getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         */
        public void setValue(int value) {
            this.value = value;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Jndi {

        /**
         * jndi-name is required by the mapping, but without schema validation it can still read as
         * null. Nothing here looks the name up.
         */
        @XmlAttribute(name = "jndi-name", required = true)
        protected java.lang.String jndiName;

        /**
         * Gets the value of the jndiName property.
         *
         * @return possible object is
         * {@link java.lang.String }
         */
        public java.lang.String getJndiName() {
            return jndiName;
        }

        /**
         * Sets the value of the jndiName property.
         *
         * @param value allowed object is
         *              {@link java.lang.String }
         */
        public void setJndiName(java.lang.String value) {
            this.jndiName = value;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "nullOrRefOrEnvRef"
    })
    public static class List {

        // All children are kept in one list in document order, each wrapped in a JAXBElement whose
        // QName names the element. Both null and env-ref carry Object, so the QName is the only
        // way to tell them apart. The order of the refs in this annotation does not change
        // marshalling or reading.
        @XmlElementRefs({
                // Each name listed here needs a matching @XmlElementDecl for this namespace in an
                // @XmlRegistry class known to the JAXBContext, or context creation fails.
                @XmlElementRef(name = "properties", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
                @XmlElementRef(name = "long", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
                @XmlElementRef(name = "byte", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
                @XmlElementRef(name = "null", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
                @XmlElementRef(name = "ref", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
                @XmlElementRef(name = "set", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
                @XmlElementRef(name = "double", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
                @XmlElementRef(name = "short", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
                @XmlElementRef(name = "char", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
                @XmlElementRef(name = "float", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
                @XmlElementRef(name = "false", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
                @XmlElementRef(name = "string", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
                @XmlElementRef(name = "true", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
                @XmlElementRef(name = "int", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
                @XmlElementRef(name = "list", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
                @XmlElementRef(name = "object", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
                @XmlElementRef(name = "jndi", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
                @XmlElementRef(name = "map", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
                @XmlElementRef(name = "env-ref", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class)
        })
        protected java.util.List<JAXBElement<?>> nullOrRefOrEnvRef;
        @XmlAttribute
        protected java.lang.String name;
        // The field is named clazz because class is a Java keyword; the XML attribute is still
        // class.
        @XmlAttribute(name = "class")
        protected java.lang.String clazz;
        // The underscore is there because synchronized is a Java keyword; the attribute name comes
        // from the annotation.
        @XmlAttribute(name = "synchronized")
        protected BooleanValueType _synchronized;

        /**
         * Gets the value of the nullOrRefOrEnvRef property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the nullOrRefOrEnvRef property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNullOrRefOrEnvRef().add(newItem);
         * </pre>
         *
         *
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link JAXBElement }{@code <}{@link org.jbpm._4_4.jpdl.Variable.Properties }{@code >}
         * {@link JAXBElement }{@code <}{@link org.jbpm._4_4.jpdl.Variable.Long }{@code >}
         * {@link JAXBElement }{@code <}{@link org.jbpm._4_4.jpdl.Variable.Byte }{@code >}
         * {@link JAXBElement }{@code <}{@link Object }{@code >}
         * {@link JAXBElement }{@code <}{@link org.jbpm._4_4.jpdl.Variable.Ref }{@code >}
         * {@link JAXBElement }{@code <}{@link org.jbpm._4_4.jpdl.Variable.Set }{@code >}
         * {@link JAXBElement }{@code <}{@link org.jbpm._4_4.jpdl.Variable.Double }{@code >}
         * {@link JAXBElement }{@code <}{@link org.jbpm._4_4.jpdl.Variable.Short }{@code >}
         * {@link JAXBElement }{@code <}{@link org.jbpm._4_4.jpdl.Variable.Char }{@code >}
         * {@link JAXBElement }{@code <}{@link org.jbpm._4_4.jpdl.Variable.Float }{@code >}
         * {@link JAXBElement }{@code <}{@link org.jbpm._4_4.jpdl.Variable.False }{@code >}
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         * {@link JAXBElement }{@code <}{@link org.jbpm._4_4.jpdl.Variable.True }{@code >}
         * {@link JAXBElement }{@code <}{@link org.jbpm._4_4.jpdl.Variable.Int }{@code >}
         * {@link JAXBElement }{@code <}{@link org.jbpm._4_4.jpdl.Variable.List }{@code >}
         * {@link JAXBElement }{@code <}{@link WireObjectType }{@code >}
         * {@link JAXBElement }{@code <}{@link org.jbpm._4_4.jpdl.Variable.Jndi }{@code >}
         * {@link JAXBElement }{@code <}{@link MapType }{@code >}
         * {@link JAXBElement }{@code <}{@link Object }{@code >}
         */
        public java.util.List<JAXBElement<?>> getNullOrRefOrEnvRef() {
            // The list is created lazily so callers can add to the result directly, and this
            // getter never returns null. Calling it on an instance read without children leaves an
            // empty list, which marshals no children, just like null.
            if (nullOrRefOrEnvRef == null) {
                nullOrRefOrEnvRef = new ArrayList<JAXBElement<?>>();
            }
            // This is the live list, and changes through it are what get marshalled. There is no
            // setter, so contents are replaced with clear() followed by addAll().
            return this.nullOrRefOrEnvRef;
        }

        /**
         * Gets the value of the name property.
         *
         * @return possible object is
         * {@link java.lang.String }
         */
        public java.lang.String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         *
         * @param value allowed object is
         *              {@link java.lang.String }
         */
        public void setName(java.lang.String value) {
            this.name = value;
        }

        /**
         * Gets the value of the clazz property.
         *
         * @return possible object is
         * {@link java.lang.String }
         */
        public java.lang.String getClazz() {
            // The default exists only in the return value; the field stays null, so no class
            // attribute appears on marshal. setClazz(null) brings the default back, and this
            // getter never returns null.
            if (clazz == null) {
                return "java.util.ArrayList";
            } else {
                return clazz;
            }
        }

        /**
         * Sets the value of the clazz property.
         *
         * @param value allowed object is
         *              {@link java.lang.String }
         */
        public void setClazz(java.lang.String value) {
            this.clazz = value;
        }

        /**
         * Gets the value of the synchronized property.
         *
         * @return possible object is
         * {@link BooleanValueType }
         */
        public BooleanValueType getSynchronized() {
            // This never returns null. An absent attribute, or a call to setSynchronized(null),
            // reads as FALSE, while the field and the marshalled XML stay without the attribute.
            if (_synchronized == null) {
                return BooleanValueType.FALSE;
            } else {
                return _synchronized;
            }
        }

        /**
         * Sets the value of the synchronized property.
         *
         * @param value allowed object is
         *              {@link BooleanValueType }
         */
        public void setSynchronized(BooleanValueType value) {
            this._synchronized = value;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Long {

        @XmlAttribute
        protected java.lang.String name;
        /**
         * The same rule as Byte.value applies: an absent value reads as 0.
         */
        @XmlAttribute(required = true)
        protected long value;

        /**
         * Gets the value of the name property.
         *
         * @return possible object is
         * {@link java.lang.String }
         */
        public java.lang.String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         *
         * @param value allowed object is
         *              {@link java.lang.String }
         */
        public void setName(java.lang.String value) {
            this.name = value;
        }

        /**
         * Gets the value of the value property.
         */
        public long getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         */
        public void setValue(long value) {
            this.value = value;
        }

    }


    // The property children and the file, resource and url attributes are independent fields.
    // Nothing here requires any of them or limits how many are set together.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "property"
    })
    public static class Properties {

        // These are marshalled as repeated property elements in list order. A null list and an
        // empty list both produce none.
        @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
        protected java.util.List<Property> property;
        @XmlAttribute
        protected java.lang.String name;
        @XmlAttribute
        protected java.lang.String file;
        @XmlAttribute
        protected java.lang.String resource;
        @XmlAttribute
        protected java.lang.String url;
        @XmlAttribute(name = "is-xml")
        protected BooleanValueType isXml;

        /**
         * Gets the value of the property property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the property property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getProperty().add(newItem);
         * </pre>
         *
         *
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link org.jbpm._4_4.jpdl.Variable.Properties.Property }
         */
        public java.util.List<Property> getProperty() {
            // This is lazily created like the List children, so the getter never returns null and
            // additions through it are marshalled.
            if (property == null) {
                property = new ArrayList<Property>();
            }
            return this.property;
        }

        /**
         * Gets the value of the name property.
         *
         * @return possible object is
         * {@link java.lang.String }
         */
        public java.lang.String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         *
         * @param value allowed object is
         *              {@link java.lang.String }
         */
        public void setName(java.lang.String value) {
            this.name = value;
        }

        /**
         * Gets the value of the file property.
         *
         * @return possible object is
         * {@link java.lang.String }
         */
        public java.lang.String getFile() {
            return file;
        }

        /**
         * Sets the value of the file property.
         *
         * @param value allowed object is
         *              {@link java.lang.String }
         */
        public void setFile(java.lang.String value) {
            this.file = value;
        }

        /**
         * Gets the value of the resource property.
         *
         * @return possible object is
         * {@link java.lang.String }
         */
        public java.lang.String getResource() {
            return resource;
        }

        /**
         * Sets the value of the resource property.
         *
         * @param value allowed object is
         *              {@link java.lang.String }
         */
        public void setResource(java.lang.String value) {
            this.resource = value;
        }

        /**
         * Gets the value of the url property.
         *
         * @return possible object is
         * {@link java.lang.String }
         */
        public java.lang.String getUrl() {
            return url;
        }

        /**
         * Sets the value of the url property.
         *
         * @param value allowed object is
         *              {@link java.lang.String }
         */
        public void setUrl(java.lang.String value) {
            this.url = value;
        }

        /**
         * Gets the value of the isXml property.
         *
         * @return possible object is
         * {@link BooleanValueType }
         */
        public BooleanValueType getIsXml() {
            // There is no default here: this is null when is-xml is absent, unlike the
            // synchronized getters of List and Set.
            return isXml;
        }

        /**
         * Sets the value of the isXml property.
         *
         * @param value allowed object is
         *              {@link BooleanValueType }
         */
        public void setIsXml(BooleanValueType value) {
            this.isXml = value;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Property {

            /**
             * Both name and value are required by the mapping but are enforced only under schema
             * validation. Nothing checks duplicate names across the list, which keeps document
             * order.
             */
            @XmlAttribute(required = true)
            protected java.lang.String name;
            @XmlAttribute(required = true)
            protected java.lang.String value;

            /**
             * Gets the value of the name property.
             *
             * @return possible object is
             * {@link java.lang.String }
             */
            public java.lang.String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             *
             * @param value allowed object is
             *              {@link java.lang.String }
             */
            public void setName(java.lang.String value) {
                this.name = value;
            }

            /**
             * Gets the value of the value property.
             *
             * @return possible object is
             * {@link java.lang.String }
             */
            public java.lang.String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is
             *              {@link java.lang.String }
             */
            public void setValue(java.lang.String value) {
                this.value = value;
            }

        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Ref {

        /**
         * object holds the referenced name as text and is required by the mapping. Nothing in this
         * class resolves or checks it.
         */
        @XmlAttribute(required = true)
        protected java.lang.String object;

        /**
         * Gets the value of the object property.
         *
         * @return possible object is
         * {@link java.lang.String }
         */
        public java.lang.String getObject() {
            return object;
        }

        /**
         * Sets the value of the object property.
         *
         * @param value allowed object is
         *              {@link java.lang.String }
         */
        public void setObject(java.lang.String value) {
            this.object = value;
        }

    }


    // This has the same structure as List. The children still live in a java.util.List in document
    // order, and nothing here drops duplicate entries.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "nullOrRefOrEnvRef"
    })
    public static class Set {

        @XmlElementRefs({
                @XmlElementRef(name = "string", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
                @XmlElementRef(name = "null", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
                @XmlElementRef(name = "ref", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
                @XmlElementRef(name = "double", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
                @XmlElementRef(name = "long", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
                @XmlElementRef(name = "int", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
                @XmlElementRef(name = "false", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
                @XmlElementRef(name = "short", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
                @XmlElementRef(name = "true", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
                @XmlElementRef(name = "set", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
                @XmlElementRef(name = "env-ref", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
                @XmlElementRef(name = "char", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
                @XmlElementRef(name = "jndi", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
                @XmlElementRef(name = "properties", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
                @XmlElementRef(name = "map", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
                @XmlElementRef(name = "list", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
                @XmlElementRef(name = "object", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
                @XmlElementRef(name = "byte", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
                @XmlElementRef(name = "float", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class)
        })
        protected java.util.List<JAXBElement<?>> nullOrRefOrEnvRef;
        @XmlAttribute
        protected java.lang.String name;
        // The attribute is named class in XML. Its default is supplied only by getClazz, never
        // stored in the field.
        @XmlAttribute(name = "class")
        protected java.lang.String clazz;
        // The same keyword rule and FALSE default as List._synchronized apply, through
        // getSynchronized.
        @XmlAttribute(name = "synchronized")
        protected BooleanValueType _synchronized;

        /**
         * Gets the value of the nullOrRefOrEnvRef property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the nullOrRefOrEnvRef property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNullOrRefOrEnvRef().add(newItem);
         * </pre>
         *
         *
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         * {@link JAXBElement }{@code <}{@link Object }{@code >}
         * {@link JAXBElement }{@code <}{@link org.jbpm._4_4.jpdl.Variable.Ref }{@code >}
         * {@link JAXBElement }{@code <}{@link org.jbpm._4_4.jpdl.Variable.Double }{@code >}
         * {@link JAXBElement }{@code <}{@link org.jbpm._4_4.jpdl.Variable.Long }{@code >}
         * {@link JAXBElement }{@code <}{@link org.jbpm._4_4.jpdl.Variable.Int }{@code >}
         * {@link JAXBElement }{@code <}{@link org.jbpm._4_4.jpdl.Variable.False }{@code >}
         * {@link JAXBElement }{@code <}{@link org.jbpm._4_4.jpdl.Variable.Short }{@code >}
         * {@link JAXBElement }{@code <}{@link org.jbpm._4_4.jpdl.Variable.True }{@code >}
         * {@link JAXBElement }{@code <}{@link org.jbpm._4_4.jpdl.Variable.Set }{@code >}
         * {@link JAXBElement }{@code <}{@link Object }{@code >}
         * {@link JAXBElement }{@code <}{@link org.jbpm._4_4.jpdl.Variable.Char }{@code >}
         * {@link JAXBElement }{@code <}{@link org.jbpm._4_4.jpdl.Variable.Jndi }{@code >}
         * {@link JAXBElement }{@code <}{@link org.jbpm._4_4.jpdl.Variable.Properties }{@code >}
         * {@link JAXBElement }{@code <}{@link MapType }{@code >}
         * {@link JAXBElement }{@code <}{@link org.jbpm._4_4.jpdl.Variable.List }{@code >}
         * {@link JAXBElement }{@code <}{@link WireObjectType }{@code >}
         * {@link JAXBElement }{@code <}{@link org.jbpm._4_4.jpdl.Variable.Byte }{@code >}
         * {@link JAXBElement }{@code <}{@link org.jbpm._4_4.jpdl.Variable.Float }{@code >}
         */
        public java.util.List<JAXBElement<?>> getNullOrRefOrEnvRef() {
            if (nullOrRefOrEnvRef == null) {
                nullOrRefOrEnvRef = new ArrayList<JAXBElement<?>>();
            }
            return this.nullOrRefOrEnvRef;
        }

        /**
         * Gets the value of the name property.
         *
         * @return possible object is
         * {@link java.lang.String }
         */
        public java.lang.String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         *
         * @param value allowed object is
         *              {@link java.lang.String }
         */
        public void setName(java.lang.String value) {
            this.name = value;
        }

        /**
         * Gets the value of the clazz property.
         *
         * @return possible object is
         * {@link java.lang.String }
         */
        public java.lang.String getClazz() {
            // The default is java.util.HashSet; otherwise the same rules apply as for
            // List.getClazz. The field stays null and nothing is written on marshal.
            if (clazz == null) {
                return "java.util.HashSet";
            } else {
                return clazz;
            }
        }

        /**
         * Sets the value of the clazz property.
         *
         * @param value allowed object is
         *              {@link java.lang.String }
         */
        public void setClazz(java.lang.String value) {
            this.clazz = value;
        }

        /**
         * Gets the value of the synchronized property.
         *
         * @return possible object is
         * {@link BooleanValueType }
         */
        public BooleanValueType getSynchronized() {
            // This never returns null: absent or null reads as FALSE, and the attribute is not
            // written back.
            if (_synchronized == null) {
                return BooleanValueType.FALSE;
            } else {
                return _synchronized;
            }
        }

        /**
         * Sets the value of the synchronized property.
         *
         * @param value allowed object is
         *              {@link BooleanValueType }
         */
        public void setSynchronized(BooleanValueType value) {
            this._synchronized = value;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Short {

        @XmlAttribute
        protected java.lang.String name;
        /**
         * The same rule as Byte.value applies: an absent value reads as 0.
         */
        @XmlAttribute(required = true)
        protected short value;

        /**
         * Gets the value of the name property.
         *
         * @return possible object is
         * {@link java.lang.String }
         */
        public java.lang.String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         *
         * @param value allowed object is
         *              {@link java.lang.String }
         */
        public void setName(java.lang.String value) {
            this.name = value;
        }

        /**
         * Gets the value of the value property.
         */
        public short getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         */
        public void setValue(short value) {
            this.value = value;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class String {

        @XmlAttribute
        protected java.lang.String name;
        /**
         * Unlike the other value attributes this one is not required, so a string element without
         * value reads as null and marshals without the attribute. anySimpleType only affects the
         * schema side; Java keeps the raw text.
         */
        @XmlAttribute
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String value;

        /**
         * Gets the value of the name property.
         *
         * @return possible object is
         * {@link java.lang.String }
         */
        public java.lang.String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         *
         * @param value allowed object is
         *              {@link java.lang.String }
         */
        public void setName(java.lang.String value) {
            this.name = value;
        }

        /**
         * Gets the value of the value property.
         *
         * @return possible object is
         * {@link java.lang.String }
         */
        public java.lang.String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is
         *              {@link java.lang.String }
         */
        public void setValue(java.lang.String value) {
            this.value = value;
        }

    }


    // Like False, this holds no value; presence in the true field is the value.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class True {

        @XmlAttribute
        protected java.lang.String name;

        /**
         * Gets the value of the name property.
         *
         * @return possible object is
         * {@link java.lang.String }
         */
        public java.lang.String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         *
         * @param value allowed object is
         *              {@link java.lang.String }
         */
        public void setName(java.lang.String value) {
            this.name = value;
        }

    }

}
