/*
 * Represents one attribute family within a result set: a label for its name, a numeric id, a list
 * of attribute results and a state enum, all set through paired Jackson setters. toBuilder builds
 * a protobuf ResultSet.AttributeFamilyResultSet by converting the label and each attribute through
 * their own toBuilder, copying the id and the state directly, and skipping any field that is null.
 * The same ObjectContainer is handed to every nested conversion.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.objects.ResultSetProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iAttributeFamilyResultSet implements NmgDataClass {

  @JsonIgnore
  private boolean hasAttributeFamilyName;

  private iLabel attributeFamilyName_;

  @JsonIgnore
  private boolean hasAttributeFamilyId;

  /**
   * Boxed so that a missing id stays null; an id of 0 is non-null and is written to the builder.
   */
  private Long attributeFamilyId_;

  /**
   * Unlike the other fields, the attribute list has no has-flag; toBuilder judges its presence
   * only by null.
   */
  private List<iAttributeResultSet> attributes_;

  @JsonIgnore
  private boolean hasState;

  /**
   * The protobuf enum type is stored as is, so no conversion is needed when it is copied to the
   * builder.
   */
  private ResultSetProto.ResultSet.AttributeFamilyResultSet.State state_;

  @JsonProperty("attributeFamilyName")
  public void setAttributeFamilyName(iLabel value) {
    attributeFamilyName_ = value;
    hasAttributeFamilyName = true;
  }

  public iLabel getAttributeFamilyName() {
    return attributeFamilyName_;
  }

  @JsonProperty("attributeFamilyName_")
  public void setAttributeFamilyName_(iLabel value) {
    attributeFamilyName_ = value;
    hasAttributeFamilyName = true;
  }

  public iLabel getAttributeFamilyName_() {
    return attributeFamilyName_;
  }

  @JsonProperty("attributeFamilyId")
  public void setAttributeFamilyId(Long value) {
    attributeFamilyId_ = value;
    hasAttributeFamilyId = true;
  }

  public Long getAttributeFamilyId() {
    return attributeFamilyId_;
  }

  @JsonProperty("attributeFamilyId_")
  public void setAttributeFamilyId_(Long value) {
    attributeFamilyId_ = value;
    hasAttributeFamilyId = true;
  }

  public Long getAttributeFamilyId_() {
    return attributeFamilyId_;
  }

  @JsonProperty("attributes")
  public void setAttributes(List<iAttributeResultSet> value) {
    attributes_ = value;
  }

  public List<iAttributeResultSet> getAttributes() {
    return attributes_;
  }

  @JsonProperty("attributes_")
  public void setAttributes_(List<iAttributeResultSet> value) {
    attributes_ = value;
  }

  public List<iAttributeResultSet> getAttributes_() {
    return attributes_;
  }

  @JsonProperty("state")
  public void setState(ResultSetProto.ResultSet.AttributeFamilyResultSet.State value) {
    state_ = value;
    hasState = true;
  }

  public ResultSetProto.ResultSet.AttributeFamilyResultSet.State getState() {
    return state_;
  }

  @JsonProperty("state_")
  public void setState_(ResultSetProto.ResultSet.AttributeFamilyResultSet.State value) {
    state_ = value;
    hasState = true;
  }

  public ResultSetProto.ResultSet.AttributeFamilyResultSet.State getState_() {
    return state_;
  }

  @Override
  @JsonIgnore
  public ResultSetProto.ResultSet.AttributeFamilyResultSet.Builder toBuilder(ObjectContainer objectContainer) {
    // A new builder is made on each call, so calling toBuilder twice gives two independent
    // builders from the same field values.
    ResultSetProto.ResultSet.AttributeFamilyResultSet.Builder inst = ResultSetProto.ResultSet.AttributeFamilyResultSet.newBuilder();
    if (attributeFamilyName_ != null) {
      inst.setAttributeFamilyName(attributeFamilyName_.toBuilder(objectContainer));
    }
    if (attributeFamilyId_ != null) {
      inst.setAttributeFamilyId(attributeFamilyId_);
    }
    if (attributes_ != null) {
      // Each iAttributeResultSet becomes one repeated attributes entry in list order; an empty
      // list adds none.
      for (int i = 0; i < attributes_.size(); i++) {
        inst.addAttributes(attributes_.get(i).toBuilder(objectContainer));
      }
    }
    if (state_ != null) {
      inst.setState(state_);
    }
    return inst;
  }
}
