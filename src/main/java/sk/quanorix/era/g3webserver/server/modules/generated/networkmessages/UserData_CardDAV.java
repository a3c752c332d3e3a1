/*
 * Holds a CardDAV entry's name and login plus a descriptor, each paired with a presence flag that
 * any assignment raises. Values come either from Jackson, which accepts each field under a plain
 * key and an underscored one, or from fromProtobuf, which converts the nested CardDAV protobuf
 * message, copying the name and login with their has-flags and leaving the descriptor untouched.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class UserData_CardDAV {

    /**
     * Flags start false, are hidden from Jackson by JsonIgnore, and change only in the setters or
     * in fromProtobuf.
     */
    @JsonIgnore
    private boolean hasName;
    private String name_;

    @JsonIgnore
    private boolean hasLogin;
    private String login_;

    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

    @JsonProperty("name")
    public void setName(String name) {
        this.name_ = name;
        hasName = true;
    }
    public String getName() {
        return name_;
    }
    public Boolean getHasName() {
        return hasName;
    }
    @JsonProperty("name_")
    public void setName_(String name) {
        this.name_ = name;
        hasName = true;
    }
    public String getName_() {
        return name_;
    }

    @JsonProperty("login")
    public void setLogin(String login) {
        // The login is stored and hasLogin raised even when the argument is null, so the flag
        // records assignment, not a usable value.
        this.login_ = login;
        hasLogin = true;
    }
    public String getLogin() {
        return login_;
    }
    public Boolean getHasLogin() {
        return hasLogin;
    }
    @JsonProperty("login_")
    public void setLogin_(String login) {
        this.login_ = login;
        hasLogin = true;
    }
    public String getLogin_() {
        return login_;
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
     * Copies each value through its getter whether or not it was set, so an absent field brings in
     * protobuf's default, and then copies the matching has-flag; the descriptor is not read and
     * stays null.
     */
    public static UserData_CardDAV fromProtobuf(UserdataProto.UserData.CardDAV input) {
        UserData_CardDAV result = new UserData_CardDAV();

        result.name_ = input.getName();
        result.hasName = input.hasName();

        result.login_ = input.getLogin();
        result.hasLogin = input.hasLogin();

        return result;
    }
}
