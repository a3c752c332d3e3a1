/*
 * Represents one attribute family in a result set: its label, numeric id, state and the list of
 * attribute results it contains, plus a descriptor. Setters and fromProtobuf keep each scalar
 * field in step with its presence flag, while the attributes list has no flag and can only be
 * checked for null. fromProtobuf converts the nested label and each attribute entry through their
 * own fromProtobuf methods, so one call turns a whole family message into this object tree.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.objects.ResultSetProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class AttributeFamilyResultSet {
  @JsonIgnore
  private boolean hasAttributeFamilyName;
  private Label attributeFamilyName_;

  @JsonProperty("attributeFamilyName")
  public void setAttributeFamilyName(Label attributeFamilyName) {
    this.attributeFamilyName_ = attributeFamilyName;
    this.hasAttributeFamilyName = true;
  }

  public Label getAttributeFamilyName() {
    return this.attributeFamilyName_;
  }

  public Boolean getHasAttributeFamilyName() {
    return this.hasAttributeFamilyName;
  }

  @JsonProperty("attributeFamilyName_")
  public void setAttributeFamilyName_(Label attributeFamilyName) {
    this.attributeFamilyName_ = attributeFamilyName;
    this.hasAttributeFamilyName = true;
  }

  public Label getAttributeFamilyName_() {
    return this.attributeFamilyName_;
  }

  @JsonIgnore
  private boolean hasAttributeFamilyId;
  private Long attributeFamilyId_;

  @JsonProperty("attributeFamilyId")
  public void setAttributeFamilyId(Long attributeFamilyId) {
    this.attributeFamilyId_ = attributeFamilyId;
    this.hasAttributeFamilyId = true;
  }

  public Long getAttributeFamilyId() {
    return this.attributeFamilyId_;
  }

  public Boolean getHasAttributeFamilyId() {
    return this.hasAttributeFamilyId;
  }

  @JsonProperty("attributeFamilyId_")
  public void setAttributeFamilyId_(Long attributeFamilyId) {
    this.attributeFamilyId_ = attributeFamilyId;
    this.hasAttributeFamilyId = true;
  }

  public Long getAttributeFamilyId_() {
    return this.attributeFamilyId_;
  }

  /**
   * Unlike the other fields, this list has no presence flag; when Jackson builds the object and no
   * attributes key arrives it stays null, whereas fromProtobuf always stores a list, empty if the
   * message has none.
   */
  private List<AttributeResultSet> attributes_;

  /**
   * Stores the caller's list reference itself, so later changes to that list show through
   * getAttributesList.
   */
  @JsonProperty("attributes")
  public void setAttributes(List<AttributeResultSet> attributes) {
    this.attributes_ = attributes;
  }

  /**
   * Named with a List suffix rather than getAttributes; it returns the same list as
   * getAttributes_.
   */
  public List<AttributeResultSet> getAttributesList() {
    return this.attributes_;
  }

  @JsonProperty("attributes_")
  public void setAttributes_(List<AttributeResultSet> attributes) {
    this.attributes_ = attributes;
  }

  public List<AttributeResultSet> getAttributes_() {
    return this.attributes_;
  }

  @JsonIgnore
  private boolean hasState;
  /**
   * Holds the protobuf enum type directly instead of a converted value, so state values come from
   * the generated message classes.
   */
  private ResultSetProto.ResultSet.AttributeFamilyResultSet.State state_;

  @JsonProperty("state")
  public void setState(ResultSetProto.ResultSet.AttributeFamilyResultSet.State state) {
    this.state_ = state;
    this.hasState = true;
  }

  public ResultSetProto.ResultSet.AttributeFamilyResultSet.State getState() {
    return this.state_;
  }

  public Boolean getHasState() {
    return this.hasState;
  }

  @JsonProperty("state_")
  public void setState_(ResultSetProto.ResultSet.AttributeFamilyResultSet.State state) {
    this.state_ = state;
    this.hasState = true;
  }

  public ResultSetProto.ResultSet.AttributeFamilyResultSet.State getState_() {
    return this.state_;
  }

  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;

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
  public static AttributeFamilyResultSet fromProtobuf(
      ResultSetProto.ResultSet.AttributeFamilyResultSet input) {
    AttributeFamilyResultSet result = new AttributeFamilyResultSet();

    // Label conversion runs on the message's value even when the name is unset;
    // hasAttributeFamilyName, assigned next, is what tells the two cases apart.
    result.attributeFamilyName_ = Label.fromProtobuf(input.getAttributeFamilyName());
    result.hasAttributeFamilyName = input.hasAttributeFamilyName();

    result.attributeFamilyId_ = input.getAttributeFamilyId();
    result.hasAttributeFamilyId = input.hasAttributeFamilyId();

    // Converts each attribute entry in order: a message with three attributes yields three
    // AttributeResultSet objects in the same order. Going through the setter has no flag side
    // effect, because the list has no flag.
    result.setAttributes(
        input.getAttributesList().stream()
            .map(x -> AttributeResultSet.fromProtobuf(x))
            .collect(Collectors.toList()));

    result.state_ = input.getState();
    result.hasState = input.hasState();
    return result;
  }
}
