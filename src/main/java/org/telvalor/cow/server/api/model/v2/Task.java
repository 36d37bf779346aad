package org.telvalor.cow.server.api.model.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Task", propOrder = {
    "assignee",
    "candidateUsers",
    "candidateGroups",
    "dueDate",
    "completion"
})
public class Task
    extends Activity
{

    protected String assignee;
    protected String candidateUsers;
    protected String candidateGroups;
    protected String dueDate;
    protected String completion;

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
     * Gets the value of the dueDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDueDate() {
        return dueDate;
    }

    /**
     * Sets the value of the dueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDueDate(String value) {
        this.dueDate = value;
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
        return completion;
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

}
