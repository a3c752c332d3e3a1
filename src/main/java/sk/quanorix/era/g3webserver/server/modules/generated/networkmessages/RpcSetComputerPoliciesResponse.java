/*
 * Holds an optional Long version guard and an optional iDescriptor, each with a flag recording
 * whether it was supplied. fromProtobuf copies the version guard value and its presence bit
 * straight from the protobuf reply, while the JSON setters store a value and force its flag true.
 * Readers should consult getHasVersionGuard, since the number alone cannot show absence once
 * fromProtobuf has run.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetcomputerpoliciesresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcSetComputerPoliciesResponse {
  /**
   * After fromProtobuf this mirrors the input's presence bit. Either versionGuard setter sets it
   * to true, even when passed null.
   */
  @JsonIgnore
  private boolean hasVersionGuard;

  /**
   * Boxed, so it is null before anything assigns it.
   */
  private Long versionGuard_;

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  /**
   * setVersionGuard_ writes the same field and flag, so two JSON keys feed one value and the later
   * key wins.
   */
  @JsonProperty("versionGuard")
  public void setVersionGuard(Long value) {
    this.versionGuard_ = value;
    this.hasVersionGuard = true;
  }

  public Long getVersionGuard() {
    return this.versionGuard_;
  }

  public Boolean getHasVersionGuard() {
    return hasVersionGuard;
  }

  @JsonProperty("versionGuard_")
  public void setVersionGuard_(Long value) {
    this.versionGuard_ = value;
    this.hasVersionGuard = true;
  }

  public Long getVersionGuard_() {
    return this.versionGuard_;
  }

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor value) {
    this.descriptor_ = value;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return this.descriptor_;
  }

  public Boolean getHasDescriptor() {
    return hasDescriptor;
  }

  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor value) {
    this.descriptor_ = value;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }

  public static RpcSetComputerPoliciesResponse fromProtobuf(
          Rpcsetcomputerpoliciesresponse.RpcSetComputerPoliciesResponse input) {
    RpcSetComputerPoliciesResponse result = new RpcSetComputerPoliciesResponse();
    // Written directly so the flag is not forced true by a setter. The value is stored even when
    // input lacks the field.
    result.versionGuard_ = input.getVersionGuard();
    // For example, input without a version guard gives the getter's default value with the flag
    // false, while input carrying 7 gives 7 with the flag true. The descriptor stays null and
    // unflagged.
    result.hasVersionGuard = input.hasVersionGuard();
    return result;
  }
}
