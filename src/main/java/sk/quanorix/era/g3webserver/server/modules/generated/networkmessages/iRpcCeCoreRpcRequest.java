/*
 * Carries a request string and a module version as they arrive in JSON and converts them into the
 * matching message builder. Setters store each value and raise a presence flag. toBuilder copies
 * only the values that are not null into a new builder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpccecorerpcrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcCeCoreRpcRequest implements NmgDataClass {
  /**
   * Raised by either request setter, even for null. toBuilder ignores it and checks the value
   * itself.
   */
  @JsonIgnore
  private boolean hasRequest;

  @JsonProperty("request")
  public void setRequest(String request) {
    this.request_ = request;

    hasRequest = true;
  }

  public String getRequest() {
    return this.request_;
  }

  @JsonProperty("request_")
  public void setRequest_(String request) {
    this.request_ = request;

    hasRequest = true;
  }

  public String getRequest_() {
    return this.request_;
  }

  private String request_;

  @JsonIgnore
  private boolean hasModuleVersion;

  @JsonProperty("moduleVersion")
  public void setModuleVersion(String moduleVersion) {
    this.moduleVersion_ = moduleVersion;

    hasModuleVersion = true;
  }

  public String getModuleVersion() {
    return this.moduleVersion_;
  }

  @JsonProperty("moduleVersion_")
  public void setModuleVersion_(String moduleVersion) {
    this.moduleVersion_ = moduleVersion;

    hasModuleVersion = true;
  }

  public String getModuleVersion_() {
    return this.moduleVersion_;
  }

  private String moduleVersion_;

  @Override
  @JsonIgnore
  public Rpccecorerpcrequest.RpcCeCoreRpcRequest.Builder toBuilder(ObjectContainer container) {
    Rpccecorerpcrequest.RpcCeCoreRpcRequest.Builder builder = Rpccecorerpcrequest.RpcCeCoreRpcRequest.newBuilder();
    // Protobuf setters reject null, so a request without this key builds with the field unset and
    // reading it back gives the message default.
    if (request_ != null) {
      builder.setRequest(request_);
    }
    if (moduleVersion_ != null) {
      builder.setModuleVersion(moduleVersion_);
    }
    return builder;
  }
}
