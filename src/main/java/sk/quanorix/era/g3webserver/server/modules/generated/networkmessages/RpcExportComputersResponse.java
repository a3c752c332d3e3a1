/*
 * Carries the serialized-computers text from an export-computers reply plus a descriptor, in a
 * mutable bean filled by Jackson or by fromProtobuf. Each value is paired with a has-flag. The
 * setters under the plain and the underscore-suffixed JSON names store the value and set the flag,
 * and the getters for both names return the same field.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.groups.Exportcomputersresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcExportComputersResponse {
  @JsonIgnore
  private boolean hasSerializedComputers;
  @JsonProperty("serializedComputers")
  public void setSerializedComputers(String serializedComputers) {
    this.serializedComputers_ = serializedComputers;
    this.hasSerializedComputers = true;
  }
  private String serializedComputers_;
  public String getSerializedComputers() {
    return serializedComputers_;
  }
  public Boolean getHasSerializedComputers() {
    return hasSerializedComputers;
  }
  @JsonProperty("serializedComputers_")
  public void setSerializedComputers_(String serializedComputers) {
    this.serializedComputers_ = serializedComputers;
    this.hasSerializedComputers = true;
  }
  public String getSerializedComputers_() {
    return serializedComputers_;
  }

  @JsonIgnore
  private boolean hasDescriptor;
  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }
  private iDescriptor descriptor_;
  public iDescriptor getDescriptor() {
    return descriptor_;
  }
  public Boolean getHasDescriptor() {
    return hasDescriptor;
  }
  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }
  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  public static RpcExportComputersResponse fromProtobuf(Exportcomputersresponse.RpcExportComputersResponse input) {
    RpcExportComputersResponse result = new RpcExportComputersResponse();
    // Writes the fields directly instead of through the setters, so the flag comes from the
    // message and is not forced to true; the descriptor stays unset.
    result.serializedComputers_ = input.getSerializedComputers();
    result.hasSerializedComputers = input.hasSerializedComputers();
    return result;
  }

}
