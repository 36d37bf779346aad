package org.telvalor.cow.server.api.model.v2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Activity complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Activity", propOrder = {
    "description"
})
@XmlSeeAlso({
    SubProcess.class,
    Task.class,
    Loop.class,
    Activities.class,
    Decision.class,
    Exit.class,
    ServiceTask.class
})
public abstract class Activity {

    protected String description;
    @XmlAttribute
    protected String name;
    @XmlAttribute
    protected String key;
    @XmlAttribute
    protected Boolean bypassable;
    @XmlAttribute
    protected Boolean wrapped;
    @XmlAttribute
    protected BigInteger percentComplete;
    @XmlAttribute
    protected String completionState;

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
     * Gets the value of the bypassable property.
     * 
     * @return
     *     false if bypassable is null (default)
     */
    public boolean isBypassable() {
        if (bypassable == null) {
            return false;
        } else {
            return bypassable;
        }
    }

    /**
     * Sets the value of the bypassable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBypassable(Boolean value) {
        this.bypassable = value;
    }

    /**
     * Gets the value of the wrapped property.
     * 
     * @return
     *     false if wrapped is null (default)
     */
    public boolean isWrapped() {
        if (wrapped == null) {
            return false;
        } else {
            return wrapped;
        }
    }

    /**
     * Sets the value of the wrapped property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWrapped(Boolean value) {
        this.wrapped = value;
    }

    /**
     * Gets the value of the percentComplete property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPercentComplete() {
        return percentComplete;
    }

    /**
     * Sets the value of the percentComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPercentComplete(BigInteger value) {
        this.percentComplete = value;
    }

    /**
     * Gets the value of the completionState property. Can be left blank to
     * indicate that the particular activity does not have a particular state.
     * 
     * <p>
     * Note that calling this will return the empty string when completionState is null.
     * </p>
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompletionState() {
    	if (completionState == null) {
    		return "";
    	} else {
    		return completionState;
    	}
    }

    /**
     * Sets the value of the completionState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompletionState(String value) {
        this.completionState = value;
    }

}
