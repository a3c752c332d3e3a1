/*
 * Pairs the static object data of one exported policy with its policy data, both read from JSON,
 * and builds the protobuf ExportedPoliciesItem from them. Either part may be missing. toBuilder
 * sets only the non-null parts and converts each through its own toBuilder with the shared
 * ObjectContainer.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.ExportedpoliciesProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * model for {@link ExportedpoliciesProto.ExportedPoliciesItem}
 */
@GraphQLDataClass
public class iExportedPoliciesItem implements NmgDataClass {

  @JsonIgnore
  private boolean hasObjectData;
  private iStaticObjectData objectData_;
  @JsonIgnore
  private boolean hasPolicyData;
  private iPolicyData policyData_;

  @JsonProperty("objectData")
  public void setObjectData(iStaticObjectData objectData) {
    objectData_ = objectData;
    hasObjectData = true;
  }

  public iStaticObjectData getObjectData() {
    return objectData_;
  }

  @JsonProperty("objectData_")
  public void setObjectData_(iStaticObjectData objectData) {
    objectData_ = objectData;
    hasObjectData = true;
  }

  public iStaticObjectData getObjectData_() {
    return objectData_;
  }

  @JsonProperty("policyData")
  public void setPolicyData(iPolicyData policyData) {
    policyData_ = policyData;
    hasPolicyData = true;
  }

  public iPolicyData getPolicyData() {
    return policyData_;
  }

  /**
   * Alternate JSON key for policyData; of the two keys, the one Jackson applies last wins.
   */
  @JsonProperty("policyData_")
  public void setPolicyData_(iPolicyData policyData) {
    policyData_ = policyData;
    hasPolicyData = true;
  }

  public iPolicyData getPolicyData_() {
    return policyData_;
  }

  @Override
  @JsonIgnore
  public ExportedpoliciesProto.ExportedPoliciesItem.Builder toBuilder(final ObjectContainer container) {
    ExportedpoliciesProto.ExportedPoliciesItem.Builder builder = ExportedpoliciesProto.ExportedPoliciesItem.newBuilder();
    // If only policyData is present, for example, the built item has policy data and no object
    // data.
    if (objectData_ != null) { builder.setObjectData(objectData_.toBuilder(container)); }
    if (policyData_ != null) { builder.setPolicyData(policyData_.toBuilder(container)); }
    return builder;
  }
}
