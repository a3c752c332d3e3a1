/*
 * Holds the result of a user group token lookup: the group's identification, a token string, a
 * last-connected time and a descriptor, each paired with a presence flag. The setters, which
 * Jackson reaches under plain and underscore-suffixed names, store the value and set its flag to
 * true. fromProtobuf instead copies each value and its flag straight from the protobuf message.
 * Conversion never fills the descriptor, so after conversion it stays null with its flag false.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.users.Getusergrouptokenresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcGetUserGroupTokenResponse {

  private StaticObjectIdentification staticObjectIdentification_;
  private String token_;
  private UTCTime lastConnected_;
  private iDescriptor descriptor_;

  @JsonProperty("staticObjectIdentification")
  public void setStaticObjectIdentification(StaticObjectIdentification staticObjectIdentification) {
    this.staticObjectIdentification_ = staticObjectIdentification;
    this.hasStaticObjectIdentification = true;
  }

  public StaticObjectIdentification getStaticObjectIdentification() {
    return staticObjectIdentification_;
  }

  @JsonIgnore
  private boolean hasStaticObjectIdentification;
  public Boolean getHasStaticObjectIdentification() {
        return hasStaticObjectIdentification;
  }

  @JsonProperty("staticObjectIdentification_")
  public void setStaticObjectIdentification_(StaticObjectIdentification staticObjectIdentification) {
    this.staticObjectIdentification_ = staticObjectIdentification;
    this.hasStaticObjectIdentification = true;
  }

  public StaticObjectIdentification getStaticObjectIdentification_() {
    return staticObjectIdentification_;
  }

  @JsonProperty("token")
  public void setToken(String token) {
    this.token_ = token;
    // Marks presence even for a null token, so callers should read getHasToken rather than inspect
    // the string to learn whether a token was set.
    this.hasToken = true;
  }

  public String getToken() {
    return token_;
  }

  @JsonIgnore
  private boolean hasToken;
  public Boolean getHasToken() {
        return hasToken;
  }

  @JsonProperty("token_")
  public void setToken_(String token) {
    this.token_ = token;
    this.hasToken = true;
  }

  public String getToken_() {
    return token_;
  }

  @JsonProperty("lastConnected")
  public void setLastConnected(UTCTime lastConnected) {
    this.lastConnected_ = lastConnected;
    // Both lastConnected setters write this field and this flag, so the last call wins and the
    // flag stays true once set.
    this.hasLastConnected = true;
  }

  public UTCTime getLastConnected() {
    return lastConnected_;
  }

  @JsonIgnore
  private boolean hasLastConnected;
  public Boolean getHasLastConnected() {
        return hasLastConnected;
  }

  @JsonProperty("lastConnected_")
  public void setLastConnected_(UTCTime lastConnected) {
    this.lastConnected_ = lastConnected;
    this.hasLastConnected = true;
  }

  public UTCTime getLastConnected_() {
    return lastConnected_;
  }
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
  public void setDescriptor_(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  public static RpcGetUserGroupTokenResponse fromProtobuf( Getusergrouptokenresponse.RpcGetUserGroupTokenResponse input ) {
    RpcGetUserGroupTokenResponse result = new RpcGetUserGroupTokenResponse();
    result.staticObjectIdentification_ = StaticObjectIdentification.fromProtobuf(input.getStaticObjectIdentification());
    result.hasStaticObjectIdentification = input.hasStaticObjectIdentification();
    // The string is copied as given; the flag on the next line, not the string's content, shows
    // whether the input set a token.
    result.token_ = input.getToken();
    result.hasToken = input.hasToken();
    // The time is converted even when the input lacks it; hasLastConnected then stays false, so
    // readers must check the flag before trusting the value.
    result.lastConnected_ = UTCTime.fromProtobuf(input.getLastConnected());
    result.hasLastConnected = input.hasLastConnected();
	// The descriptor is left null and hasDescriptor false, because the protobuf message is not
	// read for it.
	return result;
  }

}
