/*
 * Describes a change to a policy's targets: the policy uuid plus lists of target uuids to add and
 * remove. Jackson fills it through paired setters. toBuilder assembles the ModifyPolicyTargets
 * protobuf builder by asking each nested iUuid for its own builder with the same container. Fields
 * left null are omitted from the result; setters write the presence flags, but toBuilder does not
 * read them.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.objects.AsynchronouslymodifypolicytargetsProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * Data class for AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets
 */
@GraphQLDataClass
public class iModifyPolicyTargets implements NmgDataClass {

  @JsonIgnore
  private boolean hasPolicyUuid;
  private iUuid policyUuid_;

  @JsonIgnore
  private boolean hasAddedTargets;
  private List<iUuid> addedTargets_;

  @JsonIgnore
  private boolean hasRemovedTargets;
  private List<iUuid> removedTargets_;

  @JsonProperty("policyUuid")
  public void setPolicyUuid(iUuid policyUuid) {
    this.policyUuid_ = policyUuid;
    hasPolicyUuid = true;
  }

  public iUuid getPolicyUuid() {
    return policyUuid_;
  }

  @JsonProperty("policyUuid_")
  public void setPolicyUuid_(iUuid policyUuid) {
    this.policyUuid_ = policyUuid;
    hasPolicyUuid = true;
  }

  public iUuid getPolicyUuid_() {
    return policyUuid_;
  }

  @JsonProperty("addedTargets")
  public void setAddedTargets(List<iUuid> addedTargets) {
    this.addedTargets_ = addedTargets;
    hasAddedTargets = true;
  }

  public List<iUuid> getAddedTargets() {
    return addedTargets_;
  }

  @JsonProperty("addedTargets_")
  public void setAddedTargets_(List<iUuid> addedTargets) {
    this.addedTargets_ = addedTargets;
    hasAddedTargets = true;
  }

  public List<iUuid> getAddedTargets_() {
    return addedTargets_;
  }

  @JsonProperty("removedTargets")
  public void setRemovedTargets(List<iUuid> removedTargets) {
    this.removedTargets_ = removedTargets;
    hasRemovedTargets = true;
  }

  public List<iUuid> getRemovedTargets() {
    return removedTargets_;
  }

  @JsonProperty("removedTargets_")
  public void setRemovedTargets_(List<iUuid> removedTargets) {
    this.removedTargets_ = removedTargets;
    hasRemovedTargets = true;
  }

  public List<iUuid> getRemovedTargets_() {
    return removedTargets_;
  }

  @JsonIgnore
  @Override
  public AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets.Builder toBuilder(ObjectContainer container) {
    AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets.Builder builder = AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets.newBuilder();
    if (policyUuid_ != null) {
      // The container is passed down unchanged, so nested conversions share the caller's object
      // container.
      builder.setPolicyUuid(policyUuid_.toBuilder(container));
    }
    if (addedTargets_ != null) {
      // Targets are appended in list order; a null entry inside the list fails on item.toBuilder
      // with a NullPointerException. For example, two added uuids become two addAddedTargets
      // calls, first to last.
      for (iUuid item : addedTargets_) {
        builder.addAddedTargets(item.toBuilder(container));
      }
    }
    // An empty list and a null list give the same protobuf result, since neither adds any removed
    // targets.
    if (removedTargets_ != null) {
      for (iUuid item : removedTargets_) {
        builder.addRemovedTargets(item.toBuilder(container));
      }
    }
    return builder;
  }
}
