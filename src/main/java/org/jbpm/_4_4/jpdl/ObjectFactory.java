/*
 * Maps the jPDL 4.4 XML namespace onto Java classes for JAXB. A JAXBContext built over this
 * package reads this registry in two ways. The return types of the no-argument create methods tell
 * it which classes to bind, and those methods build empty beans, top-level or nested, for callers
 * or the binding runtime to fill. The one-argument methods carry element declarations and wrap a
 * value in a JAXBElement that holds a qualified name, a declared type and a scope class; this is
 * how elements without a root class of their own are read and written. The only shared state is
 * the set of immutable static QName constants, and several declarations reuse the same constant.
 */
package org.jbpm._4_4.jpdl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This annotation makes JAXB treat the class as the package registry, so its create methods and
 * element declarations are read when a context is built over the package. Without it, JAXB would
 * not find the element declarations below.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * All these names share one namespace URI and differ only in local part. The VariableSet
     * prefix is misleading about scope: the constants from here through the string entry are
     * passed for the same element names under Variable.Set, QlType.Parameters and Variable.List.
     * Editing one constant therefore changes the element name in all three containers. The
     * annotations spell each name again as a separate literal, so the annotation and the constant
     * must change together.
     */
    private final static QName _VariableSetEnvRef_QNAME = new QName("http://jbpm.org/4.4/jpdl", "env-ref");
    private final static QName _VariableSetTrue_QNAME = new QName("http://jbpm.org/4.4/jpdl", "true");
    private final static QName _VariableSetList_QNAME = new QName("http://jbpm.org/4.4/jpdl", "list");
    private final static QName _VariableSetObject_QNAME = new QName("http://jbpm.org/4.4/jpdl", "object");
    private final static QName _VariableSetProperties_QNAME = new QName("http://jbpm.org/4.4/jpdl", "properties");
    private final static QName _VariableSetDouble_QNAME = new QName("http://jbpm.org/4.4/jpdl", "double");
    private final static QName _VariableSetLong_QNAME = new QName("http://jbpm.org/4.4/jpdl", "long");
    private final static QName _VariableSetFloat_QNAME = new QName("http://jbpm.org/4.4/jpdl", "float");
    private final static QName _VariableSetChar_QNAME = new QName("http://jbpm.org/4.4/jpdl", "char");
    private final static QName _VariableSetInt_QNAME = new QName("http://jbpm.org/4.4/jpdl", "int");
    private final static QName _VariableSetSet_QNAME = new QName("http://jbpm.org/4.4/jpdl", "set");
    private final static QName _VariableSetMap_QNAME = new QName("http://jbpm.org/4.4/jpdl", "map");
    private final static QName _VariableSetFalse_QNAME = new QName("http://jbpm.org/4.4/jpdl", "false");
    private final static QName _VariableSetJndi_QNAME = new QName("http://jbpm.org/4.4/jpdl", "jndi");
    private final static QName _VariableSetNull_QNAME = new QName("http://jbpm.org/4.4/jpdl", "null");
    private final static QName _VariableSetShort_QNAME = new QName("http://jbpm.org/4.4/jpdl", "short");
    private final static QName _VariableSetRef_QNAME = new QName("http://jbpm.org/4.4/jpdl", "ref");
    private final static QName _VariableSetByte_QNAME = new QName("http://jbpm.org/4.4/jpdl", "byte");
    private final static QName _VariableSetString_QNAME = new QName("http://jbpm.org/4.4/jpdl", "string");
    /**
     * This one name is used by two declarations, the global one and the one scoped to
     * Process.SubProcess. Each binds the transition element to a different Java type.
     */
    private final static QName _Transition_QNAME = new QName("http://jbpm.org/4.4/jpdl", "transition");
    /**
     * parameter-out and parameter-in both wrap ParameterType. Only this name and the in
     * counterpart below tell the two directions apart, in the XML and in the wrapper.
     */
    private final static QName _ProcessSubProcessParameterOut_QNAME = new QName("http://jbpm.org/4.4/jpdl", "parameter-out");
    private final static QName _ProcessSubProcessSwimlaneMapping_QNAME = new QName("http://jbpm.org/4.4/jpdl", "swimlane-mapping");
    private final static QName _ProcessSubProcessParameterIn_QNAME = new QName("http://jbpm.org/4.4/jpdl", "parameter-in");
    /**
     * field and arg are declared only under JavaType, and both have Object as their declared type.
     */
    private final static QName _JavaTypeField_QNAME = new QName("http://jbpm.org/4.4/jpdl", "field");
    private final static QName _JavaTypeArg_QNAME = new QName("http://jbpm.org/4.4/jpdl", "arg");

    /**
     * The class has no instance fields, so every instance behaves the same and instances can be
     * created as often as needed.
     */
    public ObjectFactory() {
    }

    /**
     * The bean built here is the scope class for the nineteen parameter declarations further down.
     * Values nested inside it are resolved through those scoped declarations.
     */
    public QlType.Parameters createQlTypeParameters() {
        return new QlType.Parameters();
    }

    /**
     * Like the other nested types built here, Variable.Float must be a static member class, since
     * it is constructed without an instance of Variable.
     */
    public Variable.Float createVariableFloat() {
        return new Variable.Float();
    }

    /**
     * An activity bean nested in Process. Each create method of this kind returns a new, unfilled
     * object on every call, so callers never share an instance.
     */
    public Process.State createProcessState() {
        return new Process.State();
    }

    public Variable.Long createVariableLong() {
        return new Variable.Long();
    }

    public Process.EndError createProcessEndError() {
        return new Process.EndError();
    }

    /**
     * Several activity classes have their own nested Transition class, and a transition under a
     * state is built here. The globally declared transition element maps to TransitionType
     * instead, built by createTransitionType.
     */
    public Process.State.Transition createProcessStateTransition() {
        return new Process.State.Transition();
    }

    public ParameterType createParameterType() {
        return new ParameterType();
    }

    public AssignType createAssignType() {
        return new AssignType();
    }

    public Timer createTimer() {
        return new Timer();
    }

    public Process.Script createProcessScript() {
        return new Process.Script();
    }

    public Process.Task createProcessTask() {
        return new Process.Task();
    }

    public Timer.Java createTimerJava() {
        return new Timer.Java();
    }

    public Process.Fork createProcessFork() {
        return new Process.Fork();
    }

    public Process.Start createProcessStart() {
        return new Process.Start();
    }

    /**
     * Nested parts of WireObjectType, such as Invoke, Constructor, Field, Property and Factory,
     * each get their own factory method. The object element under the three value containers is
     * bound to WireObjectType itself.
     */
    public WireObjectType.Invoke createWireObjectTypeInvoke() {
        return new WireObjectType.Invoke();
    }

    public Timer.Assign createTimerAssign() {
        return new Timer.Assign();
    }

    public Process.Jms createProcessJms() {
        return new Process.Jms();
    }

    /**
     * The bean behind the global transition element. createTransition further down wraps it with
     * the global scope.
     */
    public TransitionType createTransitionType() {
        return new TransitionType();
    }

    public MigrateInstances.MigrationHandler createMigrateInstancesMigrationHandler() {
        return new MigrateInstances.MigrationHandler();
    }

    public Process.EndCancel createProcessEndCancel() {
        return new Process.EndCancel();
    }

    public MailRecipientType createMailRecipientType() {
        return new MailRecipientType();
    }

    public WireObjectType createWireObjectType() {
        return new WireObjectType();
    }

    public WireObjectType.Constructor createWireObjectTypeConstructor() {
        return new WireObjectType.Constructor();
    }

    public JmsType createJmsType() {
        return new JmsType();
    }

    /**
     * Three levels of nesting. The outcome value belongs to a sub-process transition, not to the
     * global TransitionType.
     */
    public Process.SubProcess.Transition.OutcomeValue createProcessSubProcessTransitionOutcomeValue() {
        return new Process.SubProcess.Transition.OutcomeValue();
    }

    public MapType createMapType() {
        return new MapType();
    }

    /**
     * Map keys and values are separate nested beans under MapType.Entry. Building a map entry
     * means creating the entry, its key and its value through three calls.
     */
    public MapType.Entry.Key createMapTypeEntryKey() {
        return new MapType.Entry.Key();
    }

    public Variable.True createVariableTrue() {
        return new Variable.True();
    }

    public AssignType.From createAssignTypeFrom() {
        return new AssignType.From();
    }

    public Variable.Char createVariableChar() {
        return new Variable.Char();
    }

    public Process.RulesDecision createProcessRulesDecision() {
        return new Process.RulesDecision();
    }

    /**
     * This method is overloaded with the one-argument createProcessSubProcessSwimlaneMapping
     * further down. This version returns a bare bean; the other wraps a bean in a JAXBElement
     * named swimlane-mapping with the Process.SubProcess scope. Java tells the two apart by
     * parameter list.
     */
    public Process.SubProcess.SwimlaneMapping createProcessSubProcessSwimlaneMapping() {
        return new Process.SubProcess.SwimlaneMapping();
    }

    public Process.Assign createProcessAssign() {
        return new Process.Assign();
    }

    /**
     * This returns the Variable.Set bean itself, the container. createVariableSetSet is a
     * different method: it wraps a Set as a set element nested inside another Set.
     */
    public Variable.Set createVariableSet() {
        return new Variable.Set();
    }

    /**
     * Decision transitions and rules transitions each have their own nested Condition class. A
     * condition built for one cannot be placed in the other.
     */
    public Process.Decision.Transition.Condition createProcessDecisionTransitionCondition() {
        return new Process.Decision.Transition.Condition();
    }

    public Process.Rules createProcessRules() {
        return new Process.Rules();
    }

    public Process.Decision createProcessDecision() {
        return new Process.Decision();
    }

    public Variable.Ref createVariableRef() {
        return new Variable.Ref();
    }

    public MigrateInstances.ActivityMapping createMigrateInstancesActivityMapping() {
        return new MigrateInstances.ActivityMapping();
    }

    public Variable.Int createVariableInt() {
        return new Variable.Int();
    }

    public Process.Task.Reminder createProcessTaskReminder() {
        return new Process.Task.Reminder();
    }

    public MailType createMailType() {
        return new MailType();
    }

    public Variable.Jndi createVariableJndi() {
        return new Variable.Jndi();
    }

    /**
     * Process.SubProcess is the scope class for the four declarations parameter-out, transition,
     * swimlane-mapping and parameter-in further down.
     */
    public Process.SubProcess createProcessSubProcess() {
        return new Process.SubProcess();
    }

    public MapType.Entry createMapTypeEntry() {
        return new MapType.Entry();
    }

    public Process.Mail createProcessMail() {
        return new Process.Mail();
    }

    public On createOn() {
        return new On();
    }

    public Process.Group createProcessGroup() {
        return new Process.Group();
    }

    public MailType.Attachments createMailTypeAttachments() {
        return new MailType.Attachments();
    }

    public Swimlane createSwimlane() {
        return new Swimlane();
    }

    public Process.Rules.Transition.Condition createProcessRulesTransitionCondition() {
        return new Process.Rules.Transition.Condition();
    }

    public MailType.Attachments.Attachment createMailTypeAttachmentsAttachment() {
        return new MailType.Attachments.Attachment();
    }

    public MapType.Entry.Value createMapTypeEntryValue() {
        return new MapType.Entry.Value();
    }

    public WireObjectType.Field createWireObjectTypeField() {
        return new WireObjectType.Field();
    }

    /**
     * The top-level Process bean. Most activity beans made by this factory are its nested static
     * classes.
     */
    public Process createProcess() {
        return new Process();
    }

    public Variable.Properties.Property createVariablePropertiesProperty() {
        return new Variable.Properties.Property();
    }

    public Process.Rules.Transition createProcessRulesTransition() {
        return new Process.Rules.Transition();
    }

    public Timer.Sql createTimerSql() {
        return new Timer.Sql();
    }

    public Process.Task.Transition createProcessTaskTransition() {
        return new Process.Task.Transition();
    }

    public WireObjectType.Property createWireObjectTypeProperty() {
        return new WireObjectType.Property();
    }

    public Timer.Script createTimerScript() {
        return new Timer.Script();
    }

    public Process.Sql createProcessSql() {
        return new Process.Sql();
    }

    public Process.Hql createProcessHql() {
        return new Process.Hql();
    }

    public Process.Java createProcessJava() {
        return new Process.Java();
    }

    public Timer.Mail createTimerMail() {
        return new Timer.Mail();
    }

    public Variable createVariable() {
        return new Variable();
    }

    public WireObjectType.Factory createWireObjectTypeFactory() {
        return new WireObjectType.Factory();
    }

    public MigrateInstances createMigrateInstances() {
        return new MigrateInstances();
    }

    public Process.Decision.Transition createProcessDecisionTransition() {
        return new Process.Decision.Transition();
    }

    public Process.Join createProcessJoin() {
        return new Process.Join();
    }

    /**
     * Properties and its nested Property are separate beans. A properties value is built by
     * creating the container and adding Property beans to it.
     */
    public Variable.Properties createVariableProperties() {
        return new Variable.Properties();
    }

    public Process.Custom createProcessCustom() {
        return new Process.Custom();
    }

    public Variable.False createVariableFalse() {
        return new Variable.False();
    }

    public Variable.Short createVariableShort() {
        return new Variable.Short();
    }

    public Process.End createProcessEnd() {
        return new Process.End();
    }

    public Process.Foreach createProcessForeach() {
        return new Process.Foreach();
    }

    public Timer.EventListener createTimerEventListener() {
        return new Timer.EventListener();
    }

    public Variable.String createVariableString() {
        return new Variable.String();
    }

    public Process.Task.Notification createProcessTaskNotification() {
        return new Process.Task.Notification();
    }

    /**
     * This method is overloaded with the one-argument createProcessSubProcessTransition below.
     * This version gives the bean; the other wraps it as a transition element scoped to
     * Process.SubProcess.
     */
    public Process.SubProcess.Transition createProcessSubProcessTransition() {
        return new Process.SubProcess.Transition();
    }

    /**
     * Variable.List is itself the scope class for a third group of nineteen value declarations at
     * the end of this class.
     */
    public Variable.List createVariableList() {
        return new Variable.List();
    }

    public QlType createQlType() {
        return new QlType();
    }

    public ScriptType createScriptType() {
        return new ScriptType();
    }

    public Variable.Byte createVariableByte() {
        return new Variable.Byte();
    }

    public Timer.Hql createTimerHql() {
        return new Timer.Hql();
    }

    public ArgType createArgType() {
        return new ArgType();
    }

    /**
     * JavaType is the scope class for the field and arg declarations, whose wrappers take values
     * of any type.
     */
    public JavaType createJavaType() {
        return new JavaType();
    }

    public Process.Custom.Transition createProcessCustomTransition() {
        return new Process.Custom.Transition();
    }

    public Variable.Double createVariableDouble() {
        return new Variable.Double();
    }

    public Process.Rules.Fact createProcessRulesFact() {
        return new Process.Rules.Fact();
    }

    /**
     * From here through the string entry, each method declares one element name that is valid only
     * inside Variable.Set content, and passes Variable.Set.class as the wrapper scope. Under JAXB,
     * a scoped declaration covers only its own class. That is why the same nineteen names are
     * declared again for QlType.Parameters and for Variable.List.
     */
    @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "env-ref", scope = Variable.Set.class)
    public JAXBElement<Object> createVariableSetEnvRef(Object value) {
        // env-ref has no bean class of its own, so the declared type is Object. The method accepts
        // any value, and the wrapper records Object as its declared type whatever runtime class is
        // passed.
        return new JAXBElement<Object>(_VariableSetEnvRef_QNAME, Object.class, Variable.Set.class, value);
    }

    @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "true", scope = Variable.Set.class)
    public JAXBElement<Variable.True> createVariableSetTrue(Variable.True value) {
        // Example: createVariableSetTrue(createVariableTrue()) gives an element with local name
        // true in the jPDL namespace, declared type Variable.True and scope Variable.Set.
        return new JAXBElement<Variable.True>(_VariableSetTrue_QNAME, Variable.True.class, Variable.Set.class, value);
    }

    @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "list", scope = Variable.Set.class)
    public JAXBElement<Variable.List> createVariableSetList(Variable.List value) {
        return new JAXBElement<Variable.List>(_VariableSetList_QNAME, Variable.List.class, Variable.Set.class, value);
    }

    @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "object", scope = Variable.Set.class)
    public JAXBElement<WireObjectType> createVariableSetObject(WireObjectType value) {
        // The object element is bound to WireObjectType, the general wired-object bean, not to a
        // nested Variable class.
        return new JAXBElement<WireObjectType>(_VariableSetObject_QNAME, WireObjectType.class, Variable.Set.class, value);
    }

    @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "properties", scope = Variable.Set.class)
    public JAXBElement<Variable.Properties> createVariableSetProperties(Variable.Properties value) {
        return new JAXBElement<Variable.Properties>(_VariableSetProperties_QNAME, Variable.Properties.class, Variable.Set.class, value);
    }

    @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "double", scope = Variable.Set.class)
    public JAXBElement<Variable.Double> createVariableSetDouble(Variable.Double value) {
        return new JAXBElement<Variable.Double>(_VariableSetDouble_QNAME, Variable.Double.class, Variable.Set.class, value);
    }

    @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "long", scope = Variable.Set.class)
    public JAXBElement<Variable.Long> createVariableSetLong(Variable.Long value) {
        return new JAXBElement<Variable.Long>(_VariableSetLong_QNAME, Variable.Long.class, Variable.Set.class, value);
    }

    @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "float", scope = Variable.Set.class)
    public JAXBElement<Variable.Float> createVariableSetFloat(Variable.Float value) {
        return new JAXBElement<Variable.Float>(_VariableSetFloat_QNAME, Variable.Float.class, Variable.Set.class, value);
    }

    @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "char", scope = Variable.Set.class)
    public JAXBElement<Variable.Char> createVariableSetChar(Variable.Char value) {
        return new JAXBElement<Variable.Char>(_VariableSetChar_QNAME, Variable.Char.class, Variable.Set.class, value);
    }

    @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "int", scope = Variable.Set.class)
    public JAXBElement<Variable.Int> createVariableSetInt(Variable.Int value) {
        return new JAXBElement<Variable.Int>(_VariableSetInt_QNAME, Variable.Int.class, Variable.Set.class, value);
    }

    @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "set", scope = Variable.Set.class)
    public JAXBElement<Variable.Set> createVariableSetSet(Variable.Set value) {
        // The declared type and the scope are both Variable.Set. A set may contain another set,
        // and that set its own set, to any depth.
        return new JAXBElement<Variable.Set>(_VariableSetSet_QNAME, Variable.Set.class, Variable.Set.class, value);
    }

    @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "map", scope = Variable.Set.class)
    public JAXBElement<MapType> createVariableSetMap(MapType value) {
        // Map values nested in a set use MapType, whose entries carry key and value beans.
        return new JAXBElement<MapType>(_VariableSetMap_QNAME, MapType.class, Variable.Set.class, value);
    }

    @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "false", scope = Variable.Set.class)
    public JAXBElement<Variable.False> createVariableSetFalse(Variable.False value) {
        return new JAXBElement<Variable.False>(_VariableSetFalse_QNAME, Variable.False.class, Variable.Set.class, value);
    }

    @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "jndi", scope = Variable.Set.class)
    public JAXBElement<Variable.Jndi> createVariableSetJndi(Variable.Jndi value) {
        return new JAXBElement<Variable.Jndi>(_VariableSetJndi_QNAME, Variable.Jndi.class, Variable.Set.class, value);
    }

    @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "null", scope = Variable.Set.class)
    public JAXBElement<Object> createVariableSetNull(Object value) {
        // As with env-ref, null has no bean class, so the wrapper is typed Object and any value
        // passed is stored as is.
        return new JAXBElement<Object>(_VariableSetNull_QNAME, Object.class, Variable.Set.class, value);
    }

    @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "short", scope = Variable.Set.class)
    public JAXBElement<Variable.Short> createVariableSetShort(Variable.Short value) {
        return new JAXBElement<Variable.Short>(_VariableSetShort_QNAME, Variable.Short.class, Variable.Set.class, value);
    }

    @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "ref", scope = Variable.Set.class)
    public JAXBElement<Variable.Ref> createVariableSetRef(Variable.Ref value) {
        return new JAXBElement<Variable.Ref>(_VariableSetRef_QNAME, Variable.Ref.class, Variable.Set.class, value);
    }

    @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "byte", scope = Variable.Set.class)
    public JAXBElement<Variable.Byte> createVariableSetByte(Variable.Byte value) {
        return new JAXBElement<Variable.Byte>(_VariableSetByte_QNAME, Variable.Byte.class, Variable.Set.class, value);
    }

    @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "string", scope = Variable.Set.class)
    public JAXBElement<Variable.String> createVariableSetString(Variable.String value) {
        return new JAXBElement<Variable.String>(_VariableSetString_QNAME, Variable.String.class, Variable.Set.class, value);
    }

    /**
     * This annotation sets no scope, so the declaration is global. It applies wherever no scoped
     * declaration for transition covers the enclosing class.
     */
    @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "transition")
    public JAXBElement<TransitionType> createTransition(TransitionType value) {
        // Passing null as the scope makes JAXBElement record its global scope class, which matches
        // the annotation above. Outside Process.SubProcess, a transition wrapped here uses
        // TransitionType as its declared type.
        return new JAXBElement<TransitionType>(_Transition_QNAME, TransitionType.class, null, value);
    }

    /**
     * The second scoped group. It reuses the VariableSet constants, so the nineteen element names
     * match the Variable.Set group, but the wrappers carry QlType.Parameters as their scope.
     */
    @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "env-ref", scope = QlType.Parameters.class)
    public JAXBElement<Object> createQlTypeParametersEnvRef(Object value) {
        // The same env-ref name as under Variable.Set. Only the scope class passed as the third
        // argument differs.
        return new JAXBElement<Object>(_VariableSetEnvRef_QNAME, Object.class, QlType.Parameters.class, value);
    }

    @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "true", scope = QlType.Parameters.class)
    public JAXBElement<Variable.True> createQlTypeParametersTrue(Variable.True value) {
        return new JAXBElement<Variable.True>(_VariableSetTrue_QNAME, Variable.True.class, QlType.Parameters.class, value);
    }

    @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "list", scope = QlType.Parameters.class)
    public JAXBElement<Variable.List> createQlTypeParametersList(Variable.List value) {
        return new JAXBElement<Variable.List>(_VariableSetList_QNAME, Variable.List.class, QlType.Parameters.class, value);
    }

    @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "object", scope = QlType.Parameters.class)
    public JAXBElement<WireObjectType> createQlTypeParametersObject(WireObjectType value) {
        return new JAXBElement<WireObjectType>(_VariableSetObject_QNAME, WireObjectType.class, QlType.Parameters.class, value);
    }

    @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "properties", scope = QlType.Parameters.class)
    public JAXBElement<Variable.Properties> createQlTypeParametersProperties(Variable.Properties value) {
        return new JAXBElement<Variable.Properties>(_VariableSetProperties_QNAME, Variable.Properties.class, QlType.Parameters.class, value);
    }

    @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "long", scope = QlType.Parameters.class)
    public JAXBElement<Variable.Long> createQlTypeParametersLong(Variable.Long value) {
        return new JAXBElement<Variable.Long>(_VariableSetLong_QNAME, Variable.Long.class, QlType.Parameters.class, value);
    }

    @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "double", scope = QlType.Parameters.class)
    public JAXBElement<Variable.Double> createQlTypeParametersDouble(Variable.Double value) {
        return new JAXBElement<Variable.Double>(_VariableSetDouble_QNAME, Variable.Double.class, QlType.Parameters.class, value);
    }

    @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "float", scope = QlType.Parameters.class)
    public JAXBElement<Variable.Float> createQlTypeParametersFloat(Variable.Float value) {
        return new JAXBElement<Variable.Float>(_VariableSetFloat_QNAME, Variable.Float.class, QlType.Parameters.class, value);
    }

    @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "char", scope = QlType.Parameters.class)
    public JAXBElement<Variable.Char> createQlTypeParametersChar(Variable.Char value) {
        return new JAXBElement<Variable.Char>(_VariableSetChar_QNAME, Variable.Char.class, QlType.Parameters.class, value);
    }

    @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "set", scope = QlType.Parameters.class)
    public JAXBElement<Variable.Set> createQlTypeParametersSet(Variable.Set value) {
        // A Set placed in query parameters: the declared type is Variable.Set, while the scope is
        // QlType.Parameters.
        return new JAXBElement<Variable.Set>(_VariableSetSet_QNAME, Variable.Set.class, QlType.Parameters.class, value);
    }

    @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "int", scope = QlType.Parameters.class)
    public JAXBElement<Variable.Int> createQlTypeParametersInt(Variable.Int value) {
        return new JAXBElement<Variable.Int>(_VariableSetInt_QNAME, Variable.Int.class, QlType.Parameters.class, value);
    }

    @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "map", scope = QlType.Parameters.class)
    public JAXBElement<MapType> createQlTypeParametersMap(MapType value) {
        return new JAXBElement<MapType>(_VariableSetMap_QNAME, MapType.class, QlType.Parameters.class, value);
    }

    @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "false", scope = QlType.Parameters.class)
    public JAXBElement<Variable.False> createQlTypeParametersFalse(Variable.False value) {
        return new JAXBElement<Variable.False>(_VariableSetFalse_QNAME, Variable.False.class, QlType.Parameters.class, value);
    }

    @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "jndi", scope = QlType.Parameters.class)
    public JAXBElement<Variable.Jndi> createQlTypeParametersJndi(Variable.Jndi value) {
        return new JAXBElement<Variable.Jndi>(_VariableSetJndi_QNAME, Variable.Jndi.class, QlType.Parameters.class, value);
    }

    @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "null", scope = QlType.Parameters.class)
    public JAXBElement<Object> createQlTypeParametersNull(Object value) {
        // The null parameter wrapper is typed Object, like its counterparts in the other two
        // groups.
        return new JAXBElement<Object>(_VariableSetNull_QNAME, Object.class, QlType.Parameters.class, value);
    }

    @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "short", scope = QlType.Parameters.class)
    public JAXBElement<Variable.Short> createQlTypeParametersShort(Variable.Short value) {
        return new JAXBElement<Variable.Short>(_VariableSetShort_QNAME, Variable.Short.class, QlType.Parameters.class, value);
    }

    @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "ref", scope = QlType.Parameters.class)
    public JAXBElement<Variable.Ref> createQlTypeParametersRef(Variable.Ref value) {
        return new JAXBElement<Variable.Ref>(_VariableSetRef_QNAME, Variable.Ref.class, QlType.Parameters.class, value);
    }

    @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "byte", scope = QlType.Parameters.class)
    public JAXBElement<Variable.Byte> createQlTypeParametersByte(Variable.Byte value) {
        return new JAXBElement<Variable.Byte>(_VariableSetByte_QNAME, Variable.Byte.class, QlType.Parameters.class, value);
    }

    @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "string", scope = QlType.Parameters.class)
    public JAXBElement<Variable.String> createQlTypeParametersString(Variable.String value) {
        return new JAXBElement<Variable.String>(_VariableSetString_QNAME, Variable.String.class, QlType.Parameters.class, value);
    }

    /**
     * The four declarations below apply only inside Process.SubProcess content.
     */
    @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "parameter-out", scope = Process.SubProcess.class)
    public JAXBElement<ParameterType> createProcessSubProcessParameterOut(ParameterType value) {
        // Both parameter directions take a ParameterType. Swapping the QName constants between
        // this method and createProcessSubProcessParameterIn would reverse input and output
        // mapping without any compile error.
        return new JAXBElement<ParameterType>(_ProcessSubProcessParameterOut_QNAME, ParameterType.class, Process.SubProcess.class, value);
    }

    @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "transition", scope = Process.SubProcess.class)
    public JAXBElement<Process.SubProcess.Transition> createProcessSubProcessTransition(Process.SubProcess.Transition value) {
        // Inside Process.SubProcess, this scoped declaration reuses the global transition name but
        // binds it to the nested Process.SubProcess.Transition. It applies there in place of the
        // global TransitionType declaration.
        return new JAXBElement<Process.SubProcess.Transition>(_Transition_QNAME, Process.SubProcess.Transition.class, Process.SubProcess.class, value);
    }

    @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "swimlane-mapping", scope = Process.SubProcess.class)
    public JAXBElement<Process.SubProcess.SwimlaneMapping> createProcessSubProcessSwimlaneMapping(Process.SubProcess.SwimlaneMapping value) {
        // The swimlane-mapping name is declared only in this scope, so it is bound only for
        // elements inside a sub-process.
        return new JAXBElement<Process.SubProcess.SwimlaneMapping>(_ProcessSubProcessSwimlaneMapping_QNAME, Process.SubProcess.SwimlaneMapping.class, Process.SubProcess.class, value);
    }

    @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "parameter-in", scope = Process.SubProcess.class)
    public JAXBElement<ParameterType> createProcessSubProcessParameterIn(ParameterType value) {
        return new JAXBElement<ParameterType>(_ProcessSubProcessParameterIn_QNAME, ParameterType.class, Process.SubProcess.class, value);
    }

    /**
     * Field values in a JavaType bean are typed Object in the wrapper, so the method accepts any
     * content.
     */
    @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "field", scope = JavaType.class)
    public JAXBElement<Object> createJavaTypeField(Object value) {
        return new JAXBElement<Object>(_JavaTypeField_QNAME, Object.class, JavaType.class, value);
    }

    @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "arg", scope = JavaType.class)
    public JAXBElement<Object> createJavaTypeArg(Object value) {
        // arg works like field: it is scoped to JavaType and typed Object, and only the QName
        // differs.
        return new JAXBElement<Object>(_JavaTypeArg_QNAME, Object.class, JavaType.class, value);
    }

    /**
     * The third scoped group, for Variable.List content. It reuses the same QName constants as the
     * other two groups and passes Variable.List.class as the scope.
     */
    @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "env-ref", scope = Variable.List.class)
    public JAXBElement<Object> createVariableListEnvRef(Object value) {
        return new JAXBElement<Object>(_VariableSetEnvRef_QNAME, Object.class, Variable.List.class, value);
    }

    @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "true", scope = Variable.List.class)
    public JAXBElement<Variable.True> createVariableListTrue(Variable.True value) {
        return new JAXBElement<Variable.True>(_VariableSetTrue_QNAME, Variable.True.class, Variable.List.class, value);
    }

    @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "list", scope = Variable.List.class)
    public JAXBElement<Variable.List> createVariableListList(Variable.List value) {
        // Declared type and scope are both Variable.List, so lists nest inside lists to any depth,
        // as sets do.
        return new JAXBElement<Variable.List>(_VariableSetList_QNAME, Variable.List.class, Variable.List.class, value);
    }

    @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "object", scope = Variable.List.class)
    public JAXBElement<WireObjectType> createVariableListObject(WireObjectType value) {
        return new JAXBElement<WireObjectType>(_VariableSetObject_QNAME, WireObjectType.class, Variable.List.class, value);
    }

    @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "properties", scope = Variable.List.class)
    public JAXBElement<Variable.Properties> createVariableListProperties(Variable.Properties value) {
        return new JAXBElement<Variable.Properties>(_VariableSetProperties_QNAME, Variable.Properties.class, Variable.List.class, value);
    }

    @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "long", scope = Variable.List.class)
    public JAXBElement<Variable.Long> createVariableListLong(Variable.Long value) {
        return new JAXBElement<Variable.Long>(_VariableSetLong_QNAME, Variable.Long.class, Variable.List.class, value);
    }

    @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "double", scope = Variable.List.class)
    public JAXBElement<Variable.Double> createVariableListDouble(Variable.Double value) {
        return new JAXBElement<Variable.Double>(_VariableSetDouble_QNAME, Variable.Double.class, Variable.List.class, value);
    }

    @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "float", scope = Variable.List.class)
    public JAXBElement<Variable.Float> createVariableListFloat(Variable.Float value) {
        return new JAXBElement<Variable.Float>(_VariableSetFloat_QNAME, Variable.Float.class, Variable.List.class, value);
    }

    @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "char", scope = Variable.List.class)
    public JAXBElement<Variable.Char> createVariableListChar(Variable.Char value) {
        return new JAXBElement<Variable.Char>(_VariableSetChar_QNAME, Variable.Char.class, Variable.List.class, value);
    }

    @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "set", scope = Variable.List.class)
    public JAXBElement<Variable.Set> createVariableListSet(Variable.Set value) {
        // A set inside a list is wrapped with declared type Variable.Set and scope Variable.List.
        // A set inside a set is built by createVariableSetSet instead.
        return new JAXBElement<Variable.Set>(_VariableSetSet_QNAME, Variable.Set.class, Variable.List.class, value);
    }

    @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "int", scope = Variable.List.class)
    public JAXBElement<Variable.Int> createVariableListInt(Variable.Int value) {
        return new JAXBElement<Variable.Int>(_VariableSetInt_QNAME, Variable.Int.class, Variable.List.class, value);
    }

    @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "map", scope = Variable.List.class)
    public JAXBElement<MapType> createVariableListMap(MapType value) {
        return new JAXBElement<MapType>(_VariableSetMap_QNAME, MapType.class, Variable.List.class, value);
    }

    @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "false", scope = Variable.List.class)
    public JAXBElement<Variable.False> createVariableListFalse(Variable.False value) {
        return new JAXBElement<Variable.False>(_VariableSetFalse_QNAME, Variable.False.class, Variable.List.class, value);
    }

    @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "jndi", scope = Variable.List.class)
    public JAXBElement<Variable.Jndi> createVariableListJndi(Variable.Jndi value) {
        return new JAXBElement<Variable.Jndi>(_VariableSetJndi_QNAME, Variable.Jndi.class, Variable.List.class, value);
    }

    @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "null", scope = Variable.List.class)
    public JAXBElement<Object> createVariableListNull(Object value) {
        // A null element in a list is wrapped as Object, consistent with the null declarations in
        // the other scopes.
        return new JAXBElement<Object>(_VariableSetNull_QNAME, Object.class, Variable.List.class, value);
    }

    @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "short", scope = Variable.List.class)
    public JAXBElement<Variable.Short> createVariableListShort(Variable.Short value) {
        return new JAXBElement<Variable.Short>(_VariableSetShort_QNAME, Variable.Short.class, Variable.List.class, value);
    }

    @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "ref", scope = Variable.List.class)
    public JAXBElement<Variable.Ref> createVariableListRef(Variable.Ref value) {
        return new JAXBElement<Variable.Ref>(_VariableSetRef_QNAME, Variable.Ref.class, Variable.List.class, value);
    }

    @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "byte", scope = Variable.List.class)
    public JAXBElement<Variable.Byte> createVariableListByte(Variable.Byte value) {
        return new JAXBElement<Variable.Byte>(_VariableSetByte_QNAME, Variable.Byte.class, Variable.List.class, value);
    }

    @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "string", scope = Variable.List.class)
    public JAXBElement<Variable.String> createVariableListString(Variable.String value) {
        // The last list declaration. Every name declared for Variable.Set is also declared here,
        // so both containers accept the same nineteen kinds of value.
        return new JAXBElement<Variable.String>(_VariableSetString_QNAME, Variable.String.class, Variable.List.class, value);
    }

}
