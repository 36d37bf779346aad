package org.jbpm._4_4.jpdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mailType", namespace = "http://jbpm.org/4.4/jpdl", propOrder = {
    "from",
    "to",
    "cc",
    "bcc",
    "subject",
    "text",
    "html",
    "attachments"
})
@XmlSeeAlso({
	Timer.Mail.class,
	Process.Mail.class
})
public class MailType
    extends WireObjectType
{

    @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
    protected MailRecipientType from;
    @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
    protected MailRecipientType to;
    @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
    protected MailRecipientType cc;
    @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
    protected MailRecipientType bcc;
    @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
    protected String subject;
    @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
    protected String text;
    @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
    protected String html;
    @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
    protected Attachments attachments;
    @XmlAttribute
    protected String template;

    /**
     * Gets the value of the from property.
     *
     * @return
     *     possible object is
     *     {@link MailRecipientType }
     *
     */
    public MailRecipientType getFrom() {
        return from;
    }

    /**
     * Sets the value of the from property.
     *
     * @param value
     *     allowed object is
     *     {@link MailRecipientType }
     *
     */
    public void setFrom(MailRecipientType value) {
        this.from = value;
    }

    /**
     * Gets the value of the to property.
     *
     * @return
     *     possible object is
     *     {@link MailRecipientType }
     *
     */
    public MailRecipientType getTo() {
        return to;
    }

    /**
     * Sets the value of the to property.
     *
     * @param value
     *     allowed object is
     *     {@link MailRecipientType }
     *
     */
    public void setTo(MailRecipientType value) {
        this.to = value;
    }

    /**
     * Gets the value of the cc property.
     *
     * @return
     *     possible object is
     *     {@link MailRecipientType }
     *
     */
    public MailRecipientType getCc() {
        return cc;
    }

    /**
     * Sets the value of the cc property.
     *
     * @param value
     *     allowed object is
     *     {@link MailRecipientType }
     *
     */
    public void setCc(MailRecipientType value) {
        this.cc = value;
    }

    /**
     * Gets the value of the bcc property.
     *
     * @return
     *     possible object is
     *     {@link MailRecipientType }
     *
     */
    public MailRecipientType getBcc() {
        return bcc;
    }

    /**
     * Sets the value of the bcc property.
     *
     * @param value
     *     allowed object is
     *     {@link MailRecipientType }
     *
     */
    public void setBcc(MailRecipientType value) {
        this.bcc = value;
    }

    /**
     * Gets the value of the subject property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubject(String value) {
        this.subject = value;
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
     * Gets the value of the html property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHtml() {
        return html;
    }

    /**
     * Sets the value of the html property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHtml(String value) {
        this.html = value;
    }

    /**
     * Gets the value of the attachments property.
     *
     * @return
     *     possible object is
     *     {@link Attachments }
     *
     */
    public Attachments getAttachments() {
        return attachments;
    }

    /**
     * Sets the value of the attachments property.
     *
     * @param value
     *     allowed object is
     *     {@link Attachments }
     *
     */
    public void setAttachments(Attachments value) {
        this.attachments = value;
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


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "attachment"
    })
    public static class Attachments {

        @XmlElement(namespace = "http://jbpm.org/4.4/jpdl", required = true)
        protected List<Attachment> attachment;

        /**
         * Gets the value of the attachment property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the attachment property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getAttachment().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Attachments.Attachment }
         *
         *
         */
        public List<Attachment> getAttachment() {
            if (attachment == null) {
                attachment = new ArrayList<Attachment>();
            }
            return this.attachment;
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Attachment {

            @XmlAttribute
            protected String url;
            @XmlAttribute
            protected String resource;
            @XmlAttribute
            protected String file;

            /**
             * Gets the value of the url property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getUrl() {
                return url;
            }

            /**
             * Sets the value of the url property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setUrl(String value) {
                this.url = value;
            }

            /**
             * Gets the value of the resource property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getResource() {
                return resource;
            }

            /**
             * Sets the value of the resource property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setResource(String value) {
                this.resource = value;
            }

            /**
             * Gets the value of the file property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getFile() {
                return file;
            }

            /**
             * Sets the value of the file property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setFile(String value) {
                this.file = value;
            }

        }

    }

}
