/*
 * Describes where a static group sits in a hierarchy: one parent group UUID and a list of child
 * group UUIDs. Jackson can bind it, or fromProtobuf can build it from the protobuf
 * StaticGroupRelations message. The parent and the descriptor have presence flags, which their
 * setters set to true. The child list has no flag and stays null until a setter or fromProtobuf
 * assigns it.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.objects.StaticgrouprelationsProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class StaticGroupRelations {

  @JsonIgnore
  private boolean hasParentGroup;

  private Uuid parentGroup_;

  private List<Uuid> childGroups_;

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  @JsonProperty("parentGroup")
  public void setParentGroup(Uuid parentGroup) {
    this.parentGroup_ = parentGroup;
    this.hasParentGroup = true;
  }

  public Uuid getParentGroup() {
    return this.parentGroup_;
  }

  public Boolean getHasParentGroup() {
    return this.hasParentGroup;
  }

  @JsonProperty("parentGroup_")
  public void setParentGroup_(Uuid parentGroup) {
    this.parentGroup_ = parentGroup;
    this.hasParentGroup = true;
  }

  public Uuid getParentGroup_() {
    return this.parentGroup_;
  }


  @JsonProperty("childGroups")
  public void setChildGroups(List<Uuid> childGroups) {
    this.childGroups_ = childGroups;
  }

  public List<Uuid> getChildGroupsList() {
    return this.childGroups_;
  }

  @JsonProperty("childGroups_")
  public void setChildGroups_(List<Uuid> childGroups) {
    this.childGroups_ = childGroups;
  }

  public List<Uuid> getChildGroups_() {
    return this.childGroups_;
  }


  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return this.descriptor_;
  }

  public Boolean getHasDescriptor() {
    return this.hasDescriptor;
  }

  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }


  public static StaticGroupRelations fromProtobuf(
      StaticgrouprelationsProto.StaticGroupRelations input) {
    StaticGroupRelations result = new StaticGroupRelations();

    // The parent is converted even when unset, using the protobuf default message, so
    // hasParentGroup, not a null check, tells whether a parent was given.
    result.parentGroup_ = Uuid.fromProtobuf(input.getParentGroup());
    result.hasParentGroup = input.hasParentGroup();

    // Each child UUID is converted in order into a new list. A message with no children gives an
    // empty list rather than null.
    result.setChildGroups(input.getChildGroupsList().stream().map(x -> Uuid.fromProtobuf(x))
        .collect(Collectors.toList()));

    return result;
  }
}
