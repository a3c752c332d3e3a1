/*
 * Wraps a refresh token sent to renew an access token and copies it into the protobuf request
 * builder when one is present.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Rpcrefreshaccesstokenrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcRefreshAccessTokenRequest implements NmgDataClass {

  /**
   * Both this setter and the underscore variant store the same token string. toBuilder drops only
   * null; any other string, including an empty one, is passed on unchanged.
   */
  @JsonProperty("refreshToken")
  public void setRefreshToken(String refreshToken) {
    this.refreshToken_ = refreshToken;
    this.hasRefreshToken = true;
  }

  public String getRefreshToken() {
    return this.refreshToken_;
  }

  @JsonProperty("refreshToken_")
  public void setRefreshToken_(String refreshToken) {
    this.refreshToken_ = refreshToken;
    this.hasRefreshToken = true;
  }

  public String getRefreshToken_() {
    return this.refreshToken_;
  }

  @JsonIgnore
  private boolean hasRefreshToken;

  private String refreshToken_;

  @Override
  @JsonIgnore
  public Rpcrefreshaccesstokenrequest.RpcRefreshAccessTokenRequest.Builder toBuilder(
      ObjectContainer container) {
    Rpcrefreshaccesstokenrequest.RpcRefreshAccessTokenRequest.Builder builder = Rpcrefreshaccesstokenrequest.RpcRefreshAccessTokenRequest.newBuilder();
    // With no token set, the builder is returned empty, leaving the field at its protobuf default.
    if (refreshToken_ != null) {
      builder.setRefreshToken(refreshToken_);
    }
    return builder;
  }
}
