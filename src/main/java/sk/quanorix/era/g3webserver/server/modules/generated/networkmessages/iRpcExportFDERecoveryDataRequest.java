/*
 * Carries a password string that Jackson accepts as password or password_, and copies it into a
 * generated RpcExportFDERecoveryDataRequest builder when it is non-null.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.encryption.Rpcexportfderecoverydatarequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcExportFDERecoveryDataRequest implements NmgDataClass {

  private String password_;

  /**
   * Jackson ignores this field. Either setter sets it to true, even when it stores null.
   */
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

  @JsonProperty("password_")
  public void setPassword_(String password) {
    this.password_ = password;
    this.hasPassword = true;
  }

  public String getPassword_() {
    return this.password_;
  }

  @Override
  @JsonIgnore
  public Rpcexportfderecoverydatarequest.RpcExportFDERecoveryDataRequest.Builder toBuilder(
      ObjectContainer container) {

    Rpcexportfderecoverydatarequest.RpcExportFDERecoveryDataRequest.Builder builder = Rpcexportfderecoverydatarequest.RpcExportFDERecoveryDataRequest.newBuilder();
    // Only null is skipped, so an empty string is copied as it is.
    if (password_ != null) {
      builder.setPassword(password_);
    }

    return builder;
  }
}
