/*
 * Describes how to log in to a mail server with an authentication type enum and nested user
 * credentials, both read from JSON and converted into a SendmailProto.MailServer.Credentials
 * builder. The enum is already the proto's own type, so it passes straight through. The user
 * credentials are converted through their own toBuilder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iCredentials implements NmgDataClass {

    @JsonIgnore
    private boolean hasAuthType;
    /**
     * Stored as the proto enum type, so toBuilder needs no mapping step for it.
     */
    private SendmailProto.MailServer.Credentials.AuthenticationType authType_;

    @JsonIgnore
    private boolean hasUserCredentials;
    private iUserCredentials userCredentials_;


    @JsonProperty(value="authType")
    public void setAuthType(SendmailProto.MailServer.Credentials.AuthenticationType value) {
        this.authType_ =  value;
        this.hasAuthType = true;
    }

    public SendmailProto.MailServer.Credentials.AuthenticationType getAuthType() {
        return this.authType_;
    }

    @JsonProperty(value="authType_")
    public void setAuthType_(SendmailProto.MailServer.Credentials.AuthenticationType value) {
        this.authType_ =  value;
        this.hasAuthType = true;
    }

    public SendmailProto.MailServer.Credentials.AuthenticationType getAuthType_() {
        return this.authType_;
    }

    @JsonProperty(value="userCredentials")
    public void setUserCredentials(iUserCredentials value) {
        this.userCredentials_ =  value;
        this.hasUserCredentials = true;
    }

    public iUserCredentials getUserCredentials() {
        return this.userCredentials_;
    }

    @JsonProperty(value="userCredentials_")
    public void setUserCredentials_(iUserCredentials value) {
        this.userCredentials_ =  value;
        this.hasUserCredentials = true;
    }

    public iUserCredentials getUserCredentials_() {
        return this.userCredentials_;
    }


    @Override
    @JsonIgnore
    public SendmailProto.MailServer.Credentials.Builder toBuilder(ObjectContainer objectContainer) {
        SendmailProto.MailServer.Credentials.Builder builder = SendmailProto.MailServer.Credentials.newBuilder();

        // The null checks keep the proto setters from throwing. If only authType is set, the
        // builder carries the type and no userCredentials message.
        if(authType_!=null) {
            builder.setAuthType(authType_);
        }

        if(userCredentials_!=null) {
            builder.setUserCredentials(userCredentials_.toBuilder(objectContainer));
        }

        return builder;
    }
}
