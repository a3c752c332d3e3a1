/*
 * Holds a static group's relations as read from JSON: one parent group UUID and a list of child
 * group UUIDs, each an iUuid wrapper. toBuilder turns them into a
 * StaticgrouprelationsProto.StaticGroupRelations builder, converting every UUID through
 * iUuid.toBuilder with the same objContainer and skipping any field left null.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.StaticgrouprelationsProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iStaticGroupRelations implements NmgDataClass {
  // Fields
  @JsonIgnore
  private boolean hasParentGroup;

  private iUuid parentGroup_;
  private java.util.List<iUuid> childGroups_;

  @JsonProperty("parentGroup")
  public void setParentGroup(iUuid parentGroup) {
    this.parentGroup_ = parentGroup;
    this.hasParentGroup = true;
  }

  public iUuid getParentGroup() {
    return parentGroup_;
  }

  @JsonProperty("parentGroup_")
  public void setParentGroup_(iUuid parentGroup) {
    this.parentGroup_ = parentGroup;
    this.hasParentGroup = true;
  }

  public iUuid getParentGroup_() {
    return parentGroup_;
  }

  @JsonProperty("childGroups")
  public void setChildGroups(java.util.List<iUuid> childGroups) {
    this.childGroups_ = childGroups;
  }

  public java.util.List<iUuid> getChildGroups() {
    return childGroups_;
  }

  @JsonProperty("childGroups_")
  public void setChildGroups_(java.util.List<iUuid> childGroups) {
    this.childGroups_ = childGroups;
  }

  public java.util.List<iUuid> getChildGroups_() {
    return childGroups_;
  }

  @Override
  @JsonIgnore
  public StaticgrouprelationsProto.StaticGroupRelations.Builder toBuilder(
      ObjectContainer objContainer) {
    StaticgrouprelationsProto.StaticGroupRelations.Builder builder = StaticgrouprelationsProto.StaticGroupRelations.newBuilder();

    // A null parent leaves the proto parent unset instead of calling toBuilder on null.
    if (parentGroup_ != null) {
      builder.setParentGroup(parentGroup_.toBuilder(objContainer));
    }

    if (childGroups_ != null) {
      // Children keep list order, so a list of two UUIDs adds two entries in that order; an empty
      // list adds none, the same as a null list.
      for (int i = 0; i < childGroups_.size(); i++) {
        builder.addChildGroups(childGroups_.get(i).toBuilder(objContainer));
      }
    }

    return builder;
  }
}
