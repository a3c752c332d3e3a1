/*
 * Holds a MailMessage and a MailServer, each with a presence flag, plus an optional descriptor,
 * for Jackson binding and for conversion from the protobuf SendMail message. Setters under both
 * the plain and the underscore JSON key write the same field and set its flag. fromProtobuf
 * instead copies the flags from the input.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class SendMail {

    @JsonIgnore
    private boolean hasMailMessage;
    private MailMessage mailMessage_;
    @JsonIgnore
    private boolean hasMailServer;
    private MailServer mailServer_;
    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

    /**
     * Sets hasMailMessage to true even when passed null. The same rule applies to the server and
     * descriptor setters.
     */
    @JsonProperty("mailMessage")
    public void setMailMessage(MailMessage mailMessage) { this.mailMessage_ = mailMessage; this.hasMailMessage = true; }
    public MailMessage getMailMessage() { return this.mailMessage_; }
    public Boolean getHasMailMessage() { return this.hasMailMessage; }

    @JsonProperty("mailMessage_")
    public void setMailMessage_(MailMessage mailMessage) { this.mailMessage_ = mailMessage; this.hasMailMessage = true; }
    public MailMessage getMailMessage_() { return this.mailMessage_; }

    @JsonProperty("mailServer")
    public void setMailServer(MailServer mailServer) { this.mailServer_ = mailServer; this.hasMailServer = true; }
    public MailServer getMailServer() { return this.mailServer_; }
    public Boolean getHasMailServer() { return this.hasMailServer; }

    @JsonProperty("mailServer_")
    public void setMailServer_(MailServer mailServer) { this.mailServer_ = mailServer; this.hasMailServer = true; }
    public MailServer getMailServer_() { return this.mailServer_; }

    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor descriptor) { this.descriptor_ = descriptor; this.hasDescriptor = true; }
    public iDescriptor getDescriptor() { return this.descriptor_; }
    public Boolean getHasDescriptor() { return this.hasDescriptor; }

    @JsonProperty("descriptor_")
    public void setDescriptor_(iDescriptor descriptor) { this.descriptor_ = descriptor; this.hasDescriptor = true; }
    public iDescriptor getDescriptor_() { return this.descriptor_; }

    /**
     * Converts both nested messages unconditionally. For an absent one, protobuf hands its default
     * instance to MailMessage.fromProtobuf or MailServer.fromProtobuf, so hasMailMessage and
     * hasMailServer, not null checks, show which were sent. The descriptor stays null and
     * hasDescriptor stays false.
     */
    public static SendMail fromProtobuf(SendmailProto.SendMail input) {
        SendMail result = new SendMail();
        result.mailMessage_ = MailMessage.fromProtobuf(input.getMailMessage());
        result.hasMailMessage = input.hasMailMessage();
        result.mailServer_ = MailServer.fromProtobuf(input.getMailServer());
        result.hasMailServer = input.hasMailServer();
        return result;
    }

}
