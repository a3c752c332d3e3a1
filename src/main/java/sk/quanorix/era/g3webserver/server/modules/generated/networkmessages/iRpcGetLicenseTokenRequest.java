/*
 * Accepts a descriptor through Jackson and turns it into an RpcGetLicenseTokenRequest protobuf
 * builder with toBuilder. The getters return the stored descriptor, but toBuilder does not read
 * it, so the produced message carries no fields from this object.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgetlicensetokenrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class iRpcGetLicenseTokenRequest  implements NmgDataClass {

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  /**
   * Jackson routes the "descriptor" key here and "descriptor_" to setDescriptor_; both land in
   * descriptor_ and set the flag.
   */
  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor_) {
     this.descriptor_ = descriptor_;
     hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor_) {
     this.descriptor_ = descriptor_;
     hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  @Override
  @JsonIgnore
  public Rpcgetlicensetokenrequest.RpcGetLicenseTokenRequest.Builder toBuilder(final ObjectContainer container) {
    // A fresh builder per call; nothing is set on it.
    Rpcgetlicensetokenrequest.RpcGetLicenseTokenRequest.Builder builder = Rpcgetlicensetokenrequest.RpcGetLicenseTokenRequest.newBuilder();
    return builder;
  }

}
