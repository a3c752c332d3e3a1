/*
 * Carries an exported policies payload as raw bytes, filled either by Jackson binding through the
 * setters or by copying a protobuf response in fromProtobuf. Each value field is paired with a
 * boolean presence flag that every setter raises, so callers can tell a field that was never set
 * from one set to null or empty. The descriptor is held the same way but is never filled by the
 * protobuf conversion.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.protobuf.ByteString;

import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcexportpoliciesresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcExportPoliciesResponse {
  /**
   * Presence flag for policiesData_; it starts false and becomes true only through a setter or by
   * copying the protobuf has-check.
   */
  @JsonIgnore
  private boolean hasPoliciesData;
  private ByteString policiesData_;
  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;
  @JsonProperty("policiesData")
  public void setPoliciesData(ByteString value) {
    policiesData_ = value;
    hasPoliciesData = true;
  }
  public ByteString getPoliciesData() { return policiesData_; }
  public Boolean getHasPoliciesData() { return this.hasPoliciesData; }
  /**
   * Second JSON key for the same field, so input using either "policiesData" or "policiesData_"
   * fills policiesData_ and marks it present.
   */
  @JsonProperty("policiesData_")
  public void setPoliciesData_(ByteString value) {
    policiesData_ = value;
    hasPoliciesData = true;
  }
  public ByteString getPoliciesData_() { return policiesData_; }
  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor value) {
    descriptor_ = value;
    hasDescriptor = true;
  }
  public iDescriptor getDescriptor() { return descriptor_; }
  public Boolean getHasDescriptor() { return this.hasDescriptor; }
  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor value) {
    descriptor_ = value;
    hasDescriptor = true;
  }
  public iDescriptor getDescriptor_() { return descriptor_; }

  /**
   * Copies only the policies bytes and their presence, so getHasDescriptor returns false on the
   * result.
   */
  public static RpcExportPoliciesResponse fromProtobuf(Rpcexportpoliciesresponse.RpcExportPoliciesResponse obj) {
    RpcExportPoliciesResponse res =  new RpcExportPoliciesResponse();
        res.policiesData_ = obj.getPoliciesData();
        res.hasPoliciesData = obj.hasPoliciesData();
    return res;
  }
}
