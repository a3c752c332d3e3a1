/*
 * Binds a module type enum from JSON and copies it into an RpcGetModuleVersionRequest protobuf
 * builder. The enum type is nested in that same protobuf message, so the stored value passes
 * straight to builder.setModuleType without conversion. toBuilder checks the value itself for
 * null, not hasModuleType.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetmoduleversionrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcGetModuleVersionRequest  implements NmgDataClass {

  /**
   * Set on every setter call, null included, and never cleared, so it says a key was given, not
   * that moduleType_ holds a value.
   */
  @JsonIgnore
  private boolean hasModuleType;

  private Rpcgetmoduleversionrequest.RpcGetModuleVersionRequest.ModuleTypes moduleType_;

  @JsonProperty("moduleType")
  public void setModuleType(Rpcgetmoduleversionrequest.RpcGetModuleVersionRequest.ModuleTypes moduleType_) {
     this.moduleType_ = moduleType_;
     hasModuleType = true;
  }

  public Rpcgetmoduleversionrequest.RpcGetModuleVersionRequest.ModuleTypes getModuleType() {
    return moduleType_;
  }

  @JsonProperty("moduleType_")
  public void setModuleType_(Rpcgetmoduleversionrequest.RpcGetModuleVersionRequest.ModuleTypes moduleType_) {
     this.moduleType_ = moduleType_;
     hasModuleType = true;
  }

  public Rpcgetmoduleversionrequest.RpcGetModuleVersionRequest.ModuleTypes getModuleType_() {
    return moduleType_;
  }

  @Override
  @JsonIgnore
  public Rpcgetmoduleversionrequest.RpcGetModuleVersionRequest.Builder toBuilder(final ObjectContainer container) {
    Rpcgetmoduleversionrequest.RpcGetModuleVersionRequest.Builder builder = Rpcgetmoduleversionrequest.RpcGetModuleVersionRequest.newBuilder();
    // The guard avoids the NullPointerException that protobuf setters raise on null; an unset or
    // null module type leaves the field at its default enum value.
    if (moduleType_ != null) {
      builder.setModuleType(moduleType_);
    }
    return builder;
  }

}
