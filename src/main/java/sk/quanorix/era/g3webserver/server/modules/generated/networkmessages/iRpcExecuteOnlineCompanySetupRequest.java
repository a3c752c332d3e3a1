/*
 * Collects a skip flag, a list of company setup configurations with targets, and a remember flag
 * from JSON, and converts them into a generated RpcExecuteOnlineCompanySetupRequest builder. Each
 * value has two JSON names that share one field, and each Boolean has a Jackson-ignored flag that
 * its setters set. toBuilder copies each value that is non-null and leaves the rest unset. Each
 * configuration converts itself with the same container.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcexecuteonlinecompanysetuprequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcExecuteOnlineCompanySetupRequest implements NmgDataClass {

  private Boolean skipSetup_;

  /**
   * Jackson ignores this field. Either skipSetup setter sets it to true, including when the value
   * is null, and hasRememberConf follows the same pattern.
   */
  @JsonIgnore
  private boolean hasSkipSetup;

  private List<iCompanySetupConfigurationWithTarget> companySetupConfs_;

  private Boolean rememberConf_;

  @JsonIgnore
  private boolean hasRememberConf;

  @JsonProperty("skipSetup")
  public void setSkipSetup(Boolean skipSetup) {
    this.skipSetup_ = skipSetup;
    this.hasSkipSetup = true;
  }

  public Boolean getSkipSetup() {
    return this.skipSetup_;
  }

  @JsonProperty("skipSetup_")
  public void setSkipSetup_(Boolean skipSetup) {
    this.skipSetup_ = skipSetup;
    this.hasSkipSetup = true;
  }

  public Boolean getSkipSetup_() {
    return this.skipSetup_;
  }

  /**
   * The setter stores the caller's list reference as given, so later changes to that list show up
   * in the getters and in toBuilder.
   */
  @JsonProperty("companySetupConfs")
  public void setCompanySetupConfs(
      List<iCompanySetupConfigurationWithTarget> companySetupConfs) {
    this.companySetupConfs_ = companySetupConfs;
  }

  public List<iCompanySetupConfigurationWithTarget> getCompanySetupConfs(
      ) {
    return this.companySetupConfs_;
  }

  @JsonProperty("companySetupConfs_")
  public void setCompanySetupConfs_(
      List<iCompanySetupConfigurationWithTarget> companySetupConfs) {
    this.companySetupConfs_ = companySetupConfs;
  }

  public List<iCompanySetupConfigurationWithTarget> getCompanySetupConfs_(
      ) {
    return this.companySetupConfs_;
  }

  @JsonProperty("rememberConf")
  public void setRememberConf(Boolean rememberConf) {
    this.rememberConf_ = rememberConf;
    this.hasRememberConf = true;
  }

  public Boolean getRememberConf() {
    return this.rememberConf_;
  }

  @JsonProperty("rememberConf_")
  public void setRememberConf_(Boolean rememberConf) {
    this.rememberConf_ = rememberConf;
    this.hasRememberConf = true;
  }

  public Boolean getRememberConf_() {
    return this.rememberConf_;
  }

  @Override
  @JsonIgnore
  public Rpcexecuteonlinecompanysetuprequest.RpcExecuteOnlineCompanySetupRequest.Builder toBuilder(
      ObjectContainer container) {

    Rpcexecuteonlinecompanysetuprequest.RpcExecuteOnlineCompanySetupRequest.Builder builder = Rpcexecuteonlinecompanysetuprequest.RpcExecuteOnlineCompanySetupRequest.newBuilder();
    // The test is for null, not for true. Boolean.FALSE still reaches setSkipSetup and is unboxed
    // to false, while null leaves the field unset.
    if (skipSetup_ != null) {
      builder.setSkipSetup(skipSetup_);
    }
    if (companySetupConfs_ != null) {
      // Each configuration is converted with the same container passed to this method. For
      // example, three entries give three addCompanySetupConfs calls, in list order.
      for (int i = 0; i < companySetupConfs_.size(); i++) {
        builder.addCompanySetupConfs(companySetupConfs_.get(i).toBuilder(container));
      }
    }
    // This follows the same null-only rule as skipSetup.
    if (rememberConf_ != null) {
      builder.setRememberConf(rememberConf_);
    }

    return builder;
  }
}
