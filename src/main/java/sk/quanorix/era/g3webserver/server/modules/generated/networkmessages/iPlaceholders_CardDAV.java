/*
 * Holds a name and a login read from JSON and turns them into a protobuf Placeholders.CardDAV
 * builder. Both "name" and "name_" (and likewise "login" and "login_") deserialize into the same
 * field and set the same has-flag. toBuilder copies only the non-null values into a fresh builder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.PlaceholdersProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * Generated class
 */
@GraphQLDataClass
public class iPlaceholders_CardDAV implements NmgDataClass {

    @JsonIgnore
    private boolean hasName;

    private String name_;

    @JsonIgnore
    private boolean hasLogin;

    private String login_;

    @JsonProperty("name")
    public void setName(String name) {
        this.name_ = name;
        this.hasName = true;
    }

    public String getName() {
        return name_;
    }

    @JsonProperty("name_")
    public void setName_(String name) {
        this.name_ = name;
        this.hasName = true;
    }

    public String getName_() {
        return name_;
    }

    @JsonProperty("login")
    public void setLogin(String login) {
        this.login_ = login;
        this.hasLogin = true;
    }

    public String getLogin() {
        return login_;
    }

    @JsonProperty("login_")
    public void setLogin_(String login) {
        this.login_ = login;
        this.hasLogin = true;
    }

    public String getLogin_() {
        return login_;
    }

    @Override
    @JsonIgnore
    public PlaceholdersProto.Placeholders.CardDAV.Builder toBuilder(ObjectContainer container) {
        PlaceholdersProto.Placeholders.CardDAV.Builder result = PlaceholdersProto.Placeholders.CardDAV.newBuilder();
        // The checks guard against the NullPointerException that generated protobuf setters throw
        // on null. A login supplied as null therefore leaves the login field at its protobuf
        // default, even though hasLogin is true.
        if (this.name_ != null) {
            result.setName(this.name_);
        }
        if (this.login_ != null) {
            result.setLogin(this.login_);
        }

        return result;
    }
}
