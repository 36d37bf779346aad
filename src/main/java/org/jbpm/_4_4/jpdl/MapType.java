package org.jbpm._4_4.jpdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mapType", namespace = "http://jbpm.org/4.4/jpdl", propOrder = {
    "entry"
})
public class MapType {

    @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
    protected List<MapType.Entry> entry;
    @XmlAttribute(name = "class")
    protected String clazz;
    @XmlAttribute(name = "synchronized")
    protected BooleanValueType _synchronized;

    /**
     * Gets the value of the entry property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entry property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MapType.Entry }
     *
     *
     */
    public List<MapType.Entry> getEntry() {
        if (entry == null) {
            entry = new ArrayList<MapType.Entry>();
        }
        return this.entry;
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
        if (clazz == null) {
            return "java.util.HashMap";
        } else {
            return clazz;
        }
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
     * Gets the value of the synchronized property.
     *
     * @return
     *     possible object is
     *     {@link BooleanValueType }
     *
     */
    public BooleanValueType getSynchronized() {
        if (_synchronized == null) {
            return BooleanValueType.FALSE;
        } else {
            return _synchronized;
        }
    }

    /**
     * Sets the value of the synchronized property.
     *
     * @param value
     *     allowed object is
     *     {@link BooleanValueType }
     *
     */
    public void setSynchronized(BooleanValueType value) {
        this._synchronized = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "key",
        "value"
    })
    public static class Entry {

        @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
        protected MapType.Entry.Key key;
        @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
        protected MapType.Entry.Value value;

        /**
         * Gets the value of the key property.
         *
         * @return
         *     possible object is
         *     {@link MapType.Entry.Key }
         *
         */
        public MapType.Entry.Key getKey() {
            return key;
        }

        /**
         * Sets the value of the key property.
         *
         * @param value
         *     allowed object is
         *     {@link MapType.Entry.Key }
         *
         */
        public void setKey(MapType.Entry.Key value) {
            this.key = value;
        }

        /**
         * Gets the value of the value property.
         *
         * @return
         *     possible object is
         *     {@link MapType.Entry.Value }
         *
         */
        public MapType.Entry.Value getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value
         *     allowed object is
         *     {@link MapType.Entry.Value }
         *
         */
        public void setValue(MapType.Entry.Value value) {
            this.value = value;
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
        public static class Key {

            @XmlElement(name = "null", namespace = "http://jbpm.org/4.4/jpdl")
            protected Object _null;
            @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
            protected org.jbpm._4_4.jpdl.Variable.Ref ref;
            @XmlElement(name = "env-ref", namespace = "http://jbpm.org/4.4/jpdl")
            protected Object envRef;
            @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
            protected org.jbpm._4_4.jpdl.Variable.Jndi jndi;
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
            @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
            protected org.jbpm._4_4.jpdl.Variable.String string;
            @XmlElement(name = "byte", namespace = "http://jbpm.org/4.4/jpdl")
            protected org.jbpm._4_4.jpdl.Variable.Byte _byte;
            @XmlElement(name = "char", namespace = "http://jbpm.org/4.4/jpdl")
            protected org.jbpm._4_4.jpdl.Variable.Char _char;
            @XmlElement(name = "double", namespace = "http://jbpm.org/4.4/jpdl")
            protected org.jbpm._4_4.jpdl.Variable.Double _double;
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
             *     {@link org.jbpm._4_4.jpdl.Variable.Ref }
             *
             */
            public org.jbpm._4_4.jpdl.Variable.Ref getRef() {
                return ref;
            }

            /**
             * Sets the value of the ref property.
             *
             * @param value
             *     allowed object is
             *     {@link org.jbpm._4_4.jpdl.Variable.Ref }
             *
             */
            public void setRef(org.jbpm._4_4.jpdl.Variable.Ref value) {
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
             *     {@link org.jbpm._4_4.jpdl.Variable.Jndi }
             *
             */
            public org.jbpm._4_4.jpdl.Variable.Jndi getJndi() {
                return jndi;
            }

            /**
             * Sets the value of the jndi property.
             *
             * @param value
             *     allowed object is
             *     {@link org.jbpm._4_4.jpdl.Variable.Jndi }
             *
             */
            public void setJndi(org.jbpm._4_4.jpdl.Variable.Jndi value) {
                this.jndi = value;
            }

            /**
             * Gets the value of the list property.
             *
             * @return
             *     possible object is
             *     {@link org.jbpm._4_4.jpdl.Variable.List }
             *
             */
            public org.jbpm._4_4.jpdl.Variable.List getList() {
                return list;
            }

            /**
             * Sets the value of the list property.
             *
             * @param value
             *     allowed object is
             *     {@link org.jbpm._4_4.jpdl.Variable.List }
             *
             */
            public void setList(org.jbpm._4_4.jpdl.Variable.List value) {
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
             *     {@link org.jbpm._4_4.jpdl.Variable.Set }
             *
             */
            public org.jbpm._4_4.jpdl.Variable.Set getSet() {
                return set;
            }

            /**
             * Sets the value of the set property.
             *
             * @param value
             *     allowed object is
             *     {@link org.jbpm._4_4.jpdl.Variable.Set }
             *
             */
            public void setSet(org.jbpm._4_4.jpdl.Variable.Set value) {
                this.set = value;
            }

            /**
             * Gets the value of the properties property.
             *
             * @return
             *     possible object is
             *     {@link org.jbpm._4_4.jpdl.Variable.Properties }
             *
             */
            public org.jbpm._4_4.jpdl.Variable.Properties getProperties() {
                return properties;
            }

            /**
             * Sets the value of the properties property.
             *
             * @param value
             *     allowed object is
             *     {@link org.jbpm._4_4.jpdl.Variable.Properties }
             *
             */
            public void setProperties(org.jbpm._4_4.jpdl.Variable.Properties value) {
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
             *     {@link org.jbpm._4_4.jpdl.Variable.String }
             *
             */
            public org.jbpm._4_4.jpdl.Variable.String getString() {
                return string;
            }

            /**
             * Sets the value of the string property.
             *
             * @param value
             *     allowed object is
             *     {@link org.jbpm._4_4.jpdl.Variable.String }
             *
             */
            public void setString(org.jbpm._4_4.jpdl.Variable.String value) {
                this.string = value;
            }

            /**
             * Gets the value of the byte property.
             *
             * @return
             *     possible object is
             *     {@link org.jbpm._4_4.jpdl.Variable.Byte }
             *
             */
            public org.jbpm._4_4.jpdl.Variable.Byte getByte() {
                return _byte;
            }

            /**
             * Sets the value of the byte property.
             *
             * @param value
             *     allowed object is
             *     {@link org.jbpm._4_4.jpdl.Variable.Byte }
             *
             */
            public void setByte(org.jbpm._4_4.jpdl.Variable.Byte value) {
                this._byte = value;
            }

            /**
             * Gets the value of the char property.
             *
             * @return
             *     possible object is
             *     {@link org.jbpm._4_4.jpdl.Variable.Char }
             *
             */
            public org.jbpm._4_4.jpdl.Variable.Char getChar() {
                return _char;
            }

            /**
             * Sets the value of the char property.
             *
             * @param value
             *     allowed object is
             *     {@link org.jbpm._4_4.jpdl.Variable.Char }
             *
             */
            public void setChar(org.jbpm._4_4.jpdl.Variable.Char value) {
                this._char = value;
            }

            /**
             * Gets the value of the double property.
             *
             * @return
             *     possible object is
             *     {@link org.jbpm._4_4.jpdl.Variable.Double }
             *
             */
            public org.jbpm._4_4.jpdl.Variable.Double getDouble() {
                return _double;
            }

            /**
             * Sets the value of the double property.
             *
             * @param value
             *     allowed object is
             *     {@link org.jbpm._4_4.jpdl.Variable.Double }
             *
             */
            public void setDouble(org.jbpm._4_4.jpdl.Variable.Double value) {
                this._double = value;
            }

            /**
             * Gets the value of the false property.
             *
             * @return
             *     possible object is
             *     {@link org.jbpm._4_4.jpdl.Variable.False }
             *
             */
            public org.jbpm._4_4.jpdl.Variable.False getFalse() {
                return _false;
            }

            /**
             * Sets the value of the false property.
             *
             * @param value
             *     allowed object is
             *     {@link org.jbpm._4_4.jpdl.Variable.False }
             *
             */
            public void setFalse(org.jbpm._4_4.jpdl.Variable.False value) {
                this._false = value;
            }

            /**
             * Gets the value of the float property.
             *
             * @return
             *     possible object is
             *     {@link org.jbpm._4_4.jpdl.Variable.Float }
             *
             */
            public org.jbpm._4_4.jpdl.Variable.Float getFloat() {
                return _float;
            }

            /**
             * Sets the value of the float property.
             *
             * @param value
             *     allowed object is
             *     {@link org.jbpm._4_4.jpdl.Variable.Float }
             *
             */
            public void setFloat(org.jbpm._4_4.jpdl.Variable.Float value) {
                this._float = value;
            }

            /**
             * Gets the value of the int property.
             *
             * @return
             *     possible object is
             *     {@link org.jbpm._4_4.jpdl.Variable.Int }
             *
             */
            public org.jbpm._4_4.jpdl.Variable.Int getInt() {
                return _int;
            }

            /**
             * Sets the value of the int property.
             *
             * @param value
             *     allowed object is
             *     {@link org.jbpm._4_4.jpdl.Variable.Int }
             *
             */
            public void setInt(org.jbpm._4_4.jpdl.Variable.Int value) {
                this._int = value;
            }

            /**
             * Gets the value of the long property.
             *
             * @return
             *     possible object is
             *     {@link org.jbpm._4_4.jpdl.Variable.Long }
             *
             */
            public org.jbpm._4_4.jpdl.Variable.Long getLong() {
                return _long;
            }

            /**
             * Sets the value of the long property.
             *
             * @param value
             *     allowed object is
             *     {@link org.jbpm._4_4.jpdl.Variable.Long }
             *
             */
            public void setLong(org.jbpm._4_4.jpdl.Variable.Long value) {
                this._long = value;
            }

            /**
             * Gets the value of the short property.
             *
             * @return
             *     possible object is
             *     {@link org.jbpm._4_4.jpdl.Variable.Short }
             *
             */
            public org.jbpm._4_4.jpdl.Variable.Short getShort() {
                return _short;
            }

            /**
             * Sets the value of the short property.
             *
             * @param value
             *     allowed object is
             *     {@link org.jbpm._4_4.jpdl.Variable.Short }
             *
             */
            public void setShort(org.jbpm._4_4.jpdl.Variable.Short value) {
                this._short = value;
            }

            /**
             * Gets the value of the true property.
             *
             * @return
             *     possible object is
             *     {@link org.jbpm._4_4.jpdl.Variable.True }
             *
             */
            public org.jbpm._4_4.jpdl.Variable.True getTrue() {
                return _true;
            }

            /**
             * Sets the value of the true property.
             *
             * @param value
             *     allowed object is
             *     {@link org.jbpm._4_4.jpdl.Variable.True }
             *
             */
            public void setTrue(org.jbpm._4_4.jpdl.Variable.True value) {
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
        public static class Value {

            @XmlElement(name = "null", namespace = "http://jbpm.org/4.4/jpdl")
            protected Object _null;
            @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
            protected org.jbpm._4_4.jpdl.Variable.Ref ref;
            @XmlElement(name = "env-ref", namespace = "http://jbpm.org/4.4/jpdl")
            protected Object envRef;
            @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
            protected org.jbpm._4_4.jpdl.Variable.Jndi jndi;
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
            @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
            protected org.jbpm._4_4.jpdl.Variable.String string;
            @XmlElement(name = "byte", namespace = "http://jbpm.org/4.4/jpdl")
            protected org.jbpm._4_4.jpdl.Variable.Byte _byte;
            @XmlElement(name = "char", namespace = "http://jbpm.org/4.4/jpdl")
            protected org.jbpm._4_4.jpdl.Variable.Char _char;
            @XmlElement(name = "double", namespace = "http://jbpm.org/4.4/jpdl")
            protected org.jbpm._4_4.jpdl.Variable.Double _double;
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
             *     {@link org.jbpm._4_4.jpdl.Variable.Ref }
             *
             */
            public org.jbpm._4_4.jpdl.Variable.Ref getRef() {
                return ref;
            }

            /**
             * Sets the value of the ref property.
             *
             * @param value
             *     allowed object is
             *     {@link org.jbpm._4_4.jpdl.Variable.Ref }
             *
             */
            public void setRef(org.jbpm._4_4.jpdl.Variable.Ref value) {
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
             *     {@link org.jbpm._4_4.jpdl.Variable.Jndi }
             *
             */
            public org.jbpm._4_4.jpdl.Variable.Jndi getJndi() {
                return jndi;
            }

            /**
             * Sets the value of the jndi property.
             *
             * @param value
             *     allowed object is
             *     {@link org.jbpm._4_4.jpdl.Variable.Jndi }
             *
             */
            public void setJndi(org.jbpm._4_4.jpdl.Variable.Jndi value) {
                this.jndi = value;
            }

            /**
             * Gets the value of the list property.
             *
             * @return
             *     possible object is
             *     {@link org.jbpm._4_4.jpdl.Variable.List }
             *
             */
            public org.jbpm._4_4.jpdl.Variable.List getList() {
                return list;
            }

            /**
             * Sets the value of the list property.
             *
             * @param value
             *     allowed object is
             *     {@link org.jbpm._4_4.jpdl.Variable.List }
             *
             */
            public void setList(org.jbpm._4_4.jpdl.Variable.List value) {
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
             *     {@link org.jbpm._4_4.jpdl.Variable.Set }
             *
             */
            public org.jbpm._4_4.jpdl.Variable.Set getSet() {
                return set;
            }

            /**
             * Sets the value of the set property.
             *
             * @param value
             *     allowed object is
             *     {@link org.jbpm._4_4.jpdl.Variable.Set }
             *
             */
            public void setSet(org.jbpm._4_4.jpdl.Variable.Set value) {
                this.set = value;
            }

            /**
             * Gets the value of the properties property.
             *
             * @return
             *     possible object is
             *     {@link org.jbpm._4_4.jpdl.Variable.Properties }
             *
             */
            public org.jbpm._4_4.jpdl.Variable.Properties getProperties() {
                return properties;
            }

            /**
             * Sets the value of the properties property.
             *
             * @param value
             *     allowed object is
             *     {@link org.jbpm._4_4.jpdl.Variable.Properties }
             *
             */
            public void setProperties(org.jbpm._4_4.jpdl.Variable.Properties value) {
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
             *     {@link org.jbpm._4_4.jpdl.Variable.String }
             *
             */
            public org.jbpm._4_4.jpdl.Variable.String getString() {
                return string;
            }

            /**
             * Sets the value of the string property.
             *
             * @param value
             *     allowed object is
             *     {@link org.jbpm._4_4.jpdl.Variable.String }
             *
             */
            public void setString(org.jbpm._4_4.jpdl.Variable.String value) {
                this.string = value;
            }

            /**
             * Gets the value of the byte property.
             *
             * @return
             *     possible object is
             *     {@link org.jbpm._4_4.jpdl.Variable.Byte }
             *
             */
            public org.jbpm._4_4.jpdl.Variable.Byte getByte() {
                return _byte;
            }

            /**
             * Sets the value of the byte property.
             *
             * @param value
             *     allowed object is
             *     {@link org.jbpm._4_4.jpdl.Variable.Byte }
             *
             */
            public void setByte(org.jbpm._4_4.jpdl.Variable.Byte value) {
                this._byte = value;
            }

            /**
             * Gets the value of the char property.
             *
             * @return
             *     possible object is
             *     {@link org.jbpm._4_4.jpdl.Variable.Char }
             *
             */
            public org.jbpm._4_4.jpdl.Variable.Char getChar() {
                return _char;
            }

            /**
             * Sets the value of the char property.
             *
             * @param value
             *     allowed object is
             *     {@link org.jbpm._4_4.jpdl.Variable.Char }
             *
             */
            public void setChar(org.jbpm._4_4.jpdl.Variable.Char value) {
                this._char = value;
            }

            /**
             * Gets the value of the double property.
             *
             * @return
             *     possible object is
             *     {@link org.jbpm._4_4.jpdl.Variable.Double }
             *
             */
            public org.jbpm._4_4.jpdl.Variable.Double getDouble() {
                return _double;
            }

            /**
             * Sets the value of the double property.
             *
             * @param value
             *     allowed object is
             *     {@link org.jbpm._4_4.jpdl.Variable.Double }
             *
             */
            public void setDouble(org.jbpm._4_4.jpdl.Variable.Double value) {
                this._double = value;
            }

            /**
             * Gets the value of the false property.
             *
             * @return
             *     possible object is
             *     {@link org.jbpm._4_4.jpdl.Variable.False }
             *
             */
            public org.jbpm._4_4.jpdl.Variable.False getFalse() {
                return _false;
            }

            /**
             * Sets the value of the false property.
             *
             * @param value
             *     allowed object is
             *     {@link org.jbpm._4_4.jpdl.Variable.False }
             *
             */
            public void setFalse(org.jbpm._4_4.jpdl.Variable.False value) {
                this._false = value;
            }

            /**
             * Gets the value of the float property.
             *
             * @return
             *     possible object is
             *     {@link org.jbpm._4_4.jpdl.Variable.Float }
             *
             */
            public org.jbpm._4_4.jpdl.Variable.Float getFloat() {
                return _float;
            }

            /**
             * Sets the value of the float property.
             *
             * @param value
             *     allowed object is
             *     {@link org.jbpm._4_4.jpdl.Variable.Float }
             *
             */
            public void setFloat(org.jbpm._4_4.jpdl.Variable.Float value) {
                this._float = value;
            }

            /**
             * Gets the value of the int property.
             *
             * @return
             *     possible object is
             *     {@link org.jbpm._4_4.jpdl.Variable.Int }
             *
             */
            public org.jbpm._4_4.jpdl.Variable.Int getInt() {
                return _int;
            }

            /**
             * Sets the value of the int property.
             *
             * @param value
             *     allowed object is
             *     {@link org.jbpm._4_4.jpdl.Variable.Int }
             *
             */
            public void setInt(org.jbpm._4_4.jpdl.Variable.Int value) {
                this._int = value;
            }

            /**
             * Gets the value of the long property.
             *
             * @return
             *     possible object is
             *     {@link org.jbpm._4_4.jpdl.Variable.Long }
             *
             */
            public org.jbpm._4_4.jpdl.Variable.Long getLong() {
                return _long;
            }

            /**
             * Sets the value of the long property.
             *
             * @param value
             *     allowed object is
             *     {@link org.jbpm._4_4.jpdl.Variable.Long }
             *
             */
            public void setLong(org.jbpm._4_4.jpdl.Variable.Long value) {
                this._long = value;
            }

            /**
             * Gets the value of the short property.
             *
             * @return
             *     possible object is
             *     {@link org.jbpm._4_4.jpdl.Variable.Short }
             *
             */
            public org.jbpm._4_4.jpdl.Variable.Short getShort() {
                return _short;
            }

            /**
             * Sets the value of the short property.
             *
             * @param value
             *     allowed object is
             *     {@link org.jbpm._4_4.jpdl.Variable.Short }
             *
             */
            public void setShort(org.jbpm._4_4.jpdl.Variable.Short value) {
                this._short = value;
            }

            /**
             * Gets the value of the true property.
             *
             * @return
             *     possible object is
             *     {@link org.jbpm._4_4.jpdl.Variable.True }
             *
             */
            public org.jbpm._4_4.jpdl.Variable.True getTrue() {
                return _true;
            }

            /**
             * Sets the value of the true property.
             *
             * @param value
             *     allowed object is
             *     {@link org.jbpm._4_4.jpdl.Variable.True }
             *
             */
            public void setTrue(org.jbpm._4_4.jpdl.Variable.True value) {
                this._true = value;
            }

        }

    }

}
