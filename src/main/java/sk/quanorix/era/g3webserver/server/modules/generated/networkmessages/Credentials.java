package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * Credentials used in {@link MailServer} to authenticate against {@link MailServer}
 */
@GraphQLDataClass
public class Credentials {
    /**
     * Flags are primitive booleans, so they default to false, and getHasX boxes them into a
     * non-null Boolean.
     */
    @JsonIgnore
    private boolean hasAuthType;
    private SendmailProto.MailServer.Credentials.AuthenticationType authType_;

    /**
     * Sets [authType].
    */
    @JsonProperty("authType")
    public void setAuthType(SendmailProto.MailServer.Credentials.AuthenticationType authType) {
        this.authType_ = authType;
        hasAuthType = true;
    }

    /**
     * Gets [authType].
    */
    public SendmailProto.MailServer.Credentials.AuthenticationType getAuthType() {
        return this.authType_;
    }

    /**
     * A flag indicating whether authType field has been initialized.
     */
    public Boolean getHasAuthType() {
        return hasAuthType;
    }

    /**
     * Sets [authType].
    */
    @JsonProperty("authType_")
    public void setAuthType_(SendmailProto.MailServer.Credentials.AuthenticationType authType) {
        // Duplicate setter so that JSON written with the underscore field name deserializes to the
        // same state.
        this.authType_ = authType;
        hasAuthType = true;
    }

    /**
     * Gets [authType].
    */
    public SendmailProto.MailServer.Credentials.AuthenticationType getAuthType_() {
        return this.authType_;
    }

    /**
     * Present independently of authType; nothing here checks that the credentials match the chosen
     * authentication type.
     */
    @JsonIgnore
    private boolean hasUserCredentials;
    private UserCredentials userCredentials_;

    /**
     * Sets [userCredentials].
     * Credentials used for {@link MailServer.AuthenticationType NORMAL} authentication.
     */
    @JsonProperty("userCredentials")
    public void setUserCredentials(UserCredentials userCredentials) {
        this.userCredentials_ = userCredentials;
        hasUserCredentials = true;
    }

    /**
     * Gets [userCredentials].
     * Credentials used for {@link MailServer.AuthenticationType NORMAL} authentication.
     */
    public UserCredentials getUserCredentials() {
        return this.userCredentials_;
    }

    /**
     * A flag indicating whether userCredentials field has been initialized.
     */
    public Boolean getHasUserCredentials() {
        return hasUserCredentials;
    }

    /**
     * Sets [userCredentials].
     * Credentials used for {@link MailServer.AuthenticationType NORMAL} authentication.
     */
    @JsonProperty("userCredentials_")
    public void setUserCredentials_(UserCredentials userCredentials) {
        this.userCredentials_ = userCredentials;
        hasUserCredentials = true;
    }

    /**
     * Gets [userCredentials].
     * Credentials used for {@link MailServer.AuthenticationType NORMAL} authentication.
     */
    public UserCredentials getUserCredentials_() {
        return this.userCredentials_;
    }

    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

    
    /**
     * Sets [descriptor].
    */
    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        hasDescriptor = true;
    }

    /**
     * Gets [descriptor].
    */
    public iDescriptor getDescriptor() {
        return this.descriptor_;
    }

    /**
     * A flag indicating whether descriptor field has been initialized.
     */
    public Boolean getHasDescriptor() {
        return hasDescriptor;
    }

    /**
     * Sets [descriptor].
    */
    @JsonProperty("descriptor_")
    public void setDescriptor_(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        hasDescriptor = true;
    }

    /**
     * Gets [descriptor].
    */
    public iDescriptor getDescriptor_() {
        return this.descriptor_;
    }

    /**
     * Each value and its has-flag are copied in pairs; dropping the flag line would leave the
     * field reported as absent.
     */
    public static Credentials fromProtobuf(SendmailProto.MailServer.Credentials input) {
        Credentials result = new Credentials();
        result.authType_ = input.getAuthType();
        result.hasAuthType = input.hasAuthType();
        // The nested conversion is always called, on the default instance when absent, so
        // userCredentials_ is never null after this method.
        result.userCredentials_ = UserCredentials.fromProtobuf(input.getUserCredentials());
        result.hasUserCredentials = input.hasUserCredentials();
        // The descriptor stays unset after conversion.
        return result;
    }
}
