/*
 * Holds a renewed session token and its expiration time, each paired with a presence flag, plus an
 * optional descriptor. fromProtobuf copies the token, the converted expiration and the protobuf
 * has-flags for both, but it does not touch the descriptor. Each field accepts two JSON keys, the
 * plain name and the name with a trailing underscore, and either setter marks the field present.
 * Callers should read the has-getters rather than test the values for null, because after
 * conversion a value can be filled even when its flag is false.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Renewsessiontokenresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcRenewSessionTokenResponse {
  /**
   * Kept apart from the token value so that callers can tell an unset token from a set one.
   * getHasSessionToken returns it boxed as a Boolean.
   */
  @JsonIgnore
  private boolean hasSessionToken;

  private String sessionToken_;

  @JsonProperty("sessionToken")
  public void setSessionToken(String value) {
    this.sessionToken_ = value;
    hasSessionToken = true;
  }

  public String getSessionToken() {
    return this.sessionToken_;
  }

  public Boolean getHasSessionToken() {
    return hasSessionToken;
  }

  @JsonProperty("sessionToken_")
  public void setSessionToken_(String value) {
    this.sessionToken_ = value;
    hasSessionToken = true;
  }

  public String getSessionToken_() {
    return this.sessionToken_;
  }

  @JsonIgnore
  private boolean hasExpirationDate;

  private UTCTime expirationDate_;

  @JsonProperty("expirationDate")
  public void setExpirationDate(UTCTime value) {
    this.expirationDate_ = value;
    hasExpirationDate = true;
  }

  public UTCTime getExpirationDate() {
    return this.expirationDate_;
  }

  public Boolean getHasExpirationDate() {
    return hasExpirationDate;
  }

  @JsonProperty("expirationDate_")
  public void setExpirationDate_(UTCTime value) {
    this.expirationDate_ = value;
    hasExpirationDate = true;
  }

  public UTCTime getExpirationDate_() {
    return this.expirationDate_;
  }

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor value) {
    this.descriptor_ = value;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return this.descriptor_;
  }

  public Boolean getHasDescriptor() {
    return hasDescriptor;
  }

  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor value) {
    this.descriptor_ = value;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }

  public static RpcRenewSessionTokenResponse fromProtobuf(
      Renewsessiontokenresponse.RpcRenewSessionTokenResponse input) {
    RpcRenewSessionTokenResponse result = new RpcRenewSessionTokenResponse();
    result.sessionToken_ = input.getSessionToken();
    result.hasSessionToken = input.hasSessionToken();
    // UTCTime.fromProtobuf runs even when the protobuf message has no expiration set, so
    // expirationDate_ is always filled from whatever the protobuf getter returns. The
    // hasExpirationDate flag, copied on the next line, is what tells the two cases apart.
    result.expirationDate_ = UTCTime.fromProtobuf(input.getExpirationDate());
    result.hasExpirationDate = input.hasExpirationDate();
    return result;
  }
}
