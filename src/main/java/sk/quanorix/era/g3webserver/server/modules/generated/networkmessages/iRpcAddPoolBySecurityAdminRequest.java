/*
 * Holds a login and password pair and converts them into an Rpcaddpoolbysecurityadminrequest
 * protobuf builder. Each string has its own presence flag and two JSON setters, one plain and one
 * underscored, that write the same field. toBuilder copies each string only when it is non-null.
 * Sending just one of the two therefore produces a builder with only that field set.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcaddpoolbysecurityadminrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcAddPoolBySecurityAdminRequest implements NmgDataClass {
  @com.fasterxml.jackson.annotation.JsonIgnore
  private boolean hasSecurityAdminLogin;
  private String securityAdminLogin_;

  @com.fasterxml.jackson.annotation.JsonProperty("securityAdminLogin")
  public void setSecurityAdminLogin(String securityAdminLogin) {
    this.securityAdminLogin_ = securityAdminLogin;
    this.hasSecurityAdminLogin = true;
  }

  public String getSecurityAdminLogin() {
    return securityAdminLogin_;
  }

  @com.fasterxml.jackson.annotation.JsonProperty("securityAdminLogin_")
  public void setSecurityAdminLogin_(String securityAdminLogin) {
    this.securityAdminLogin_ = securityAdminLogin;
    this.hasSecurityAdminLogin = true;
  }

  public String getSecurityAdminLogin_() {
    return securityAdminLogin_;
  }

  @com.fasterxml.jackson.annotation.JsonIgnore
  private boolean hasSecurityAdminPassword;
  /**
   * Held as a String for the object's lifetime and returned unchanged by both getters.
   */
  private String securityAdminPassword_;

  @com.fasterxml.jackson.annotation.JsonProperty("securityAdminPassword")
  public void setSecurityAdminPassword(String securityAdminPassword) {
    this.securityAdminPassword_ = securityAdminPassword;
    this.hasSecurityAdminPassword = true;
  }

  public String getSecurityAdminPassword() {
    return securityAdminPassword_;
  }

  @com.fasterxml.jackson.annotation.JsonProperty("securityAdminPassword_")
  public void setSecurityAdminPassword_(String securityAdminPassword) {
    this.securityAdminPassword_ = securityAdminPassword;
    this.hasSecurityAdminPassword = true;
  }

  public String getSecurityAdminPassword_() {
    return securityAdminPassword_;
  }

  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public Rpcaddpoolbysecurityadminrequest.RpcAddPoolBySecurityAdminRequest.Builder toBuilder(ObjectContainer objectContainer) {
    final Rpcaddpoolbysecurityadminrequest.RpcAddPoolBySecurityAdminRequest.Builder builder = Rpcaddpoolbysecurityadminrequest.RpcAddPoolBySecurityAdminRequest.newBuilder();
    // Login and password are checked independently of each other. A null login with a set password
    // still sets the password, and the reverse case works the same way.
    if (this.securityAdminLogin_ != null) {
      builder.setSecurityAdminLogin(this.securityAdminLogin_);
    }
    if (this.securityAdminPassword_ != null) {
      builder.setSecurityAdminPassword(this.securityAdminPassword_);
    }
    return builder;
  }
}
