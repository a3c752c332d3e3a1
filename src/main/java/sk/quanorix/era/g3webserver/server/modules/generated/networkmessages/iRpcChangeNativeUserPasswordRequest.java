/*
 * Carries a password-change request from JSON into its protobuf form: Jackson fills three fields
 * through setters, and toBuilder copies each non-null field into a fresh
 * RpcChangeNativeUserPasswordRequest builder. Each field accepts two JSON keys, the plain name and
 * the name with a trailing underscore. Both setters for a field write the same backing field, so a
 * payload carrying both keys keeps whichever value Jackson applies last. The object identification
 * is converted through its own toBuilder with the caller's container, while both password strings
 * are copied as given.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcchangenativeuserpasswordrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcChangeNativeUserPasswordRequest implements NmgDataClass {
    /**
     * Turns true once either identification setter runs, even with a null argument, and nothing in
     * this class resets it to false.
     */
    @JsonIgnore
    private boolean hasStaticObjectIdentification;
    private iStaticObjectIdentification staticObjectIdentification_;

    @JsonProperty("staticObjectIdentification")
    public void setStaticObjectIdentification(iStaticObjectIdentification staticObjectIdentification) {
        staticObjectIdentification_ = staticObjectIdentification;
        hasStaticObjectIdentification = true;
    }

    public iStaticObjectIdentification getStaticObjectIdentification() {
        return staticObjectIdentification_;
    }

    /**
     * Binds the underscored JSON key to the same field and flag as setStaticObjectIdentification.
     */
    @JsonProperty("staticObjectIdentification_")
    public void setStaticObjectIdentification_(iStaticObjectIdentification staticObjectIdentification) {
        staticObjectIdentification_ = staticObjectIdentification;
        hasStaticObjectIdentification = true;
    }

    public iStaticObjectIdentification getStaticObjectIdentification_() {
        return staticObjectIdentification_;
    }

    @JsonIgnore
    private boolean hasActualPassword;
    private String actualPassword_;

    @JsonProperty("actualPassword")
    public void setActualPassword(String actualPassword) {
        actualPassword_ = actualPassword;
        hasActualPassword = true;
    }

    public String getActualPassword() {
        return actualPassword_;
    }

    @JsonProperty("actualPassword_")
    public void setActualPassword_(String actualPassword) {
        actualPassword_ = actualPassword;
        hasActualPassword = true;
    }

    public String getActualPassword_() {
        return actualPassword_;
    }

    @JsonIgnore
    private boolean hasNewPassword;
    private String newPassword_;

    @JsonProperty("newPassword")
    public void setNewPassword(String newPassword) {
        newPassword_ = newPassword;
        hasNewPassword = true;
    }

    public String getNewPassword() {
        return newPassword_;
    }

    @JsonProperty("newPassword_")
    public void setNewPassword_(String newPassword) {
        newPassword_ = newPassword;
        hasNewPassword = true;
    }

    public String getNewPassword_() {
        return newPassword_;
    }

    @Override
    @JsonIgnore
    public Rpcchangenativeuserpasswordrequest.RpcChangeNativeUserPasswordRequest.Builder toBuilder(ObjectContainer container) {
        Rpcchangenativeuserpasswordrequest.RpcChangeNativeUserPasswordRequest.Builder builder = Rpcchangenativeuserpasswordrequest.RpcChangeNativeUserPasswordRequest.newBuilder();
        // Each field is copied only when non-null because generated protobuf setters reject null;
        // a skipped field stays at its protobuf default in the built message.
        if (this.staticObjectIdentification_ != null) {
            builder.setStaticObjectIdentification(this.staticObjectIdentification_.toBuilder(container));
        }

        // Strings pass through unchanged, so an empty password still reaches the message, whereas
        // null leaves the field unset.
        if (this.actualPassword_ != null) {
            builder.setActualPassword(this.actualPassword_);
        }

        if (this.newPassword_ != null) {
            builder.setNewPassword(this.newPassword_);
        }

        return builder;
    }
}
