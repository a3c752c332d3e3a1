/*
 * Holds the optional inputs of a delete-not-connecting-computers request and turns them into the
 * matching protobuf builder. Each of the four values has a nullable field plus a private flag that
 * any of its setters raises. Two setters per value accept the JSON key with or without a trailing
 * underscore, and both write the same field. toBuilder copies only the non-null values, and it
 * converts the nested group identifier through that object's own toBuilder, passing the same
 * ObjectContainer.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.DeletenotconnectingcomputersProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * Warning: This class is auto-generated, any manual changes will be lost.
 */
@GraphQLDataClass
public class iDeleteNotConnectingComputers implements NmgDataClass {

  /**
   * Both group setters raise this flag even when they receive null, so it tells whether a value
   * was supplied, not whether one is present.
   */
  @JsonIgnore
  private boolean hasGroupUuid;
  private iUuid groupUuid_;

  @JsonIgnore
  private boolean hasNotConnectedDays;
  private Integer notConnectedDays_;

  @JsonIgnore
  private boolean hasRemoveUnmanaged;
  private Boolean removeUnmanaged_;

  @JsonIgnore
  private boolean hasDeactivateLicenses;
  private Boolean deactivateLicenses_;

  /**
   * Handles the plain JSON key. If a payload carries both "groupUuid" and "groupUuid_", both
   * setters write this field, so whichever one Jackson applies later decides the value.
   */
  @JsonProperty("groupUuid")
  public void setGroupUuid(iUuid groupUuid) {
    this.groupUuid_ = groupUuid;
    this.hasGroupUuid = true;
  }

  public iUuid getGroupUuid() {
    return this.groupUuid_;
  }

  @JsonProperty("groupUuid_")
  public void setGroupUuid_(iUuid groupUuid_) {
    this.groupUuid_ = groupUuid_;
    this.hasGroupUuid = true;
  }

  public iUuid getGroupUuid_() {
    return this.groupUuid_;
  }



  @JsonProperty("notConnectedDays")
  public void setNotConnectedDays(Integer notConnectedDays) {
    this.notConnectedDays_ = notConnectedDays;
    this.hasNotConnectedDays = true;
  }

  public Integer getNotConnectedDays() {
    return this.notConnectedDays_;
  }

  @JsonProperty("notConnectedDays_")
  public void setNotConnectedDays_(Integer notConnectedDays_) {
    this.notConnectedDays_ = notConnectedDays_;
    this.hasNotConnectedDays = true;
  }

  public Integer getNotConnectedDays_() {
    return this.notConnectedDays_;
  }



  @JsonProperty("removeUnmanaged")
  public void setRemoveUnmanaged(Boolean removeUnmanaged) {
    this.removeUnmanaged_ = removeUnmanaged;
    this.hasRemoveUnmanaged = true;
  }

  public Boolean getRemoveUnmanaged() {
    return this.removeUnmanaged_;
  }

  @JsonProperty("removeUnmanaged_")
  public void setRemoveUnmanaged_(Boolean removeUnmanaged_) {
    this.removeUnmanaged_ = removeUnmanaged_;
    this.hasRemoveUnmanaged = true;
  }

  public Boolean getRemoveUnmanaged_() {
    return this.removeUnmanaged_;
  }



  @JsonProperty("deactivateLicenses")
  public void setDeactivateLicenses(Boolean deactivateLicenses) {
    this.deactivateLicenses_ = deactivateLicenses;
    this.hasDeactivateLicenses = true;
  }

  public Boolean getDeactivateLicenses() {
    return this.deactivateLicenses_;
  }

  @JsonProperty("deactivateLicenses_")
  public void setDeactivateLicenses_(Boolean deactivateLicenses_) {
    this.deactivateLicenses_ = deactivateLicenses_;
    this.hasDeactivateLicenses = true;
  }

  public Boolean getDeactivateLicenses_() {
    return this.deactivateLicenses_;
  }










  /**
   * Creates a new builder on each call. Values left null are not set, so the message keeps the
   * protobuf default for them.
   */
  @Override
  @JsonIgnore
  public DeletenotconnectingcomputersProto.DeleteNotConnectingComputers.Builder toBuilder(
    ObjectContainer objectContainer) {
    DeletenotconnectingcomputersProto.DeleteNotConnectingComputers.Builder builder = DeletenotconnectingcomputersProto.DeleteNotConnectingComputers.newBuilder();

    if (groupUuid_ != null) {
      // The nested identifier is converted by its own toBuilder, with the same container passed
      // down.
      builder.setGroupUuid(groupUuid_.toBuilder(objectContainer));
    }

    // The check compares against null only, so a day count of 0 still reaches the builder:
    // notConnectedDays_ = 0 sets 0 explicitly, while null leaves the field unset.
    if (notConnectedDays_ != null) {
      builder.setNotConnectedDays(notConnectedDays_);
    }

    // Boolean.FALSE is non-null and is copied just like TRUE; only null skips this call.
    if (removeUnmanaged_ != null) {
      builder.setRemoveUnmanaged(removeUnmanaged_);
    }

    if (deactivateLicenses_ != null) {
      builder.setDeactivateLicenses(deactivateLicenses_);
    }

    return builder;

  }

}
