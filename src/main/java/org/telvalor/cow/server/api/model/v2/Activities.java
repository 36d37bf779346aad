package org.telvalor.cow.server.api.model.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Activities", propOrder = {
    "activities"
})
public class Activities
    extends Activity
{

    @XmlElementRef(name = "activity", namespace = "http://www.telvalor.org/cow/server/schema/model-v2", type = JAXBElement.class)
    protected List<JAXBElement<? extends Activity>> activities;
    @XmlAttribute
    protected Boolean sequential;
    @XmlAttribute
    protected String mergeCondition;

    /**
     * Gets the value of the activities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the activities property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActivities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link SubProcess }{@code >}
     * {@link JAXBElement }{@code <}{@link Task }{@code >}
     * {@link JAXBElement }{@code <}{@link Loop }{@code >}
     * {@link JAXBElement }{@code <}{@link Decision }{@code >}
     * {@link JAXBElement }{@code <}{@link Exit }{@code >}
     * {@link JAXBElement }{@code <}{@link Activities }{@code >}
     * {@link JAXBElement }{@code <}{@link ServiceTask }{@code >}
     * 
     * 
     */
    public List<JAXBElement<? extends Activity>> getActivities() {
        if (activities == null) {
            activities = new ArrayList<JAXBElement<? extends Activity>>();
        }
        return this.activities;
    }

    /**
     * Gets the value of the sequential property.
     * 
     * @return
     *     true if sequential is null (default)
     */
    public boolean isSequential() {
        if (sequential == null) {
            return true;
        } else {
            return sequential;
        }
    }

    /**
     * Sets the value of the sequential property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSequential(Boolean value) {
        this.sequential = value;
    }

    /**
     * Gets the value of the mergeCondition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMergeCondition() {
        return mergeCondition;
    }

    /**
     * Sets the value of the mergeCondition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMergeCondition(String value) {
        this.mergeCondition = value;
    }

}
