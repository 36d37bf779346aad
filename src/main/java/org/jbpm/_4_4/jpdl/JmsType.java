package org.jbpm._4_4.jpdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * bean binding class for jms type
 * 
 * <p>Java class for jmsType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="jmsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://jbpm.org/4.4/jpdl}object" minOccurs="0"/>
 *         &lt;element ref="{http://jbpm.org/4.4/jpdl}text" minOccurs="0"/>
 *         &lt;element ref="{http://jbpm.org/4.4/jpdl}map" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="connection-factory" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="destination" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="transacted" type="{http://jbpm.org/4.4/jpdl}booleanValueType" default="false" />
 *       &lt;attribute name="acknowledge" type="{http://jbpm.org/4.4/jpdl}acknowledgeType" default="auto" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jmsType", namespace = "http://jbpm.org/4.4/jpdl", propOrder = {
    "object",
    "text",
    "map"
})
@XmlSeeAlso({
    Process.Jms.class
})
public class JmsType {

    @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
    protected WireObjectType object;
    @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
    protected String text;
    @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
    protected MapType map;
    @XmlAttribute(name = "connection-factory")
    protected String connectionFactory;
    @XmlAttribute
    protected String destination;
    @XmlAttribute
    protected BooleanValueType transacted;
    @XmlAttribute
    protected AcknowledgeType acknowledge;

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
     * Gets the value of the text property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setText(String value) {
        this.text = value;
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
     * Gets the value of the connectionFactory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConnectionFactory() {
        return connectionFactory;
    }

    /**
     * Sets the value of the connectionFactory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConnectionFactory(String value) {
        this.connectionFactory = value;
    }

    /**
     * Gets the value of the destination property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestination() {
        return destination;
    }

    /**
     * Sets the value of the destination property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestination(String value) {
        this.destination = value;
    }

    /**
     * Gets the value of the transacted property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanValueType }
     *     
     */
    public BooleanValueType getTransacted() {
        if (transacted == null) {
            return BooleanValueType.FALSE;
        } else {
            return transacted;
        }
    }

    /**
     * Sets the value of the transacted property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanValueType }
     *     
     */
    public void setTransacted(BooleanValueType value) {
        this.transacted = value;
    }

    /**
     * Gets the value of the acknowledge property.
     * 
     * @return
     *     possible object is
     *     {@link AcknowledgeType }
     *     
     */
    public AcknowledgeType getAcknowledge() {
        if (acknowledge == null) {
            return AcknowledgeType.AUTO;
        } else {
            return acknowledge;
        }
    }

    /**
     * Sets the value of the acknowledge property.
     * 
     * @param value
     *     allowed object is
     *     {@link AcknowledgeType }
     *     
     */
    public void setAcknowledge(AcknowledgeType value) {
        this.acknowledge = value;
    }

}
