/*
 * Holds the recipients of a mail notification and a flag that records whether they were ever
 * supplied. Jackson fills it through the annotated setters, and fromProtobuf fills it from the
 * nested protobuf mail configuration. Each value is paired with a has-flag, and both JSON
 * spellings of a name write the same field.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class SendMailConfiguration {

    /**
     * Any call marks recipients as present, even with null, and nothing sets the flag back to
     * false.
     */
    @JsonProperty("recipients")
    public void setRecipients(EmailRecipients recipients) {
        this.recipients_ = recipients;
        this.hasRecipients = true;
    }

    public EmailRecipients getRecipients() {
        return recipients_;
    }


    @JsonIgnore
    private boolean hasRecipients;
    public Boolean getHasRecipients() {
        return hasRecipients;
    }

    /**
     * This setter takes the alternate JSON name with the trailing underscore and has the same
     * effect as setRecipients.
     */
    @JsonProperty("recipients_")
    public void setRecipients_(EmailRecipients recipients)  {
        this.recipients_ = recipients;
        this.hasRecipients = true;
    }

    public EmailRecipients getRecipients_() {
        return recipients_;
    }

    private EmailRecipients recipients_;


    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        this.hasDescriptor = true;
    }

    public iDescriptor getDescriptor() {
        return descriptor_;
    }


    @JsonIgnore
    private boolean hasDescriptor;
    public Boolean getHasDescriptor() {
        return hasDescriptor;
    }

    @JsonProperty("descriptor_")
    public void setDescriptor_(iDescriptor descriptor)  {
        this.descriptor_ = descriptor;
        this.hasDescriptor = true;
    }

    public iDescriptor getDescriptor_() {
        return descriptor_;
    }

    private iDescriptor descriptor_;

    /**
     * Input must be non-null. Only recipients are copied, so a converted object keeps a null
     * descriptor and hasDescriptor stays false.
     */
    public static SendMailConfiguration fromProtobuf(SendnotificationsProto.SendNotification.SendMailConfiguration input){
        SendMailConfiguration result = new SendMailConfiguration();
        result.recipients_ = EmailRecipients.fromProtobuf(input.getRecipients());
        result.hasRecipients = input.hasRecipients();
        return result;
    }

}
