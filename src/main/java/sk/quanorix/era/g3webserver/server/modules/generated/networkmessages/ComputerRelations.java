/*
 * Holds a computer's parent group link as a GraphQL data object, filled either from JSON through
 * its setters or from a protobuf message through fromProtobuf. Each field pairs a value with a
 * private presence flag, so callers can tell an unset value from a default one.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.ComputerrelationsProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class ComputerRelations {
  /**
   * Either setter sets this to true even when it is passed null, so the flag records that a write
   * happened, not that a value exists.
   */
  @JsonIgnore
  private boolean hasParentGroup;

  private Uuid parentGroup_;

  @JsonProperty("parentGroup")
  public void setParentGroup(Uuid value) {
    this.parentGroup_ = value;
    this.hasParentGroup = true;
  }

  public Uuid getParentGroup() {
    return this.parentGroup_;
  }

  public Boolean getHasParentGroup() {
    return this.hasParentGroup;
  }

  @JsonProperty("parentGroup_")
  public void setParentGroup_(Uuid value) {
    this.parentGroup_ = value;
    this.hasParentGroup = true;
  }

  public Uuid getParentGroup_() {
    return this.parentGroup_;
  }

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor value) {
    this.descriptor_ = value;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return this.descriptor_;
  }

  public Boolean getHasDescriptor() {
    return this.hasDescriptor;
  }

  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor value) {
    this.descriptor_ = value;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }

  /**
   * Copies the protobuf getter's value even when the field is unset, where protobuf returns a
   * default message, so only hasParentGroup tells the two apart. Descriptor is not copied, so its
   * flag stays false.
   */
  public static ComputerRelations fromProtobuf(
      ComputerrelationsProto.ComputerRelations src) {
    ComputerRelations dst = new ComputerRelations();
    dst.parentGroup_ = (Uuid.fromProtobuf(src.getParentGroup()));
    dst.hasParentGroup = (src.hasParentGroup());
    return dst;
  }
}
