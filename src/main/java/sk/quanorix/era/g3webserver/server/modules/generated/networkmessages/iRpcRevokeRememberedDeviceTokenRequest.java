/*
 * Carries a request to revoke a remembered-device token for a user, filled in by Jackson and
 * turned into a Protobuf builder. Each value can arrive under its plain JSON name or its
 * underscore-suffixed name. Both routes store into one field and raise one presence flag.
 * toBuilder sets only the fields that are non-null, converting the user identifier through its own
 * toBuilder with the shared container. For example, JSON with only deviceToken gives a builder
 * with the token set and the user identifier left at its default.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Rpcrevokeremembereddevicetokenrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcRevokeRememberedDeviceTokenRequest implements NmgDataClass {
  @JsonProperty(value = "userUuid")
  public void setUserUuid(iUuid v) {
    hasUserUuid = true;
    this.userUuid_ = v;
  }
  public iUuid getUserUuid() {
    return userUuid_;
  }
  @JsonProperty(value = "userUuid_")
  public void setUserUuid_(iUuid v) {
    hasUserUuid = true;
    this.userUuid_ = v;
  }
  public iUuid getUserUuid_() {
    return userUuid_;
  }

  @JsonProperty(value = "deviceToken")
  public void setDeviceToken(String v) {
    hasDeviceToken = true;
    this.deviceToken_ = v;
  }
  public String getDeviceToken() {
    return deviceToken_;
  }
  @JsonProperty(value = "deviceToken_")
  public void setDeviceToken_(String v) {
    hasDeviceToken = true;
    this.deviceToken_ = v;
  }
  public String getDeviceToken_() {
    return deviceToken_;
  }

  /* Method to convert object to Protobuf message with GraphQL format */
  @JsonIgnore
  public Rpcrevokeremembereddevicetokenrequest.RpcRevokeRememberedDeviceTokenRequest.Builder toBuilder(final ObjectContainer container) {
    final Rpcrevokeremembereddevicetokenrequest.RpcRevokeRememberedDeviceTokenRequest.Builder builder = 
        Rpcrevokeremembereddevicetokenrequest.RpcRevokeRememberedDeviceTokenRequest.newBuilder();

    if (this.userUuid_ != null){
      builder.setUserUuid(this.userUuid_.toBuilder(container));
    }

    // The token string is copied as is; an empty string is not null, so it is still set on the
    // builder.
    if (this.deviceToken_ != null){
      builder.setDeviceToken(this.deviceToken_);
    }

    return builder;
  }

  /**
   * Presence flags are kept apart from the values and are hidden from JSON by JsonIgnore.
   */
  @JsonIgnore private boolean hasUserUuid;
  private iUuid userUuid_;
  @JsonIgnore private boolean hasDeviceToken;
  private String deviceToken_;
}
