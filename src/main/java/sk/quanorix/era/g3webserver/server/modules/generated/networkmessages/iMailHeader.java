/*
 * Holds the addressing data of a mail message: three recipient lists, a list of extra key-value
 * headers, a sender and a subject. It converts this data into a SendmailProto.MailHeader builder.
 * The lists carry no has-flag, and their setters keep the caller's list itself, while sender and
 * subject record a has-flag. Each value has a plain and an underscore-suffixed JSON setter that
 * write the same field. toBuilder appends the string lists as they are and converts each header
 * through its own toBuilder. It sets sender and subject only when they are non-null.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;

@GraphQLDataClass
public class iMailHeader implements NmgDataClass {


    /**
     * A null list and an empty list give the same builder result: no recipients are added.
     */
    private List<String> mailRecipients_;

    private List<String> mailCcRecipients_;

    private List<String> mailBccRecipients_;

    /**
     * Each element is an iKeyValue converted one at a time in toBuilder, so a null element would
     * throw NullPointerException when its toBuilder is called.
     */
    private List<iKeyValue> mailHeaders_;

    /**
     * Sender of the message
     */
    @JsonIgnore
    private boolean hasMailSender;

    private String mailSender_;

    /**
     * The subject of the message
     */
    @JsonIgnore
    private boolean hasMailSubject;

    private String mailSubject_;

    /**
     * Stores the reference without copying, so any change the caller makes to this list before
     * toBuilder runs ends up in the message.
     */
    @JsonProperty("mailRecipients")
    public void setMailRecipients(List<String> mailRecipients) {
        this.mailRecipients_ = mailRecipients;
    }

    public List<String> getMailRecipients() {
        return mailRecipients_;
    }

    @JsonProperty("mailRecipients_")
    public void setMailRecipients_(List<String> mailRecipients) {
        this.mailRecipients_ = mailRecipients;
    }

    public List<String> getMailRecipients_() {
        return mailRecipients_;
    }

    @JsonProperty("mailCcRecipients")
    public void setMailCcRecipients(List<String> mailCcRecipients) {
        this.mailCcRecipients_ = mailCcRecipients;
    }

    public List<String> getMailCcRecipients() {
        return mailCcRecipients_;
    }

    @JsonProperty("mailCcRecipients_")
    public void setMailCcRecipients_(List<String> mailCcRecipients) {
        this.mailCcRecipients_ = mailCcRecipients;
    }

    public List<String> getMailCcRecipients_() {
        return mailCcRecipients_;
    }

    @JsonProperty("mailBccRecipients")
    public void setMailBccRecipients(List<String> mailBccRecipients) {
        this.mailBccRecipients_ = mailBccRecipients;
    }

    public List<String> getMailBccRecipients() {
        return mailBccRecipients_;
    }

    @JsonProperty("mailBccRecipients_")
    public void setMailBccRecipients_(List<String> mailBccRecipients) {
        this.mailBccRecipients_ = mailBccRecipients;
    }

    public List<String> getMailBccRecipients_() {
        return mailBccRecipients_;
    }

    @JsonProperty("mailHeaders")
    public void setMailHeaders(List<iKeyValue> mailHeaders) {
        this.mailHeaders_ = mailHeaders;
    }

    public List<iKeyValue> getMailHeaders() {
        return mailHeaders_;
    }

    @JsonProperty("mailHeaders_")
    public void setMailHeaders_(List<iKeyValue> mailHeaders) {
        this.mailHeaders_ = mailHeaders;
    }

    public List<iKeyValue> getMailHeaders_() {
        return mailHeaders_;
    }

    /**
     * Unlike the list setters, this one sets a has-flag. A null sender still sets the flag, but
     * toBuilder then leaves the sender unset.
     */
    @JsonProperty("mailSender")
    public void setMailSender(String mailSender) {
        this.mailSender_ = mailSender;
        hasMailSender = true;
    }

    public String getMailSender() {
        return mailSender_;
    }

    @JsonProperty("mailSender_")
    public void setMailSender_(String mailSender) {
        this.mailSender_ = mailSender;
        hasMailSender = true;
    }

    public String getMailSender_() {
        return mailSender_;
    }

    @JsonProperty("mailSubject")
    public void setMailSubject(String mailSubject) {
        this.mailSubject_ = mailSubject;
        hasMailSubject = true;
    }

    public String getMailSubject() {
        return mailSubject_;
    }

    @JsonProperty("mailSubject_")
    public void setMailSubject_(String mailSubject) {
        this.mailSubject_ = mailSubject;
        hasMailSubject = true;
    }

    public String getMailSubject_() {
        return mailSubject_;
    }


    @Override
    @JsonIgnore
    public sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto.MailHeader.Builder toBuilder(sk.quanorix.phoenix.common.networkMessages.ObjectContainer container) {
        sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto.MailHeader.Builder _b = sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto.MailHeader.newBuilder();

        // addAll appends to a fresh builder, so recipients keep list order; for example, [a, b]
        // gives a then b.
        if ( mailRecipients_ != null ) {
            _b.addAllMailRecipients( mailRecipients_ );
        }
        if ( mailCcRecipients_ != null ) {
            _b.addAllMailCcRecipients( mailCcRecipients_ );
        }
        if ( mailBccRecipients_ != null ) {
            _b.addAllMailBccRecipients( mailBccRecipients_ );
        }
        // Headers are converted one element at a time because each is an object with its own
        // toBuilder. Index order is kept, so the header order in the builder matches the list.
        if ( this.mailHeaders_ != null ) {
            for ( int i = 0; i < this.mailHeaders_.size(); i++ ) {
                _b.addMailHeaders( this.mailHeaders_.get(i).toBuilder(container) );
            }
        }
        if ( mailSender_ != null ) {
            _b.setMailSender( mailSender_);
        }
        if ( mailSubject_ != null ) {
            _b.setMailSubject( mailSubject_);
        }
        // Returned as a builder so the caller can still change it before building.
        return _b;
    }

}
