/*
 * Holds one mail part for JSON and GraphQL binding: its name, raw bytes, media type, encoding and
 * content ID, plus an optional descriptor. Each value sits beside a boolean that records whether
 * it was ever supplied. Jackson fills the object by calling a setter for each JSON property, and
 * each value accepts two spellings, with and without a trailing underscore. fromProtobuf fills it
 * from a SendmailProto.MailPart message, copying each value together with the message's own
 * presence flag. Callers should test the getHas getters rather than the values, because an absent
 * field can still hold a non-null default.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.protobuf.ByteString;

import sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class MailPart {
    public MailPart() { }

    /**
     * Excluded from JSON binding, so it changes only through a setter or fromProtobuf. Once true
     * it never returns to false: setPartName(null) leaves getPartName() returning null while
     * getHasPartName() returns true.
     */
    @JsonIgnore
    private boolean hasPartName;
    private String partName_;

    @JsonProperty("partName")
    public void setPartName(final String _value) {
        partName_ = _value;
        hasPartName = true;
    }

    public String getPartName() {
        return partName_;
    }

    /**
     * Autoboxes the primitive flag, so the result is never null. It is false on a freshly
     * constructed object.
     */
    public Boolean getHasPartName() {
        return hasPartName;
    }

    @JsonProperty("partName_")
    public void setPartName_(final String _value) {
        partName_ = _value;
        hasPartName = true;
    }

    public String getPartName_() {
        return partName_;
    }

    @JsonIgnore
    private boolean hasPartBytes;
    private ByteString partBytes_;

    /**
     * Stores the ByteString reference as given and marks it present, even when the argument is
     * null.
     */
    @JsonProperty("partBytes")
    public void setPartBytes(final ByteString _value) {
        partBytes_ = _value;
        hasPartBytes = true;
    }

    public ByteString getPartBytes() {
        return partBytes_;
    }

    public Boolean getHasPartBytes() {
        return hasPartBytes;
    }

    @JsonProperty("partBytes_")
    public void setPartBytes_(final ByteString _value) {
        partBytes_ = _value;
        hasPartBytes = true;
    }

    public ByteString getPartBytes_() {
        return partBytes_;
    }

    @JsonIgnore
    private boolean hasPartMediatype;
    private String partMediatype_;

    @JsonProperty("partMediatype")
    public void setPartMediatype(final String _value) {
        partMediatype_ = _value;
        hasPartMediatype = true;
    }

    public String getPartMediatype() {
        return partMediatype_;
    }

    public Boolean getHasPartMediatype() {
        return hasPartMediatype;
    }

    @JsonProperty("partMediatype_")
    public void setPartMediatype_(final String _value) {
        partMediatype_ = _value;
        hasPartMediatype = true;
    }

    public String getPartMediatype_() {
        return partMediatype_;
    }

    /**
     * Holds the generated protobuf enum itself, so fromProtobuf needs no conversion step for the
     * encoding.
     */
    @JsonIgnore
    private boolean hasPartEncoding;
    private SendmailProto.MailPart.ContentEncoding partEncoding_;

    @JsonProperty("partEncoding")
    public void setPartEncoding(final SendmailProto.MailPart.ContentEncoding _value) {
        partEncoding_ = _value;
        hasPartEncoding = true;
    }

    public SendmailProto.MailPart.ContentEncoding getPartEncoding() {
        return partEncoding_;
    }

    public Boolean getHasPartEncoding() {
        return hasPartEncoding;
    }

    @JsonProperty("partEncoding_")
    public void setPartEncoding_(final SendmailProto.MailPart.ContentEncoding _value) {
        partEncoding_ = _value;
        hasPartEncoding = true;
    }

    public SendmailProto.MailPart.ContentEncoding getPartEncoding_() {
        return partEncoding_;
    }

    @JsonIgnore
    private boolean hasPartContentId;
    private String partContentId_;

    @JsonProperty("partContentId")
    public void setPartContentId(final String _value) {
        partContentId_ = _value;
        hasPartContentId = true;
    }

    public String getPartContentId() {
        return partContentId_;
    }

    public Boolean getHasPartContentId() {
        return hasPartContentId;
    }

    @JsonProperty("partContentId_")
    public void setPartContentId_(final String _value) {
        partContentId_ = _value;
        hasPartContentId = true;
    }

    public String getPartContentId_() {
        return partContentId_;
    }

    /**
     * Only the two descriptor setters fill this slot. fromProtobuf leaves it null with the flag
     * false.
     */
    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

    @JsonProperty("descriptor")
    public void setDescriptor(final iDescriptor _value) {
        descriptor_ = _value;
        hasDescriptor = true;
    }

    public iDescriptor getDescriptor() {
        return descriptor_;
    }

    public Boolean getHasDescriptor() {
        return hasDescriptor;
    }

    @JsonProperty("descriptor_")
    public void setDescriptor_(final iDescriptor _value) {
        descriptor_ = _value;
        hasDescriptor = true;
    }

    public iDescriptor getDescriptor_() {
        return descriptor_;
    }

    /**
     * For an unset field a protobuf getter returns that field's default, not null. So a message
     * without a part name yields partName_ holding that default with hasPartName false, and only
     * the flag shows the absence.
     */
    public static MailPart fromProtobuf(final SendmailProto.MailPart _value) {
        MailPart result = new MailPart();
        result.partName_ = _value.getPartName();
        result.hasPartName = _value.hasPartName();
        result.partBytes_ = _value.getPartBytes();
        result.hasPartBytes = _value.hasPartBytes();
        result.partMediatype_ = _value.getPartMediatype();
        result.hasPartMediatype = _value.hasPartMediatype();
        result.partEncoding_ = _value.getPartEncoding();
        result.hasPartEncoding = _value.hasPartEncoding();
        result.partContentId_ = _value.getPartContentId();
        result.hasPartContentId = _value.hasPartContentId();
        return result;
    }
}
