/*
 * Carries a group id, a day count and two booleans, plus a descriptor, each stored as a nullable
 * value with its own presence flag, so callers can tell an unset field from one set to null, zero
 * or false. Jackson fills it by calling the setter for each key found in JSON, and fromProtobuf
 * fills it by copying values and presence from a protobuf message. Each field has two setters
 * under two JSON names that write the same storage, so whichever runs last wins.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.DeletenotconnectingcomputersProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass()
public class DeleteNotConnectingComputers {

  /**
   * Both this setter and setGroupUuid_ write groupUuid_ and raise hasGroupUuid, so JSON with
   * either key is accepted, and a JSON null still marks the field present.
   */
  @JsonProperty("groupUuid")
  public void setGroupUuid(Uuid groupUuid) {
    groupUuid_ = groupUuid;
    hasGroupUuid = true;
  }

  public Uuid getGroupUuid() {
    return groupUuid_;
  }

  /**
   * False on a fresh object, where groupUuid_ is also null; true once any setter or a protobuf
   * message with the field has supplied it.
   */
  public Boolean getHasGroupUuid() {
    return hasGroupUuid;
  }

  @JsonProperty("groupUuid_")
  public void setGroupUuid_(Uuid groupUuid) {
    groupUuid_ = groupUuid;
    hasGroupUuid = true;
  }

  public Uuid getGroupUuid_() {
    return groupUuid_;
  }

  @JsonProperty("notConnectedDays")
  public void setNotConnectedDays(Integer notConnectedDays) {
    notConnectedDays_ = notConnectedDays;
    hasNotConnectedDays = true;
  }

  public Integer getNotConnectedDays() {
    return notConnectedDays_;
  }

  public Boolean getHasNotConnectedDays() {
    return hasNotConnectedDays;
  }

  @JsonProperty("notConnectedDays_")
  public void setNotConnectedDays_(Integer notConnectedDays) {
    notConnectedDays_ = notConnectedDays;
    hasNotConnectedDays = true;
  }

  public Integer getNotConnectedDays_() {
    return notConnectedDays_;
  }

  @JsonProperty("removeUnmanaged")
  public void setRemoveUnmanaged(Boolean removeUnmanaged) {
    removeUnmanaged_ = removeUnmanaged;
    hasRemoveUnmanaged = true;
  }

  public Boolean getRemoveUnmanaged() {
    return removeUnmanaged_;
  }

  public Boolean getHasRemoveUnmanaged() {
    return hasRemoveUnmanaged;
  }

  @JsonProperty("removeUnmanaged_")
  public void setRemoveUnmanaged_(Boolean removeUnmanaged) {
    removeUnmanaged_ = removeUnmanaged;
    hasRemoveUnmanaged = true;
  }

  public Boolean getRemoveUnmanaged_() {
    return removeUnmanaged_;
  }

  @JsonProperty("deactivateLicenses")
  public void setDeactivateLicenses(Boolean deactivateLicenses) {
    deactivateLicenses_ = deactivateLicenses;
    hasDeactivateLicenses = true;
  }

  public Boolean getDeactivateLicenses() {
    return deactivateLicenses_;
  }

  public Boolean getHasDeactivateLicenses() {
    return hasDeactivateLicenses;
  }

  @JsonProperty("deactivateLicenses_")
  public void setDeactivateLicenses_(Boolean deactivateLicenses) {
    deactivateLicenses_ = deactivateLicenses;
    hasDeactivateLicenses = true;
  }

  public Boolean getDeactivateLicenses_() {
    return deactivateLicenses_;
  }

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    descriptor_ = descriptor;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  public Boolean getHasDescriptor() {
    return hasDescriptor;
  }

  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    descriptor_ = descriptor;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return descriptor_;
  }
  @JsonIgnore
  private boolean hasGroupUuid;
  private Uuid groupUuid_;
  @JsonIgnore
  private boolean hasNotConnectedDays;
  private Integer notConnectedDays_;
  @JsonIgnore
  private boolean hasRemoveUnmanaged;
  private Boolean removeUnmanaged_;
  @JsonIgnore
  private boolean hasDeactivateLicenses;
  private Boolean deactivateLicenses_;
  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;

  /**
   * Builds a new instance field by field, copying each value together with the message's own
   * has-flag. Protobuf getters return defaults for unset fields, so a message without
   * notConnectedDays yields notConnectedDays_ = 0 with hasNotConnectedDays false, and callers must
   * check the flag before trusting the value.
   */
  public static DeleteNotConnectingComputers fromProtobuf(DeletenotconnectingcomputersProto.DeleteNotConnectingComputers in) {
    DeleteNotConnectingComputers obj = new DeleteNotConnectingComputers();
    // Uuid.fromProtobuf runs even when the message lacks groupUuid, because the protobuf getter
    // then returns the default message; the next line's flag is what marks it absent.
    obj.groupUuid_ = Uuid.fromProtobuf(in.getGroupUuid());
    obj.hasGroupUuid = in.hasGroupUuid();
    obj.notConnectedDays_ = in.getNotConnectedDays();
    obj.hasNotConnectedDays = in.hasNotConnectedDays();
    obj.removeUnmanaged_ = in.getRemoveUnmanaged();
    obj.hasRemoveUnmanaged = in.hasRemoveUnmanaged();
    obj.deactivateLicenses_ = in.getDeactivateLicenses();
    obj.hasDeactivateLicenses = in.hasDeactivateLicenses();
    // The descriptor is not copied, so every object built here has a null descriptor and
    // hasDescriptor false.
    return obj;
  }


}
