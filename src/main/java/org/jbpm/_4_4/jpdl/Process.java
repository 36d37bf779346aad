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
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "description",
    "swimlaneOrOnOrTimer",
    "migrateInstances"
})
@XmlRootElement(name = "process", namespace = "http://jbpm.org/4.4/jpdl")
public class Process {

    @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
    protected String description;
    @XmlElements({
        @XmlElement(name = "end", namespace = "http://jbpm.org/4.4/jpdl", type = End.class),
        @XmlElement(name = "mail", namespace = "http://jbpm.org/4.4/jpdl", type = Mail.class),
        @XmlElement(name = "custom", namespace = "http://jbpm.org/4.4/jpdl", type = Custom.class),
        @XmlElement(name = "hql", namespace = "http://jbpm.org/4.4/jpdl", type = Hql.class),
        @XmlElement(name = "timer", namespace = "http://jbpm.org/4.4/jpdl", type = Timer.class),
        @XmlElement(name = "jms", namespace = "http://jbpm.org/4.4/jpdl", type = Jms.class),
        @XmlElement(name = "sql", namespace = "http://jbpm.org/4.4/jpdl", type = Sql.class),
        @XmlElement(name = "script", namespace = "http://jbpm.org/4.4/jpdl", type = Script.class),
        @XmlElement(name = "end-error", namespace = "http://jbpm.org/4.4/jpdl", type = EndError.class),
        @XmlElement(name = "rules-decision", namespace = "http://jbpm.org/4.4/jpdl", type = RulesDecision.class),
        @XmlElement(name = "end-cancel", namespace = "http://jbpm.org/4.4/jpdl", type = EndCancel.class),
        @XmlElement(name = "start", namespace = "http://jbpm.org/4.4/jpdl", type = Start.class),
        @XmlElement(name = "group", namespace = "http://jbpm.org/4.4/jpdl", type = Group.class),
        @XmlElement(name = "on", namespace = "http://jbpm.org/4.4/jpdl", type = On.class),
        @XmlElement(name = "task", namespace = "http://jbpm.org/4.4/jpdl", type = Task.class),
        @XmlElement(name = "join", namespace = "http://jbpm.org/4.4/jpdl", type = Join.class),
        @XmlElement(name = "state", namespace = "http://jbpm.org/4.4/jpdl", type = State.class),
        @XmlElement(name = "sub-process", namespace = "http://jbpm.org/4.4/jpdl", type = SubProcess.class),
        @XmlElement(name = "swimlane", namespace = "http://jbpm.org/4.4/jpdl", type = Swimlane.class),
        @XmlElement(name = "assign", namespace = "http://jbpm.org/4.4/jpdl", type = Assign.class),
        @XmlElement(name = "rules", namespace = "http://jbpm.org/4.4/jpdl", type = Rules.class),
        @XmlElement(name = "fork", namespace = "http://jbpm.org/4.4/jpdl", type = Fork.class),
        @XmlElement(name = "foreach", namespace = "http://jbpm.org/4.4/jpdl", type = Foreach.class),
        @XmlElement(name = "variable", namespace = "http://jbpm.org/4.4/jpdl", type = Variable.class),
        @XmlElement(name = "java", namespace = "http://jbpm.org/4.4/jpdl", type = Java.class),
        @XmlElement(name = "decision", namespace = "http://jbpm.org/4.4/jpdl", type = Decision.class)
    })
    protected List<Object> swimlaneOrOnOrTimer;
    @XmlElement(name = "migrate-instances", namespace = "http://jbpm.org/4.4/jpdl")
    protected MigrateInstances migrateInstances;
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute
    protected String key;
    @XmlAttribute
    protected Integer version;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the swimlaneOrOnOrTimer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the swimlaneOrOnOrTimer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSwimlaneOrOnOrTimer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link End }
     * {@link Mail }
     * {@link Custom }
     * {@link Hql }
     * {@link Timer }
     * {@link Jms }
     * {@link Sql }
     * {@link Script }
     * {@link EndError }
     * {@link RulesDecision }
     * {@link EndCancel }
     * {@link Start }
     * {@link Group }
     * {@link On }
     * {@link Task }
     * {@link Join }
     * {@link State }
     * {@link SubProcess }
     * {@link Swimlane }
     * {@link Assign }
     * {@link Rules }
     * {@link Fork }
     * {@link Foreach }
     * {@link Variable }
     * {@link Java }
     * {@link Decision }
     * 
     * 
     */
    public List<Object> getSwimlaneOrOnOrTimer() {
        if (swimlaneOrOnOrTimer == null) {
            swimlaneOrOnOrTimer = new ArrayList<Object>();
        }
        return this.swimlaneOrOnOrTimer;
    }

    /**
     * Gets the value of the migrateInstances property.
     * 
     * @return
     *     possible object is
     *     {@link MigrateInstances }
     *     
     */
    public MigrateInstances getMigrateInstances() {
        return migrateInstances;
    }

    /**
     * Sets the value of the migrateInstances property.
     * 
     * @param value
     *     allowed object is
     *     {@link MigrateInstances }
     *     
     */
    public void setMigrateInstances(MigrateInstances value) {
        this.migrateInstances = value;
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

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVersion(Integer value) {
        this.version = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "onOrTransition"
    })
    public static class Assign
        extends AssignType
    {

        @XmlElements({
            @XmlElement(name = "transition", namespace = "http://jbpm.org/4.4/jpdl", type = TransitionType.class),
            @XmlElement(name = "on", namespace = "http://jbpm.org/4.4/jpdl", type = On.class)
        })
        protected List<Object> onOrTransition;
        @XmlAttribute
        protected String name;
        @XmlAttribute
        protected String g;
        @XmlAttribute(name = "continue")
        protected ContinueType _continue;

        /**
         * Gets the value of the onOrTransition property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the onOrTransition property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOnOrTransition().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TransitionType }
         * {@link On }
         * 
         * 
         */
        public List<Object> getOnOrTransition() {
            if (onOrTransition == null) {
                onOrTransition = new ArrayList<Object>();
            }
            return this.onOrTransition;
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

        /**
         * Gets the value of the g property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getG() {
            return g;
        }

        /**
         * Sets the value of the g property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setG(String value) {
            this.g = value;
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


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "onOrTransition"
    })
    public static class Custom
        extends WireObjectType
    {

        @XmlElements({
            @XmlElement(name = "transition", namespace = "http://jbpm.org/4.4/jpdl", type = Transition.class),
            @XmlElement(name = "on", namespace = "http://jbpm.org/4.4/jpdl", type = On.class)
        })
        protected List<Object> onOrTransition;
        @XmlAttribute
        protected String name;
        @XmlAttribute
        protected String g;
        @XmlAttribute(name = "continue")
        protected ContinueType _continue;

        /**
         * Gets the value of the onOrTransition property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the onOrTransition property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOnOrTransition().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Custom.Transition }
         * {@link On }
         * 
         * 
         */
        public List<Object> getOnOrTransition() {
            if (onOrTransition == null) {
                onOrTransition = new ArrayList<Object>();
            }
            return this.onOrTransition;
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

        /**
         * Gets the value of the g property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getG() {
            return g;
        }

        /**
         * Sets the value of the g property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setG(String value) {
            this.g = value;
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


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "timer"
        })
        public static class Transition
            extends TransitionType
        {

            @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
            protected Timer timer;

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

        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "description",
        "handler",
        "onOrTransition"
    })
    public static class Decision {

        @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
        protected String description;
        @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
        protected WireObjectType handler;
        @XmlElements({
            @XmlElement(name = "transition", namespace = "http://jbpm.org/4.4/jpdl", type = Transition.class),
            @XmlElement(name = "on", namespace = "http://jbpm.org/4.4/jpdl", type = On.class)
        })
        protected List<Object> onOrTransition;
        @XmlAttribute
        protected String expr;
        @XmlAttribute
        protected String lang;
        @XmlAttribute
        protected String name;
        @XmlAttribute
        protected String g;
        @XmlAttribute(name = "continue")
        protected ContinueType _continue;

        /**
         * Gets the value of the description property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDescription(String value) {
            this.description = value;
        }

        /**
         * Gets the value of the handler property.
         * 
         * @return
         *     possible object is
         *     {@link WireObjectType }
         *     
         */
        public WireObjectType getHandler() {
            return handler;
        }

        /**
         * Sets the value of the handler property.
         * 
         * @param value
         *     allowed object is
         *     {@link WireObjectType }
         *     
         */
        public void setHandler(WireObjectType value) {
            this.handler = value;
        }

        /**
         * Gets the value of the onOrTransition property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the onOrTransition property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOnOrTransition().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Decision.Transition }
         * {@link On }
         * 
         * 
         */
        public List<Object> getOnOrTransition() {
            if (onOrTransition == null) {
                onOrTransition = new ArrayList<Object>();
            }
            return this.onOrTransition;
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

        /**
         * Gets the value of the g property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getG() {
            return g;
        }

        /**
         * Sets the value of the g property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setG(String value) {
            this.g = value;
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


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "condition"
        })
        public static class Transition
            extends TransitionType
        {

            @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
            protected List<Condition> condition;

            /**
             * Gets the value of the condition property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the condition property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getCondition().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Decision.Transition.Condition }
             * 
             * 
             */
            public List<Condition> getCondition() {
                if (condition == null) {
                    condition = new ArrayList<Condition>();
                }
                return this.condition;
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Condition {

                @XmlAttribute
                protected String expr;
                @XmlAttribute
                protected String lang;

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

            }

        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "description",
        "on"
    })
    public static class End {

        @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
        protected String description;
        @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
        protected List<On> on;
        @XmlAttribute
        protected String ends;
        @XmlAttribute
        protected String state;
        @XmlAttribute
        protected String name;
        @XmlAttribute
        protected String g;
        @XmlAttribute(name = "continue")
        protected ContinueType _continue;

        /**
         * Gets the value of the description property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDescription(String value) {
            this.description = value;
        }

        /**
         * Gets the value of the on property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the on property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOn().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link On }
         * 
         * 
         */
        public List<On> getOn() {
            if (on == null) {
                on = new ArrayList<On>();
            }
            return this.on;
        }

        /**
         * Gets the value of the ends property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEnds() {
            if (ends == null) {
                return "process-instance";
            } else {
                return ends;
            }
        }

        /**
         * Sets the value of the ends property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEnds(String value) {
            this.ends = value;
        }

        /**
         * Gets the value of the state property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getState() {
            if (state == null) {
                return "ended";
            } else {
                return state;
            }
        }

        /**
         * Sets the value of the state property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setState(String value) {
            this.state = value;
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

        /**
         * Gets the value of the g property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getG() {
            return g;
        }

        /**
         * Sets the value of the g property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setG(String value) {
            this.g = value;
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


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "description",
        "on"
    })
    public static class EndCancel {

        @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
        protected String description;
        @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
        protected List<On> on;
        @XmlAttribute
        protected String ends;
        @XmlAttribute
        protected String name;
        @XmlAttribute
        protected String g;
        @XmlAttribute(name = "continue")
        protected ContinueType _continue;

        /**
         * Gets the value of the description property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDescription(String value) {
            this.description = value;
        }

        /**
         * Gets the value of the on property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the on property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOn().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link On }
         * 
         * 
         */
        public List<On> getOn() {
            if (on == null) {
                on = new ArrayList<On>();
            }
            return this.on;
        }

        /**
         * Gets the value of the ends property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEnds() {
            if (ends == null) {
                return "process-instance";
            } else {
                return ends;
            }
        }

        /**
         * Sets the value of the ends property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEnds(String value) {
            this.ends = value;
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

        /**
         * Gets the value of the g property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getG() {
            return g;
        }

        /**
         * Sets the value of the g property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setG(String value) {
            this.g = value;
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


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "description",
        "on"
    })
    public static class EndError {

        @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
        protected String description;
        @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
        protected List<On> on;
        @XmlAttribute
        protected String ends;
        @XmlAttribute
        protected String name;
        @XmlAttribute
        protected String g;
        @XmlAttribute(name = "continue")
        protected ContinueType _continue;

        /**
         * Gets the value of the description property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDescription(String value) {
            this.description = value;
        }

        /**
         * Gets the value of the on property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the on property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOn().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link On }
         * 
         * 
         */
        public List<On> getOn() {
            if (on == null) {
                on = new ArrayList<On>();
            }
            return this.on;
        }

        /**
         * Gets the value of the ends property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEnds() {
            if (ends == null) {
                return "process-instance";
            } else {
                return ends;
            }
        }

        /**
         * Sets the value of the ends property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEnds(String value) {
            this.ends = value;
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

        /**
         * Gets the value of the g property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getG() {
            return g;
        }

        /**
         * Sets the value of the g property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setG(String value) {
            this.g = value;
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


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "description",
        "onOrTransition"
    })
    public static class Foreach {

        @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
        protected String description;
        @XmlElements({
            @XmlElement(name = "transition", namespace = "http://jbpm.org/4.4/jpdl", type = TransitionType.class),
            @XmlElement(name = "on", namespace = "http://jbpm.org/4.4/jpdl", type = On.class)
        })
        protected List<Object> onOrTransition;
        @XmlAttribute(required = true)
        protected String var;
        @XmlAttribute(required = true)
        protected String in;
        @XmlAttribute
        protected String name;
        @XmlAttribute
        protected String g;
        @XmlAttribute(name = "continue")
        protected ContinueType _continue;

        /**
         * Gets the value of the description property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDescription(String value) {
            this.description = value;
        }

        /**
         * Gets the value of the onOrTransition property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the onOrTransition property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOnOrTransition().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TransitionType }
         * {@link On }
         * 
         * 
         */
        public List<Object> getOnOrTransition() {
            if (onOrTransition == null) {
                onOrTransition = new ArrayList<Object>();
            }
            return this.onOrTransition;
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

        /**
         * Gets the value of the in property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIn() {
            return in;
        }

        /**
         * Sets the value of the in property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIn(String value) {
            this.in = value;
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

        /**
         * Gets the value of the g property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getG() {
            return g;
        }

        /**
         * Sets the value of the g property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setG(String value) {
            this.g = value;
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


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "description",
        "onOrTransition"
    })
    public static class Fork {

        @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
        protected String description;
        @XmlElements({
            @XmlElement(name = "transition", namespace = "http://jbpm.org/4.4/jpdl", type = TransitionType.class),
            @XmlElement(name = "on", namespace = "http://jbpm.org/4.4/jpdl", type = On.class)
        })
        protected List<Object> onOrTransition;
        @XmlAttribute
        protected String name;
        @XmlAttribute
        protected String g;
        @XmlAttribute(name = "continue")
        protected ContinueType _continue;

        /**
         * Gets the value of the description property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDescription(String value) {
            this.description = value;
        }

        /**
         * Gets the value of the onOrTransition property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the onOrTransition property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOnOrTransition().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TransitionType }
         * {@link On }
         * 
         * 
         */
        public List<Object> getOnOrTransition() {
            if (onOrTransition == null) {
                onOrTransition = new ArrayList<Object>();
            }
            return this.onOrTransition;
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

        /**
         * Gets the value of the g property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getG() {
            return g;
        }

        /**
         * Sets the value of the g property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setG(String value) {
            this.g = value;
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


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "description",
        "startOrEndOrEndCancel"
    })
    public static class Group {

        @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
        protected String description;
        @XmlElements({
            @XmlElement(name = "jms", namespace = "http://jbpm.org/4.4/jpdl", type = Jms.class),
            @XmlElement(name = "sql", namespace = "http://jbpm.org/4.4/jpdl", type = Sql.class),
            @XmlElement(name = "end", namespace = "http://jbpm.org/4.4/jpdl", type = End.class),
            @XmlElement(name = "group", namespace = "http://jbpm.org/4.4/jpdl", type = Group.class),
            @XmlElement(name = "assign", namespace = "http://jbpm.org/4.4/jpdl", type = Assign.class),
            @XmlElement(name = "join", namespace = "http://jbpm.org/4.4/jpdl", type = Join.class),
            @XmlElement(name = "fork", namespace = "http://jbpm.org/4.4/jpdl", type = Fork.class),
            @XmlElement(name = "hql", namespace = "http://jbpm.org/4.4/jpdl", type = Hql.class),
            @XmlElement(name = "sub-process", namespace = "http://jbpm.org/4.4/jpdl", type = SubProcess.class),
            @XmlElement(name = "end-error", namespace = "http://jbpm.org/4.4/jpdl", type = EndError.class),
            @XmlElement(name = "foreach", namespace = "http://jbpm.org/4.4/jpdl", type = Foreach.class),
            @XmlElement(name = "script", namespace = "http://jbpm.org/4.4/jpdl", type = Script.class),
            @XmlElement(name = "state", namespace = "http://jbpm.org/4.4/jpdl", type = State.class),
            @XmlElement(name = "start", namespace = "http://jbpm.org/4.4/jpdl", type = Start.class),
            @XmlElement(name = "decision", namespace = "http://jbpm.org/4.4/jpdl", type = Decision.class),
            @XmlElement(name = "rules", namespace = "http://jbpm.org/4.4/jpdl", type = Rules.class),
            @XmlElement(name = "transition", namespace = "http://jbpm.org/4.4/jpdl", type = TransitionType.class),
            @XmlElement(name = "custom", namespace = "http://jbpm.org/4.4/jpdl", type = Custom.class),
            @XmlElement(name = "timer", namespace = "http://jbpm.org/4.4/jpdl", type = Timer.class),
            @XmlElement(name = "end-cancel", namespace = "http://jbpm.org/4.4/jpdl", type = EndCancel.class),
            @XmlElement(name = "java", namespace = "http://jbpm.org/4.4/jpdl", type = Java.class),
            @XmlElement(name = "mail", namespace = "http://jbpm.org/4.4/jpdl", type = Mail.class),
            @XmlElement(name = "on", namespace = "http://jbpm.org/4.4/jpdl", type = On.class),
            @XmlElement(name = "task", namespace = "http://jbpm.org/4.4/jpdl", type = Task.class),
            @XmlElement(name = "rules-decision", namespace = "http://jbpm.org/4.4/jpdl", type = RulesDecision.class)
        })
        protected List<Object> startOrEndOrEndCancel;
        @XmlAttribute
        protected String name;
        @XmlAttribute
        protected String g;
        @XmlAttribute(name = "continue")
        protected ContinueType _continue;

        /**
         * Gets the value of the description property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDescription(String value) {
            this.description = value;
        }

        /**
         * Gets the value of the startOrEndOrEndCancel property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the startOrEndOrEndCancel property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getStartOrEndOrEndCancel().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Jms }
         * {@link Sql }
         * {@link End }
         * {@link Group }
         * {@link Assign }
         * {@link Join }
         * {@link Fork }
         * {@link Hql }
         * {@link SubProcess }
         * {@link EndError }
         * {@link Foreach }
         * {@link Script }
         * {@link State }
         * {@link Start }
         * {@link Decision }
         * {@link Rules }
         * {@link TransitionType }
         * {@link Custom }
         * {@link Timer }
         * {@link EndCancel }
         * {@link Java }
         * {@link Mail }
         * {@link On }
         * {@link Task }
         * {@link RulesDecision }
         * 
         * 
         */
        public List<Object> getStartOrEndOrEndCancel() {
            if (startOrEndOrEndCancel == null) {
                startOrEndOrEndCancel = new ArrayList<Object>();
            }
            return this.startOrEndOrEndCancel;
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

        /**
         * Gets the value of the g property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getG() {
            return g;
        }

        /**
         * Sets the value of the g property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setG(String value) {
            this.g = value;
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


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "onOrTransition"
    })
    public static class Hql
        extends QlType
    {

        @XmlElements({
            @XmlElement(name = "on", namespace = "http://jbpm.org/4.4/jpdl", type = On.class),
            @XmlElement(name = "transition", namespace = "http://jbpm.org/4.4/jpdl", type = TransitionType.class)
        })
        protected List<Object> onOrTransition;
        @XmlAttribute
        protected String name;
        @XmlAttribute
        protected String g;
        @XmlAttribute(name = "continue")
        protected ContinueType _continue;

        /**
         * Gets the value of the onOrTransition property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the onOrTransition property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOnOrTransition().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link On }
         * {@link TransitionType }
         * 
         * 
         */
        public List<Object> getOnOrTransition() {
            if (onOrTransition == null) {
                onOrTransition = new ArrayList<Object>();
            }
            return this.onOrTransition;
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

        /**
         * Gets the value of the g property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getG() {
            return g;
        }

        /**
         * Sets the value of the g property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setG(String value) {
            this.g = value;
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


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "onOrTransition"
    })
    public static class Java
        extends JavaType
    {

        @XmlElements({
            @XmlElement(name = "on", namespace = "http://jbpm.org/4.4/jpdl", type = On.class),
            @XmlElement(name = "transition", namespace = "http://jbpm.org/4.4/jpdl", type = TransitionType.class)
        })
        protected List<Object> onOrTransition;
        @XmlAttribute
        protected String name;
        @XmlAttribute
        protected String g;
        @XmlAttribute(name = "continue")
        protected ContinueType _continue;

        /**
         * Gets the value of the onOrTransition property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the onOrTransition property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOnOrTransition().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link On }
         * {@link TransitionType }
         * 
         * 
         */
        public List<Object> getOnOrTransition() {
            if (onOrTransition == null) {
                onOrTransition = new ArrayList<Object>();
            }
            return this.onOrTransition;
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

        /**
         * Gets the value of the g property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getG() {
            return g;
        }

        /**
         * Sets the value of the g property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setG(String value) {
            this.g = value;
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


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "onOrTransition"
    })
    public static class Jms
        extends JmsType
    {

        @XmlElements({
            @XmlElement(name = "transition", namespace = "http://jbpm.org/4.4/jpdl", type = TransitionType.class),
            @XmlElement(name = "on", namespace = "http://jbpm.org/4.4/jpdl", type = On.class)
        })
        protected List<Object> onOrTransition;
        @XmlAttribute
        protected String name;
        @XmlAttribute
        protected String g;
        @XmlAttribute(name = "continue")
        protected ContinueType _continue;

        /**
         * Gets the value of the onOrTransition property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the onOrTransition property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOnOrTransition().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TransitionType }
         * {@link On }
         * 
         * 
         */
        public List<Object> getOnOrTransition() {
            if (onOrTransition == null) {
                onOrTransition = new ArrayList<Object>();
            }
            return this.onOrTransition;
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

        /**
         * Gets the value of the g property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getG() {
            return g;
        }

        /**
         * Sets the value of the g property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setG(String value) {
            this.g = value;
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


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "description",
        "onOrTransition"
    })
    public static class Join {

        @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
        protected String description;
        @XmlElements({
            @XmlElement(name = "transition", namespace = "http://jbpm.org/4.4/jpdl", type = TransitionType.class),
            @XmlElement(name = "on", namespace = "http://jbpm.org/4.4/jpdl", type = On.class)
        })
        protected List<Object> onOrTransition;
        @XmlAttribute
        protected String multiplicity;
        @XmlAttribute
        protected String lockmode;
        @XmlAttribute
        protected String name;
        @XmlAttribute
        protected String g;
        @XmlAttribute(name = "continue")
        protected ContinueType _continue;

        /**
         * Gets the value of the description property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDescription(String value) {
            this.description = value;
        }

        /**
         * Gets the value of the onOrTransition property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the onOrTransition property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOnOrTransition().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TransitionType }
         * {@link On }
         * 
         * 
         */
        public List<Object> getOnOrTransition() {
            if (onOrTransition == null) {
                onOrTransition = new ArrayList<Object>();
            }
            return this.onOrTransition;
        }

        /**
         * Gets the value of the multiplicity property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMultiplicity() {
            return multiplicity;
        }

        /**
         * Sets the value of the multiplicity property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMultiplicity(String value) {
            this.multiplicity = value;
        }

        /**
         * Gets the value of the lockmode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLockmode() {
            if (lockmode == null) {
                return "upgrade";
            } else {
                return lockmode;
            }
        }

        /**
         * Sets the value of the lockmode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLockmode(String value) {
            this.lockmode = value;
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

        /**
         * Gets the value of the g property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getG() {
            return g;
        }

        /**
         * Sets the value of the g property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setG(String value) {
            this.g = value;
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


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "onOrTransition"
    })
    public static class Mail
        extends MailType
    {

        @XmlElements({
            @XmlElement(name = "transition", namespace = "http://jbpm.org/4.4/jpdl", type = TransitionType.class),
            @XmlElement(name = "on", namespace = "http://jbpm.org/4.4/jpdl", type = On.class)
        })
        protected List<Object> onOrTransition;
        @XmlAttribute
        protected String name;
        @XmlAttribute
        protected String g;
        @XmlAttribute(name = "continue")
        protected ContinueType _continue;

        /**
         * Gets the value of the onOrTransition property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the onOrTransition property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOnOrTransition().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TransitionType }
         * {@link On }
         * 
         * 
         */
        public List<Object> getOnOrTransition() {
            if (onOrTransition == null) {
                onOrTransition = new ArrayList<Object>();
            }
            return this.onOrTransition;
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

        /**
         * Gets the value of the g property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getG() {
            return g;
        }

        /**
         * Sets the value of the g property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setG(String value) {
            this.g = value;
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


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "description",
        "factOrTransitionOrOn"
    })
    public static class Rules {

        @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
        protected String description;
        @XmlElements({
            @XmlElement(name = "fact", namespace = "http://jbpm.org/4.4/jpdl", type = Fact.class),
            @XmlElement(name = "on", namespace = "http://jbpm.org/4.4/jpdl", type = On.class),
            @XmlElement(name = "transition", namespace = "http://jbpm.org/4.4/jpdl", type = Transition.class)
        })
        protected List<Object> factOrTransitionOrOn;
        @XmlAttribute
        protected String name;
        @XmlAttribute
        protected String g;
        @XmlAttribute(name = "continue")
        protected ContinueType _continue;

        /**
         * Gets the value of the description property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDescription(String value) {
            this.description = value;
        }

        /**
         * Gets the value of the factOrTransitionOrOn property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the factOrTransitionOrOn property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFactOrTransitionOrOn().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Rules.Fact }
         * {@link On }
         * {@link Rules.Transition }
         * 
         * 
         */
        public List<Object> getFactOrTransitionOrOn() {
            if (factOrTransitionOrOn == null) {
                factOrTransitionOrOn = new ArrayList<Object>();
            }
            return this.factOrTransitionOrOn;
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

        /**
         * Gets the value of the g property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getG() {
            return g;
        }

        /**
         * Sets the value of the g property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setG(String value) {
            this.g = value;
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


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fact {

            @XmlAttribute
            protected String var;
            @XmlAttribute
            protected String expr;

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

        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "condition"
        })
        public static class Transition
            extends TransitionType
        {

            @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
            protected List<Condition> condition;

            /**
             * Gets the value of the condition property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the condition property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getCondition().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Rules.Transition.Condition }
             * 
             * 
             */
            public List<Condition> getCondition() {
                if (condition == null) {
                    condition = new ArrayList<Condition>();
                }
                return this.condition;
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "handler"
            })
            public static class Condition {

                @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
                protected WireObjectType handler;
                @XmlAttribute
                protected String expr;
                @XmlAttribute
                protected String lang;

                /**
                 * Gets the value of the handler property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link WireObjectType }
                 *     
                 */
                public WireObjectType getHandler() {
                    return handler;
                }

                /**
                 * Sets the value of the handler property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link WireObjectType }
                 *     
                 */
                public void setHandler(WireObjectType value) {
                    this.handler = value;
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

            }

        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "description",
        "transitionOrOn"
    })
    public static class RulesDecision {

        @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
        protected String description;
        @XmlElements({
            @XmlElement(name = "on", namespace = "http://jbpm.org/4.4/jpdl", type = On.class),
            @XmlElement(name = "transition", namespace = "http://jbpm.org/4.4/jpdl", type = TransitionType.class)
        })
        protected List<Object> transitionOrOn;
        @XmlAttribute
        protected String name;
        @XmlAttribute
        protected String g;
        @XmlAttribute(name = "continue")
        protected ContinueType _continue;

        /**
         * Gets the value of the description property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDescription(String value) {
            this.description = value;
        }

        /**
         * Gets the value of the transitionOrOn property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the transitionOrOn property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTransitionOrOn().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link On }
         * {@link TransitionType }
         * 
         * 
         */
        public List<Object> getTransitionOrOn() {
            if (transitionOrOn == null) {
                transitionOrOn = new ArrayList<Object>();
            }
            return this.transitionOrOn;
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

        /**
         * Gets the value of the g property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getG() {
            return g;
        }

        /**
         * Sets the value of the g property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setG(String value) {
            this.g = value;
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


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "onOrTransition"
    })
    public static class Script
        extends ScriptType
    {

        @XmlElements({
            @XmlElement(name = "transition", namespace = "http://jbpm.org/4.4/jpdl", type = TransitionType.class),
            @XmlElement(name = "on", namespace = "http://jbpm.org/4.4/jpdl", type = On.class)
        })
        protected List<Object> onOrTransition;
        @XmlAttribute
        protected String name;
        @XmlAttribute
        protected String g;
        @XmlAttribute(name = "continue")
        protected ContinueType _continue;

        /**
         * Gets the value of the onOrTransition property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the onOrTransition property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOnOrTransition().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TransitionType }
         * {@link On }
         * 
         * 
         */
        public List<Object> getOnOrTransition() {
            if (onOrTransition == null) {
                onOrTransition = new ArrayList<Object>();
            }
            return this.onOrTransition;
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

        /**
         * Gets the value of the g property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getG() {
            return g;
        }

        /**
         * Sets the value of the g property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setG(String value) {
            this.g = value;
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


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "onOrTransition"
    })
    public static class Sql
        extends QlType
    {

        @XmlElements({
            @XmlElement(name = "transition", namespace = "http://jbpm.org/4.4/jpdl", type = TransitionType.class),
            @XmlElement(name = "on", namespace = "http://jbpm.org/4.4/jpdl", type = On.class)
        })
        protected List<Object> onOrTransition;
        @XmlAttribute
        protected String name;
        @XmlAttribute
        protected String g;
        @XmlAttribute(name = "continue")
        protected ContinueType _continue;

        /**
         * Gets the value of the onOrTransition property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the onOrTransition property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOnOrTransition().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TransitionType }
         * {@link On }
         * 
         * 
         */
        public List<Object> getOnOrTransition() {
            if (onOrTransition == null) {
                onOrTransition = new ArrayList<Object>();
            }
            return this.onOrTransition;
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

        /**
         * Gets the value of the g property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getG() {
            return g;
        }

        /**
         * Sets the value of the g property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setG(String value) {
            this.g = value;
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


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "description",
        "onOrTransition"
    })
    public static class Start {

        @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
        protected String description;
        @XmlElements({
            @XmlElement(name = "transition", namespace = "http://jbpm.org/4.4/jpdl", type = TransitionType.class),
            @XmlElement(name = "on", namespace = "http://jbpm.org/4.4/jpdl", type = On.class)
        })
        protected List<Object> onOrTransition;
        @XmlAttribute
        protected String form;
        @XmlAttribute
        protected String name;
        @XmlAttribute
        protected String g;
        @XmlAttribute(name = "continue")
        protected ContinueType _continue;

        /**
         * Gets the value of the description property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDescription(String value) {
            this.description = value;
        }

        /**
         * Gets the value of the onOrTransition property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the onOrTransition property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOnOrTransition().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TransitionType }
         * {@link On }
         * 
         * 
         */
        public List<Object> getOnOrTransition() {
            if (onOrTransition == null) {
                onOrTransition = new ArrayList<Object>();
            }
            return this.onOrTransition;
        }

        /**
         * Gets the value of the form property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getForm() {
            return form;
        }

        /**
         * Sets the value of the form property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setForm(String value) {
            this.form = value;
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

        /**
         * Gets the value of the g property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getG() {
            return g;
        }

        /**
         * Sets the value of the g property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setG(String value) {
            this.g = value;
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


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "description",
        "onOrTransition"
    })
    public static class State {

        @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
        protected String description;
        @XmlElements({
            @XmlElement(name = "transition", namespace = "http://jbpm.org/4.4/jpdl", type = Transition.class),
            @XmlElement(name = "on", namespace = "http://jbpm.org/4.4/jpdl", type = On.class)
        })
        protected List<Object> onOrTransition;
        @XmlAttribute
        protected String name;
        @XmlAttribute
        protected String g;
        @XmlAttribute(name = "continue")
        protected ContinueType _continue;

        /**
         * Gets the value of the description property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDescription(String value) {
            this.description = value;
        }

        /**
         * Gets the value of the onOrTransition property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the onOrTransition property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOnOrTransition().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link State.Transition }
         * {@link On }
         * 
         * 
         */
        public List<Object> getOnOrTransition() {
            if (onOrTransition == null) {
                onOrTransition = new ArrayList<Object>();
            }
            return this.onOrTransition;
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

        /**
         * Gets the value of the g property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getG() {
            return g;
        }

        /**
         * Sets the value of the g property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setG(String value) {
            this.g = value;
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


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "timer"
        })
        public static class Transition
            extends TransitionType
        {

            @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
            protected Timer timer;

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

        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "description",
        "parameterInOrParameterOutOrTimer"
    })
    public static class SubProcess {

        @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
        protected String description;
        @XmlElementRefs({
            @XmlElementRef(name = "parameter-out", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
            @XmlElementRef(name = "timer", namespace = "http://jbpm.org/4.4/jpdl", type = Timer.class),
            @XmlElementRef(name = "swimlane-mapping", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
            @XmlElementRef(name = "on", namespace = "http://jbpm.org/4.4/jpdl", type = On.class),
            @XmlElementRef(name = "parameter-in", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
            @XmlElementRef(name = "transition", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class)
        })
        protected List<Object> parameterInOrParameterOutOrTimer;
        @XmlAttribute(name = "sub-process-id")
        protected String subProcessId;
        @XmlAttribute(name = "sub-process-key")
        protected String subProcessKey;
        @XmlAttribute
        protected String outcome;
        @XmlAttribute
        protected String name;
        @XmlAttribute
        protected String g;
        @XmlAttribute(name = "continue")
        protected ContinueType _continue;

        /**
         * Gets the value of the description property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDescription(String value) {
            this.description = value;
        }

        /**
         * Gets the value of the parameterInOrParameterOutOrTimer property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the parameterInOrParameterOutOrTimer property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getParameterInOrParameterOutOrTimer().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link JAXBElement }
         * {@link Timer }
         * {@link JAXBElement }{@code <}{@link SubProcess.SwimlaneMapping }{@code >}
         * {@link On }
         * {@link JAXBElement }
         * {@link JAXBElement }{@code <}{@link SubProcess.Transition }{@code >}
         * 
         * 
         */
        public List<Object> getParameterInOrParameterOutOrTimer() {
            if (parameterInOrParameterOutOrTimer == null) {
                parameterInOrParameterOutOrTimer = new ArrayList<Object>();
            }
            return this.parameterInOrParameterOutOrTimer;
        }

        /**
         * Gets the value of the subProcessId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSubProcessId() {
            return subProcessId;
        }

        /**
         * Sets the value of the subProcessId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSubProcessId(String value) {
            this.subProcessId = value;
        }

        /**
         * Gets the value of the subProcessKey property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSubProcessKey() {
            return subProcessKey;
        }

        /**
         * Sets the value of the subProcessKey property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSubProcessKey(String value) {
            this.subProcessKey = value;
        }

        /**
         * Gets the value of the outcome property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOutcome() {
            return outcome;
        }

        /**
         * Sets the value of the outcome property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOutcome(String value) {
            this.outcome = value;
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

        /**
         * Gets the value of the g property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getG() {
            return g;
        }

        /**
         * Sets the value of the g property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setG(String value) {
            this.g = value;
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


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SwimlaneMapping {

            @XmlAttribute(required = true)
            protected String swimlane;
            @XmlAttribute(name = "sub-swimlane", required = true)
            protected String subSwimlane;

            /**
             * Gets the value of the swimlane property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSwimlane() {
                return swimlane;
            }

            /**
             * Sets the value of the swimlane property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSwimlane(String value) {
                this.swimlane = value;
            }

            /**
             * Gets the value of the subSwimlane property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSubSwimlane() {
                return subSwimlane;
            }

            /**
             * Sets the value of the subSwimlane property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSubSwimlane(String value) {
                this.subSwimlane = value;
            }

        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "outcomeValue"
        })
        public static class Transition
            extends TransitionType
        {

            @XmlElement(name = "outcome-value", namespace = "http://jbpm.org/4.4/jpdl")
            protected List<OutcomeValue> outcomeValue;

            /**
             * Gets the value of the outcomeValue property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the outcomeValue property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getOutcomeValue().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SubProcess.Transition.OutcomeValue }
             * 
             * 
             */
            public List<OutcomeValue> getOutcomeValue() {
                if (outcomeValue == null) {
                    outcomeValue = new ArrayList<OutcomeValue>();
                }
                return this.outcomeValue;
            }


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
            public static class OutcomeValue {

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

        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "description",
        "assignmentHandler",
        "notification",
        "reminder",
        "onOrTimerOrTransition"
    })
    public static class Task {

        @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
        protected String description;
        @XmlElement(name = "assignment-handler", namespace = "http://jbpm.org/4.4/jpdl")
        protected WireObjectType assignmentHandler;
        @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
        protected Notification notification;
        @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
        protected Reminder reminder;
        @XmlElements({
            @XmlElement(name = "timer", namespace = "http://jbpm.org/4.4/jpdl", type = Timer.class),
            @XmlElement(name = "transition", namespace = "http://jbpm.org/4.4/jpdl", type = Transition.class),
            @XmlElement(name = "on", namespace = "http://jbpm.org/4.4/jpdl", type = On.class)
        })
        protected List<Object> onOrTimerOrTransition;
        @XmlAttribute
        protected String swimlane;
        @XmlAttribute
        protected String form;
        @XmlAttribute
        protected String duedate;
        @XmlAttribute(name = "on-transition")
        protected String onTransition;
        @XmlAttribute
        protected String completion;
        @XmlAttribute
        protected String assignee;
        @XmlAttribute(name = "assignee-lang")
        protected String assigneeLang;
        @XmlAttribute(name = "candidate-users")
        protected String candidateUsers;
        @XmlAttribute(name = "candidate-users-lang")
        protected String candidateUsersLang;
        @XmlAttribute(name = "candidate-groups")
        protected String candidateGroups;
        @XmlAttribute(name = "candidate-groups-lang")
        protected String candidateGroupsLang;
        @XmlAttribute
        protected String name;
        @XmlAttribute
        protected String g;
        @XmlAttribute(name = "continue")
        protected ContinueType _continue;

        /**
         * Gets the value of the description property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDescription(String value) {
            this.description = value;
        }

        /**
         * Gets the value of the assignmentHandler property.
         * 
         * @return
         *     possible object is
         *     {@link WireObjectType }
         *     
         */
        public WireObjectType getAssignmentHandler() {
            return assignmentHandler;
        }

        /**
         * Sets the value of the assignmentHandler property.
         * 
         * @param value
         *     allowed object is
         *     {@link WireObjectType }
         *     
         */
        public void setAssignmentHandler(WireObjectType value) {
            this.assignmentHandler = value;
        }

        /**
         * Gets the value of the notification property.
         * 
         * @return
         *     possible object is
         *     {@link Notification }
         *     
         */
        public Notification getNotification() {
            return notification;
        }

        /**
         * Sets the value of the notification property.
         * 
         * @param value
         *     allowed object is
         *     {@link Notification }
         *     
         */
        public void setNotification(Notification value) {
            this.notification = value;
        }

        /**
         * Gets the value of the reminder property.
         * 
         * @return
         *     possible object is
         *     {@link Reminder }
         *     
         */
        public Reminder getReminder() {
            return reminder;
        }

        /**
         * Sets the value of the reminder property.
         * 
         * @param value
         *     allowed object is
         *     {@link Reminder }
         *     
         */
        public void setReminder(Reminder value) {
            this.reminder = value;
        }

        /**
         * Gets the value of the onOrTimerOrTransition property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the onOrTimerOrTransition property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOnOrTimerOrTransition().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Timer }
         * {@link Task.Transition }
         * {@link On }
         * 
         * 
         */
        public List<Object> getOnOrTimerOrTransition() {
            if (onOrTimerOrTransition == null) {
                onOrTimerOrTransition = new ArrayList<Object>();
            }
            return this.onOrTimerOrTransition;
        }

        /**
         * Gets the value of the swimlane property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSwimlane() {
            return swimlane;
        }

        /**
         * Sets the value of the swimlane property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSwimlane(String value) {
            this.swimlane = value;
        }

        /**
         * Gets the value of the form property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getForm() {
            return form;
        }

        /**
         * Sets the value of the form property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setForm(String value) {
            this.form = value;
        }

        /**
         * Gets the value of the duedate property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDuedate() {
            return duedate;
        }

        /**
         * Sets the value of the duedate property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDuedate(String value) {
            this.duedate = value;
        }

        /**
         * Gets the value of the onTransition property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOnTransition() {
            if (onTransition == null) {
                return "cancel";
            } else {
                return onTransition;
            }
        }

        /**
         * Sets the value of the onTransition property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOnTransition(String value) {
            this.onTransition = value;
        }

        /**
         * Gets the value of the completion property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCompletion() {
            if (completion == null) {
                return "complete";
            } else {
                return completion;
            }
        }

        /**
         * Sets the value of the completion property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCompletion(String value) {
            this.completion = value;
        }

        /**
         * Gets the value of the assignee property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAssignee() {
            return assignee;
        }

        /**
         * Sets the value of the assignee property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAssignee(String value) {
            this.assignee = value;
        }

        /**
         * Gets the value of the assigneeLang property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAssigneeLang() {
            return assigneeLang;
        }

        /**
         * Sets the value of the assigneeLang property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAssigneeLang(String value) {
            this.assigneeLang = value;
        }

        /**
         * Gets the value of the candidateUsers property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCandidateUsers() {
            return candidateUsers;
        }

        /**
         * Sets the value of the candidateUsers property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCandidateUsers(String value) {
            this.candidateUsers = value;
        }

        /**
         * Gets the value of the candidateUsersLang property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCandidateUsersLang() {
            return candidateUsersLang;
        }

        /**
         * Sets the value of the candidateUsersLang property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCandidateUsersLang(String value) {
            this.candidateUsersLang = value;
        }

        /**
         * Gets the value of the candidateGroups property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCandidateGroups() {
            return candidateGroups;
        }

        /**
         * Sets the value of the candidateGroups property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCandidateGroups(String value) {
            this.candidateGroups = value;
        }

        /**
         * Gets the value of the candidateGroupsLang property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCandidateGroupsLang() {
            return candidateGroupsLang;
        }

        /**
         * Sets the value of the candidateGroupsLang property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCandidateGroupsLang(String value) {
            this.candidateGroupsLang = value;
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

        /**
         * Gets the value of the g property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getG() {
            return g;
        }

        /**
         * Sets the value of the g property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setG(String value) {
            this.g = value;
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


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Notification {

            @XmlAttribute(name = "continue")
            protected ContinueType _continue;
            @XmlAttribute
            protected String template;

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

            /**
             * Gets the value of the template property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTemplate() {
                return template;
            }

            /**
             * Sets the value of the template property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTemplate(String value) {
                this.template = value;
            }

        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Reminder {

            @XmlAttribute
            protected String duedate;
            @XmlAttribute
            protected String repeat;
            @XmlAttribute(name = "continue")
            protected ContinueType _continue;
            @XmlAttribute
            protected String template;

            /**
             * Gets the value of the duedate property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDuedate() {
                return duedate;
            }

            /**
             * Sets the value of the duedate property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDuedate(String value) {
                this.duedate = value;
            }

            /**
             * Gets the value of the repeat property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRepeat() {
                return repeat;
            }

            /**
             * Sets the value of the repeat property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRepeat(String value) {
                this.repeat = value;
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

            /**
             * Gets the value of the template property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTemplate() {
                return template;
            }

            /**
             * Sets the value of the template property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTemplate(String value) {
                this.template = value;
            }

        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "timer"
        })
        public static class Transition
            extends TransitionType
        {

            @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
            protected Timer timer;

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

        }

    }

}
