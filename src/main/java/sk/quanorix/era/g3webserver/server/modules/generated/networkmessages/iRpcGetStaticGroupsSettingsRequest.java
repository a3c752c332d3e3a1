/*
 * Request holder for static-groups settings, populated by Jackson under either descriptor or
 * descriptor_ and turned into a message builder by toBuilder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcgetstaticgroupssettingsrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class iRpcGetStaticGroupsSettingsRequest implements NmgDataClass {

  /**
   * Records that one of the two descriptor setters was called, null or not; ignored by Jackson.
   */
  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;
  @JsonProperty(value = "descriptor")
  public void setDescriptor(iDescriptor p) {
    descriptor_ = p;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return descriptor_;
  }
  /**
   * Alias setter for the underscore-suffixed JSON key; it overwrites the same field, so a later
   * call replaces an earlier one from either name.
   */
  @JsonProperty(value = "descriptor_")
  public void setDescriptor_(iDescriptor p) {
    descriptor_ = p;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  @JsonIgnore
  @Override
  public Rpcgetstaticgroupssettingsrequest.RpcGetStaticGroupsSettingsRequest.Builder toBuilder(
      ObjectContainer objectContainer) {
    // Returns a freshly created builder with nothing copied into it.
    Rpcgetstaticgroupssettingsrequest.RpcGetStaticGroupsSettingsRequest.Builder b = Rpcgetstaticgroupssettingsrequest.RpcGetStaticGroupsSettingsRequest
        .newBuilder();
    return b;
  }
}
