/*
 * Converts a multipart mail description, received as JSON, into a SendmailProto.MailMultiPart
 * builder. Jackson fills the fields through setters, and each field accepts its key with or
 * without a trailing underscore. toBuilder then copies every non-null field. It turns each listed
 * iMailPart and each nested iMailMultiPart into its own builder, passing the same ObjectContainer,
 * so trees of any depth are converted by recursion.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iMailMultiPart implements NmgDataClass {

    /**
     * Leaf parts of this multipart. Their order carries over into the repeated proto field, and
     * null leaves that field empty.
     */
    private List<iMailPart> mailContents_;

    @JsonProperty("mailContents")
    public void setMailContents(List<iMailPart> mailContents) {this.mailContents_ = mailContents;}

    public List<iMailPart> getMailContents() {return mailContents_;}

    @JsonProperty("mailContents_")
    public void setMailContents_(List<iMailPart> mailContents) {this.mailContents_ = mailContents;}

    public List<iMailPart> getMailContents_() {return mailContents_;}


    /**
     * Becomes true once either media-type setter runs, even when it is passed null, and is marked
     * JsonIgnore so Jackson neither reads nor writes it; toBuilder decides by the field value
     * itself.
     */
    @JsonIgnore private boolean hasPartMediaType;
    private String partMediaType_;

    @JsonProperty("partMediaType")
    public void setPartMediaType(String partMediaType) {this.partMediaType_ = partMediaType; this.hasPartMediaType = true;}

    public String getPartMediaType() {return partMediaType_;}

    @JsonProperty("partMediaType_")
    public void setPartMediaType_(String partMediaType) {this.partMediaType_ = partMediaType; this.hasPartMediaType = true;}

    public String getPartMediaType_() {return partMediaType_;}


    @JsonIgnore private boolean hasPartMediaSubtype;
    private String partMediaSubtype_;

    @JsonProperty("partMediaSubtype")
    public void setPartMediaSubtype(String partMediaSubtype) {this.partMediaSubtype_ = partMediaSubtype; this.hasPartMediaSubtype = true;}

    public String getPartMediaSubtype() {return partMediaSubtype_;}

    @JsonProperty("partMediaSubtype_")
    public void setPartMediaSubtype_(String partMediaSubtype) {this.partMediaSubtype_ = partMediaSubtype; this.hasPartMediaSubtype = true;}

    public String getPartMediaSubtype_() {return partMediaSubtype_;}


    /**
     * Child multiparts of this same type, which is what lets the structure nest to any depth.
     */
    private List<iMailMultiPart> mailMultipartContents_;

    @JsonProperty("mailMultipartContents")
    public void setMailMultipartContents(List<iMailMultiPart> mailMultipartContents) {this.mailMultipartContents_ = mailMultipartContents;}

    public List<iMailMultiPart> getMailMultipartContents() {return mailMultipartContents_;}

    @JsonProperty("mailMultipartContents_")
    public void setMailMultipartContents_(List<iMailMultiPart> mailMultipartContents) {this.mailMultipartContents_ = mailMultipartContents;}

    public List<iMailMultiPart> getMailMultipartContents_() {return mailMultipartContents_;}



    @Override
    @JsonIgnore
    public SendmailProto.MailMultiPart.Builder toBuilder(ObjectContainer objectContainer) {
        SendmailProto.MailMultiPart.Builder result = SendmailProto.MailMultiPart.newBuilder();
        // A null list is skipped and an empty list adds nothing. A null element inside the list
        // would throw when its toBuilder is called.
        if (this.mailContents_ != null) {
            for (int i = 0; i < this.mailContents_.size(); i++) {
                // Each iMailPart builds its own MailPart builder with the same container, which it
                // needs to look up its stored bytes. Adding in index order keeps part order, so
                // [A, B] gives mailContents A then B.
                result.addMailContents(this.mailContents_.get(i).toBuilder(objectContainer));
            }
        }
        // Protobuf setters reject null, so this check both avoids that exception and leaves the
        // proto field at its default.
        if (this.partMediaType_ != null) {
            result.setPartMediaType(this.partMediaType_);
        }
        if (this.partMediaSubtype_ != null) {
            result.setPartMediaSubtype(this.partMediaSubtype_);
        }
        if (this.mailMultipartContents_ != null) {
            for (int i = 0; i < this.mailMultipartContents_.size(); i++) {
                // Recursive call: a multipart nested two levels deep is converted by two nested
                // toBuilder calls before this loop moves to the next child.
                result.addMailMultipartContents(this.mailMultipartContents_.get(i).toBuilder(objectContainer));
            }
        }
        return result;
    }
}
