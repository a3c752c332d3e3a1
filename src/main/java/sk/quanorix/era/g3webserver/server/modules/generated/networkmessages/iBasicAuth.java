/*
 * Carries a username and password for basic authentication of a webhook request, taken from JSON
 * under either the plain or the underscore-suffixed key. toBuilder copies both into the
 * SendWebhook BasicAuth protobuf builder when set.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.SendwebhookProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iBasicAuth implements NmgDataClass {
    @JsonIgnore
    private boolean hasUsername;

    @JsonProperty("username")
    public void setUsername(String username) {
        this.username_ = username;
        this.hasUsername = true;
    }

    public String getUsername() {
        return this.username_;
    }

    /**
     * Stored exactly as received; nothing here trims or validates it before toBuilder copies it.
     */
    private String username_;

    @JsonProperty("username_")
    public void setUsername_(String username) {
        this.username_ = username;
        this.hasUsername = true;
    }

    public String getUsername_() {
        return this.username_;
    }
    @JsonIgnore
    private boolean hasPassword;

    @JsonProperty("password")
    public void setPassword(String password) {
        this.password_ = password;
        this.hasPassword = true;
    }

    public String getPassword() {
        return this.password_;
    }

    private String password_;

    @JsonProperty("password_")
    public void setPassword_(String password) {
        this.password_ = password;
        this.hasPassword = true;
    }

    public String getPassword_() {
        return this.password_;
    }

  @JsonIgnore
  @Override
  public SendwebhookProto.SendWebhook.BasicAuth.Builder toBuilder(ObjectContainer container) {
    SendwebhookProto.SendWebhook.BasicAuth.Builder obj =
            SendwebhookProto.SendWebhook.BasicAuth.newBuilder();
    // Each string is copied only when non-null, because protobuf string setters throw
    // NullPointerException on null; an omitted value leaves the built message with its default
    // string. The container argument is not read here because neither field is a nested message.
    if (this.username_ != null) {
        obj.setUsername(this.username_);
    }
    if (this.password_ != null) {
        obj.setPassword(this.password_);
    }
    return obj;
  }
}
