/*
 * Converts one mail part, received as JSON, into a SendmailProto.MailPart builder. Name, media
 * type, encoding and content id are copied as they are when not null. The body is not held in the
 * object itself: partBytes holds a reference whose storage id is resolved through the
 * ObjectContainer passed to toBuilder. The container must therefore already hold the bytes under
 * that id when the conversion runs. Each field accepts its JSON key with or without a trailing
 * underscore.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.protobuf.ByteString;

import sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iBytes;

@GraphQLDataClass
public class iMailPart implements NmgDataClass {

    /**
     * Set to true by either name setter, even for null, and marked JsonIgnore. toBuilder tests
     * partName_ itself rather than this flag.
     */
    @JsonIgnore private boolean hasPartName;
    private String partName_;

    @JsonProperty("partName")
    public void setPartName(String partName) {this.partName_ = partName; this.hasPartName = true;}

    public String getPartName() {return partName_;}

    @JsonProperty("partName_")
    public void setPartName_(String partName) {this.partName_ = partName; this.hasPartName = true;}

    public String getPartName_() {return partName_;}


    @JsonIgnore private boolean hasPartBytes;
    /**
     * A reference to stored content rather than the content; its bytes are fetched from the
     * container only inside toBuilder.
     */
    private iBytes partBytes_;

    @JsonProperty("partBytes")
    public void setPartBytes(iBytes partBytes) {this.partBytes_ = partBytes; this.hasPartBytes = true;}

    public iBytes getPartBytes() {return partBytes_;}

    @JsonProperty("partBytes_")
    public void setPartBytes_(iBytes partBytes) {this.partBytes_ = partBytes; this.hasPartBytes = true;}

    public iBytes getPartBytes_() {return partBytes_;}


    @JsonIgnore private boolean hasPartMediatype;
    private String partMediatype_;

    @JsonProperty("partMediatype")
    public void setPartMediatype(String partMediatype) {this.partMediatype_ = partMediatype; this.hasPartMediatype = true;}

    public String getPartMediatype() {return partMediatype_;}

    @JsonProperty("partMediatype_")
    public void setPartMediatype_(String partMediatype) {this.partMediatype_ = partMediatype; this.hasPartMediatype = true;}

    public String getPartMediatype_() {return partMediatype_;}


    @JsonIgnore private boolean hasPartEncoding;
    /**
     * A protobuf enum taken directly from JSON, so Jackson must map the incoming value to a
     * ContentEncoding constant.
     */
    private SendmailProto.MailPart.ContentEncoding partEncoding_;

    @JsonProperty("partEncoding")
    public void setPartEncoding(SendmailProto.MailPart.ContentEncoding partEncoding) {this.partEncoding_ = partEncoding; this.hasPartEncoding = true;}

    public SendmailProto.MailPart.ContentEncoding getPartEncoding() {return partEncoding_;}

    @JsonProperty("partEncoding_")
    public void setPartEncoding_(SendmailProto.MailPart.ContentEncoding partEncoding) {this.partEncoding_ = partEncoding; this.hasPartEncoding = true;}

    public SendmailProto.MailPart.ContentEncoding getPartEncoding_() {return partEncoding_;}


    @JsonIgnore private boolean hasPartContentId;
    private String partContentId_;

    @JsonProperty("partContentId")
    public void setPartContentId(String partContentId) {this.partContentId_ = partContentId; this.hasPartContentId = true;}

    public String getPartContentId() {return partContentId_;}

    @JsonProperty("partContentId_")
    public void setPartContentId_(String partContentId) {this.partContentId_ = partContentId; this.hasPartContentId = true;}

    public String getPartContentId_() {return partContentId_;}



    @Override
    @JsonIgnore
    public SendmailProto.MailPart.Builder toBuilder(ObjectContainer objectContainer) {
        SendmailProto.MailPart.Builder result = SendmailProto.MailPart.newBuilder();
        // Skips unset fields, since protobuf setters do not accept null; the proto keeps its
        // default instead.
        if (this.partName_ != null) {
            result.setPartName(this.partName_);
        }
        if (this.partBytes_ != null) {
            // Handling nested object in object container
            Object retrieved = objectContainer.retrieveObject(this.partBytes_.getStorageIdLong());
            // A missing entry and a value that is not a byte[] both leave partBytes unset with no
            // error, so a part can reach the proto without a body.
            if (retrieved != null) {
                if (retrieved instanceof byte[]) {
                    // ByteString.copyFrom copies the array, so later changes to the stored array
                    // do not reach the proto. A stored array of 3 bytes becomes a 3-byte
                    // ByteString.
                    result.setPartBytes(ByteString.copyFrom((byte[]) retrieved));
                }
            }
        }
        if (this.partMediatype_ != null) {
            result.setPartMediatype(this.partMediatype_);
        }
        if (this.partEncoding_ != null) {
            // The enum constant is set directly; null is skipped here as it is for the other
            // fields.
            result.setPartEncoding(this.partEncoding_);
        }
        if (this.partContentId_ != null) {
            result.setPartContentId(this.partContentId_);
        }
        return result;
    }
}
