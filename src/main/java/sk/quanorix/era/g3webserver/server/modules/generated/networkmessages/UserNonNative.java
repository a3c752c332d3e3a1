/*
 * Holds only a descriptor and a flag saying whether one was set. fromProtobuf returns a new
 * instance with the descriptor null and the flag false. The two JSON keys "descriptor" and
 * "descriptor_" write the same field, and both getters read it.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratesearchreportresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * Generated class which wraps message Rpcgeneratesearchreportresponse.RpcGenerateSearchReportResponse.SearchData.UserNonNative
 */
@GraphQLDataClass
public class UserNonNative {

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  @JsonProperty(value = "descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    // Each setter updates the value and the flag together. The flag therefore stays true after any
    // call, even if the descriptor is later set to null.
    this.descriptor_ = descriptor;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  /**
   * Check if value has been set for field descriptor.
   */
  public Boolean getHasDescriptor() {
    return hasDescriptor;
  }

  @JsonProperty(value = "descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  /**
   * Convert Rpcgeneratesearchreportresponse.RpcGenerateSearchReportResponse.SearchData.UserNonNative protobuf message to UserNonNative object; the descriptor
   * stays unset.
   */
  public static UserNonNative fromProtobuf(Rpcgeneratesearchreportresponse.RpcGenerateSearchReportResponse.SearchData.UserNonNative input) {
    UserNonNative result = new UserNonNative();
    return result;
  }
}
