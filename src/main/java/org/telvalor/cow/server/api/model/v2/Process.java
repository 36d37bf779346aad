package org.telvalor.cow.server.api.model.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Process", propOrder = {
    "activity",
    "variables",
    "bypassAssignee",
    "bypassCandidateUsers",
    "bypassCandidateGroups"
})
@XmlRootElement(name = "process")
public class Process {

    @XmlElementRef(name = "activity", namespace = "http://www.telvalor.org/cow/server/schema/model-v2", type = JAXBElement.class)
    protected JAXBElement<? extends Activity> activity;
    protected Variables variables;
    protected String bypassAssignee;
    protected String bypassCandidateUsers;
    protected String bypassCandidateGroups;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String name;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String key;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String targetFormat;

    /**
     * Gets the value of the activity property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SubProcess }{@code >}
     *     {@link JAXBElement }{@code <}{@link Task }{@code >}
     *     {@link JAXBElement }{@code <}{@link Loop }{@code >}
     *     {@link JAXBElement }{@code <}{@link Decision }{@code >}
     *     {@link JAXBElement }{@code <}{@link Exit }{@code >}
     *     {@link JAXBElement }{@code <}{@link Activities }{@code >}
     *     {@link JAXBElement }{@code <}{@link ServiceTask }{@code >}
     *     
     */
    public JAXBElement<? extends Activity> getActivity() {
        return activity;
    }

    /**
     * Sets the value of the activity property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SubProcess }{@code >}
     *     {@link JAXBElement }{@code <}{@link Task }{@code >}
     *     {@link JAXBElement }{@code <}{@link Loop }{@code >}
     *     {@link JAXBElement }{@code <}{@link Decision }{@code >}
     *     {@link JAXBElement }{@code <}{@link Exit }{@code >}
     *     {@link JAXBElement }{@code <}{@link Activities }{@code >}
     *     {@link JAXBElement }{@code <}{@link ServiceTask }{@code >}
     *     
     */
    public void setActivity(JAXBElement<? extends Activity> value) {
        this.activity = value;
    }

    /**
     * Gets the value of the variables property.
     * 
     * @return
     *     possible object is
     *     {@link Variables }
     *     
     */
    public Variables getVariables() {
        return variables;
    }

    /**
     * Sets the value of the variables property.
     * 
     * @param value
     *     allowed object is
     *     {@link Variables }
     *     
     */
    public void setVariables(Variables value) {
        this.variables = value;
    }

    /**
     * Gets the value of the bypassAssignee property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBypassAssignee() {
        return bypassAssignee;
    }

    /**
     * Sets the value of the bypassAssignee property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBypassAssignee(String value) {
        this.bypassAssignee = value;
    }

    /**
     * Gets the value of the bypassCandidateUsers property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBypassCandidateUsers() {
        return bypassCandidateUsers;
    }

    /**
     * Sets the value of the bypassCandidateUsers property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBypassCandidateUsers(String value) {
        this.bypassCandidateUsers = value;
    }

    /**
     * Gets the value of the bypassCandidateGroups property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBypassCandidateGroups() {
        return bypassCandidateGroups;
    }

    /**
     * Sets the value of the bypassCandidateGroups property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBypassCandidateGroups(String value) {
        this.bypassCandidateGroups = value;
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
     * Gets the value of the targetFormat property.
     * 
     * <p>
     * Note that calling this will return "jpdl" when targetFormat is null.
     * </p>
     */
    public String getTargetFormat() {
        if (targetFormat == null) {
            return "jpdl";
        } else {
            return targetFormat;
        }
    }

    /**
     * Sets the value of the targetFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetFormat(String value) {
        this.targetFormat = value;
    }

}
