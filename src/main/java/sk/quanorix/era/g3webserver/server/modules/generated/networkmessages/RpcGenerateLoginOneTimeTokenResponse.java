/*
 * Carries a one-time login token and its expiration time, filled by Jackson binding or by
 * fromProtobuf from the session-management protobuf response. Each field has a pair of setters,
 * one for the plain JSON key and one for the underscored key, and both raise the field's presence
 * flag. fromProtobuf converts the expiration through UTCTime.fromProtobuf and copies presence
 * flags for the token and the date. It never sets the descriptor.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Generateloginonetimetokenresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcGenerateLoginOneTimeTokenResponse {
  @JsonIgnore
  private boolean hasLoginOneTimeToken;
  /**
   * Token text; setters accept null and still mark it present, so hasLoginOneTimeToken is the
   * presence signal rather than a null check.
   */
  private String loginOneTimeToken_;
  @JsonIgnore
  private boolean hasExpirationDate;
  /**
   * Expiration time in the UTCTime form, produced from the protobuf value by UTCTime.fromProtobuf
   * during conversion.
   */
  private UTCTime expirationDate_;
  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;
  @JsonProperty("loginOneTimeToken")
  public void setLoginOneTimeToken(String value) {
    loginOneTimeToken_ = value;
    hasLoginOneTimeToken = true;
  }
  public String getLoginOneTimeToken() { return loginOneTimeToken_; }
  public Boolean getHasLoginOneTimeToken() { return this.hasLoginOneTimeToken; }
  @JsonProperty("loginOneTimeToken_")
  public void setLoginOneTimeToken_(String value) {
    loginOneTimeToken_ = value;
    hasLoginOneTimeToken = true;
  }
  public String getLoginOneTimeToken_() { return loginOneTimeToken_; }
  @JsonProperty("expirationDate")
  public void setExpirationDate(UTCTime value) {
    expirationDate_ = value;
    hasExpirationDate = true;
  }
  public UTCTime getExpirationDate() { return expirationDate_; }
  public Boolean getHasExpirationDate() { return this.hasExpirationDate; }
  /**
   * Alias for the "expirationDate_" JSON key; it writes the same field and flag as
   * setExpirationDate.
   */
  @JsonProperty("expirationDate_")
  public void setExpirationDate_(UTCTime value) {
    expirationDate_ = value;
    hasExpirationDate = true;
  }
  public UTCTime getExpirationDate_() { return expirationDate_; }
  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor value) {
    descriptor_ = value;
    hasDescriptor = true;
  }
  public iDescriptor getDescriptor() { return descriptor_; }
  public Boolean getHasDescriptor() { return this.hasDescriptor; }
  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor value) {
    descriptor_ = value;
    hasDescriptor = true;
  }
  public iDescriptor getDescriptor_() { return descriptor_; }

  /**
   * Copies token and expiration with their presence flags; hasDescriptor stays false.
   */
  public static RpcGenerateLoginOneTimeTokenResponse fromProtobuf(Generateloginonetimetokenresponse.RpcGenerateLoginOneTimeTokenResponse obj) {
    RpcGenerateLoginOneTimeTokenResponse res =  new RpcGenerateLoginOneTimeTokenResponse();
        res.loginOneTimeToken_ = obj.getLoginOneTimeToken();
        res.hasLoginOneTimeToken = obj.hasLoginOneTimeToken();
        // The nested time is converted even when the source has no expiration date, because the
        // protobuf getter then returns a default value; hasExpirationDate on the next line records
        // whether it was really present.
        res.expirationDate_ = UTCTime.fromProtobuf(obj.getExpirationDate());
        res.hasExpirationDate = obj.hasExpirationDate();
    return res;
  }
}
