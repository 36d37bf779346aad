package org.jbpm._4_4.jpdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "description"
})
@XmlRootElement(name = "swimlane", namespace = "http://jbpm.org/4.4/jpdl")
public class Swimlane {

    @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
    protected String description;
    @XmlAttribute(required = true)
    protected String name;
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

    /**
     * 获取description属性的值。
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * 设置description属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * 获取name属性的值。
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * 设置name属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * 获取assignee属性的值。
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getAssignee() {
        return assignee;
    }

    /**
     * 设置assignee属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setAssignee(String value) {
        this.assignee = value;
    }

    /**
     * 获取assigneeLang属性的值。
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getAssigneeLang() {
        return assigneeLang;
    }

    /**
     * 设置assigneeLang属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setAssigneeLang(String value) {
        this.assigneeLang = value;
    }

    /**
     * 获取candidateUsers属性的值。
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getCandidateUsers() {
        return candidateUsers;
    }

    /**
     * 设置candidateUsers属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setCandidateUsers(String value) {
        this.candidateUsers = value;
    }

    /**
     * 获取candidateUsersLang属性的值。
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getCandidateUsersLang() {
        return candidateUsersLang;
    }

    /**
     * 设置candidateUsersLang属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setCandidateUsersLang(String value) {
        this.candidateUsersLang = value;
    }

    /**
     * 获取candidateGroups属性的值。
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getCandidateGroups() {
        return candidateGroups;
    }

    /**
     * 设置candidateGroups属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setCandidateGroups(String value) {
        this.candidateGroups = value;
    }

    /**
     * 获取candidateGroupsLang属性的值。
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getCandidateGroupsLang() {
        return candidateGroupsLang;
    }

    /**
     * 设置candidateGroupsLang属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setCandidateGroupsLang(String value) {
        this.candidateGroupsLang = value;
    }

}
