/*
 * Holds a login, a password and a descriptor, each paired with a presence flag that turns true
 * whenever its value is assigned, so a reader can tell a filled-in field from one left at its
 * default. Values arrive either through Jackson, which can bind each field under two JSON keys, or
 * from a protobuf message through fromProtobuf, which copies the login and password together with
 * their presence flags.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class UserCredentials {

    /**
     * The has-flags are marked JsonIgnore for Jackson and start false; they change only in the
     * setters or in fromProtobuf.
     */
    @JsonIgnore
    private boolean hasLogin;
    private String login_;

    @JsonIgnore
    private boolean hasPassword;
    private String password_;

    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

    @JsonProperty("login")
    public void setLogin(String login) {
        // A null argument still raises hasLogin, so the flag means a setter ran, not that a login
        // exists.
        this.login_ = login;
        hasLogin = true;
    }
    public String getLogin() {
        return login_;
    }
    public Boolean getHasLogin() {
        return hasLogin;
    }
    /**
     * Second binding of the same field under the underscored JSON key; it behaves exactly like
     * setLogin, so JSON carrying either key fills login_.
     */
    @JsonProperty("login_")
    public void setLogin_(String login) {
        this.login_ = login;
        hasLogin = true;
    }
    public String getLogin_() {
        return login_;
    }

    @JsonProperty("password")
    public void setPassword(String password) {
        this.password_ = password;
        hasPassword = true;
    }
    public String getPassword() {
        return password_;
    }
    public Boolean getHasPassword() {
        return hasPassword;
    }
    @JsonProperty("password_")
    public void setPassword_(String password) {
        this.password_ = password;
        hasPassword = true;
    }
    public String getPassword_() {
        return password_;
    }

    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        hasDescriptor = true;
    }
    public iDescriptor getDescriptor() {
        return descriptor_;
    }
    public Boolean getHasDescriptor() {
        return hasDescriptor;
    }
    @JsonProperty("descriptor_")
    public void setDescriptor_(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        hasDescriptor = true;
    }
    public iDescriptor getDescriptor_() {
        return descriptor_;
    }

    /**
     * Reads each getter even when the message lacks the field, which yields protobuf's default,
     * then copies hasLogin and hasPassword to mark presence; the descriptor is never read, so it
     * stays null and hasDescriptor stays false.
     */
    public static UserCredentials fromProtobuf(UsercredentialsProtobuf.UserCredentials input) {
        UserCredentials result = new UserCredentials();

        result.login_ = input.getLogin();
        result.hasLogin = input.hasLogin();

        result.password_ = input.getPassword();
        result.hasPassword = input.hasPassword();

        return result;
    }
}
