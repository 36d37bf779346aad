package org.telvalor.cow.server.api.model.v2;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Loop", propOrder = {
    "activity",
    "loopTask"
})
public class Loop
    extends Activity
{

    @XmlElementRef(name = "activity", namespace = "http://www.telvalor.org/cow/server/schema/model-v2", type = JAXBElement.class)
    protected JAXBElement<? extends Activity> activity;
    @XmlElement(required = true)
    protected Task loopTask;
    @XmlAttribute
    protected String doneName;
    @XmlAttribute
    protected String repeatName;
    @XmlAttribute
    protected BigInteger executionCount;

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
     * Gets the value of the loopTask property.
     * 
     * @return
     *     possible object is
     *     {@link Task }
     *     
     */
    public Task getLoopTask() {
        return loopTask;
    }

    /**
     * Sets the value of the loopTask property.
     * 
     * @param value
     *     allowed object is
     *     {@link Task }
     *     
     */
    public void setLoopTask(Task value) {
        this.loopTask = value;
    }

	/**
     * Gets the value of the doneName property, the name of the
     * "Done" state.
     * 
     * <p>
     * Note that calling this will return "Done" when doneName is null.
     * </p>
     */
    public String getDoneName() {
        if (doneName == null) {
            return "Done";
        } else {
            return doneName;
        }
    }

    /**
     * Sets the value of the doneName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDoneName(String value) {
        this.doneName = value;
    }

    /**
     * Gets the value of the repeatName property, the name of the
     * "Repeat" state.
     * 
     * <p>
     * Note that calling this will return "Repeat" when repeatName is null.
     * </p>
     */
    public String getRepeatName() {
        if (repeatName == null) {
            return "Repeat";
        } else {
            return repeatName;
        }
    }

    /**
     * Sets the value of the repeatName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepeatName(String value) {
        this.repeatName = value;
    }

    /**
     * Gets the value of the executionCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getExecutionCount() {
        return executionCount;
    }

    /**
     * Sets the value of the executionCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setExecutionCount(BigInteger value) {
        this.executionCount = value;
    }

}
