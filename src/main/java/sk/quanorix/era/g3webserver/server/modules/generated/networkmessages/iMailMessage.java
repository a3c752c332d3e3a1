/*
 * Holds a complete outgoing mail: a header object, lists of content parts, attachment parts and
 * multipart contents, and a flag for adding a computer details link. It converts all of this into
 * a SendmailProto.MailMessage builder. Setters are reached through a plain or an
 * underscore-suffixed JSON name, and the header and the flag record a has-flag while the lists do
 * not. toBuilder nests the header's own builder and converts each element of every list, in order,
 * through that element's toBuilder, passing the same container down. It copies the flag only when
 * it is non-null.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;

@GraphQLDataClass
public class iMailMessage implements NmgDataClass {
    /**
     * Both mailHeader setters set this even when they are given null; toBuilder looks only at
     * mailHeader_ itself.
     */
    @JsonIgnore
    private boolean hasMailHeader;

    private iMailHeader mailHeader_;

    /**
     * Contents and attachments share the iMailPart type but go to separate builder lists, so a
     * part placed in both lists is converted twice.
     */
    private List<iMailPart> mailContents_;

    private List<iMailPart> mailAttachments_;

    private List<iMailMultiPart> mailMultipartContents_;

    /**
     * Whether to add a link to the computer details to the message
     */
    @JsonIgnore
    private boolean hasAddComputerDetailsLink;

    /**
     * Boxed so that null means "not given": null leaves the builder flag unset, while false is
     * copied.
     */
    private Boolean addComputerDetailsLink_;

    /**
     * Keeps the header object itself, and its fields are read only when toBuilder runs, so later
     * changes to it still reach the message.
     */
    @JsonProperty("mailHeader")
    public void setMailHeader(iMailHeader mailHeader) {
        this.mailHeader_ = mailHeader;
        hasMailHeader = true;
    }

    public iMailHeader getMailHeader() {
        return mailHeader_;
    }

    @JsonProperty("mailHeader_")
    public void setMailHeader_(iMailHeader mailHeader) {
        this.mailHeader_ = mailHeader;
        hasMailHeader = true;
    }

    public iMailHeader getMailHeader_() {
        return mailHeader_;
    }

    @JsonProperty("mailContents")
    public void setMailContents(List<iMailPart> mailContents) {
        this.mailContents_ = mailContents;
    }

    public List<iMailPart> getMailContents() {
        return mailContents_;
    }

    @JsonProperty("mailContents_")
    public void setMailContents_(List<iMailPart> mailContents) {
        this.mailContents_ = mailContents;
    }

    public List<iMailPart> getMailContents_() {
        return mailContents_;
    }

    @JsonProperty("mailAttachments")
    public void setMailAttachments(List<iMailPart> mailAttachments) {
        this.mailAttachments_ = mailAttachments;
    }

    public List<iMailPart> getMailAttachments() {
        return mailAttachments_;
    }

    @JsonProperty("mailAttachments_")
    public void setMailAttachments_(List<iMailPart> mailAttachments) {
        this.mailAttachments_ = mailAttachments;
    }

    public List<iMailPart> getMailAttachments_() {
        return mailAttachments_;
    }

    @JsonProperty("mailMultipartContents")
    public void setMailMultipartContents(List<iMailMultiPart> mailMultipartContents) {
        this.mailMultipartContents_ = mailMultipartContents;
    }

    public List<iMailMultiPart> getMailMultipartContents() {
        return mailMultipartContents_;
    }

    @JsonProperty("mailMultipartContents_")
    public void setMailMultipartContents_(List<iMailMultiPart> mailMultipartContents) {
        this.mailMultipartContents_ = mailMultipartContents;
    }

    public List<iMailMultiPart> getMailMultipartContents_() {
        return mailMultipartContents_;
    }

    @JsonProperty("addComputerDetailsLink")
    public void setAddComputerDetailsLink(Boolean addComputerDetailsLink) {
        this.addComputerDetailsLink_ = addComputerDetailsLink;
        hasAddComputerDetailsLink = true;
    }

    public Boolean getAddComputerDetailsLink() {
        return addComputerDetailsLink_;
    }

    @JsonProperty("addComputerDetailsLink_")
    public void setAddComputerDetailsLink_(Boolean addComputerDetailsLink) {
        this.addComputerDetailsLink_ = addComputerDetailsLink;
        hasAddComputerDetailsLink = true;
    }

    public Boolean getAddComputerDetailsLink_() {
        return addComputerDetailsLink_;
    }


    @Override
    @JsonIgnore
    public sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto.MailMessage.Builder toBuilder(sk.quanorix.phoenix.common.networkMessages.ObjectContainer container) {
        sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto.MailMessage.Builder _b = sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto.MailMessage.newBuilder();

        // With no header set, the message builder gets no header at all rather than an empty one.
        if (this.mailHeader_ != null)
        {
            _b.setMailHeader( this.mailHeader_.toBuilder(container) );
        }
        // Each list is walked by index and converted element by element. A null list adds nothing,
        // while a null element would throw NullPointerException.
        if ( this.mailContents_ != null ) {
            for ( int i = 0; i < this.mailContents_.size(); i++ ) {
                _b.addMailContents( this.mailContents_.get(i).toBuilder(container) );
            }
        }
        if ( this.mailAttachments_ != null ) {
            for ( int i = 0; i < this.mailAttachments_.size(); i++ ) {
                _b.addMailAttachments( this.mailAttachments_.get(i).toBuilder(container) );
            }
        }
        // Multipart contents are handled after contents and attachments, but each goes to its own
        // builder list, so the order of these three blocks does not change the result.
        if ( this.mailMultipartContents_ != null ) {
            for ( int i = 0; i < this.mailMultipartContents_.size(); i++ ) {
                _b.addMailMultipartContents( this.mailMultipartContents_.get(i).toBuilder(container) );
            }
        }
        if ( addComputerDetailsLink_ != null ) {
            _b.setAddComputerDetailsLink( addComputerDetailsLink_);
        }
        // Returned unbuilt. Each call starts a new message builder, so the result reflects the
        // fields as they stand at that call.
        return _b;
    }

}
