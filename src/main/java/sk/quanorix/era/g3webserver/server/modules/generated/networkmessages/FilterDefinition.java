/*
 * Holds a filter definition: three boolean settings, a symbol id and a list of allowed operators.
 * Each scalar field pairs a value with a flag that a setter or fromProtobuf raises, and each field
 * accepts two JSON names. The operator list differs from the other fields: it has no flag, and its
 * presence shows only as a null or non-null list. fromProtobuf fills every field except the
 * descriptor from the matching protobuf message.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.commons.server.model.objects.FilterProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class FilterDefinition {

  public FilterDefinition() {}

  @JsonIgnore
  private boolean hasIsRepeated;
  private Boolean isRepeated_;
  @JsonProperty("isRepeated")
  public void setIsRepeated(Boolean value) {
    this.isRepeated_ = value;
    this.hasIsRepeated = true;
  }

  public Boolean getIsRepeated() {
    return this.isRepeated_;
  }

  public Boolean getHasIsRepeated() {
    return this.hasIsRepeated;
  }

  @JsonProperty("isRepeated_")
  public void setIsRepeated_(Boolean value) {
    this.isRepeated_ = value;
    this.hasIsRepeated = true;
  }

  public Boolean getIsRepeated_() {
    return this.isRepeated_;
  }
  @JsonIgnore
  private boolean hasIsRequired;
  private Boolean isRequired_;
  @JsonProperty("isRequired")
  public void setIsRequired(Boolean value) {
    this.isRequired_ = value;
    this.hasIsRequired = true;
  }

  public Boolean getIsRequired() {
    return this.isRequired_;
  }

  public Boolean getHasIsRequired() {
    return this.hasIsRequired;
  }

  @JsonProperty("isRequired_")
  public void setIsRequired_(Boolean value) {
    this.isRequired_ = value;
    this.hasIsRequired = true;
  }

  public Boolean getIsRequired_() {
    return this.isRequired_;
  }
  @JsonIgnore
  private boolean hasSymbolId;
  /**
   * Boxed Integer, so it is null until set. fromProtobuf boxes the proto's int, so the field is
   * never null after that call.
   */
  private Integer symbolId_;
  @JsonProperty("symbolId")
  public void setSymbolId(Integer value) {
    this.symbolId_ = value;
    this.hasSymbolId = true;
  }

  public Integer getSymbolId() {
    return this.symbolId_;
  }

  public Boolean getHasSymbolId() {
    return this.hasSymbolId;
  }

  @JsonProperty("symbolId_")
  public void setSymbolId_(Integer value) {
    this.symbolId_ = value;
    this.hasSymbolId = true;
  }

  public Integer getSymbolId_() {
    return this.symbolId_;
  }
  /**
   * Has no set flag. It is null until a setter runs, and after fromProtobuf it is a list, possibly
   * empty, because protobuf repeated getters never return null.
   */
  private List<FilterProto.FilterDefinition.Operators> allowedOperators_;
  /**
   * Stores the caller's list itself, not a copy. Later changes to that list, or to the one
   * returned by getAllowedOperatorsList, show through this object.
   */
  @JsonProperty("allowedOperators")
  public void setAllowedOperators(List<FilterProto.FilterDefinition.Operators> value) {
    this.allowedOperators_ = value;
  }

  public List<FilterProto.FilterDefinition.Operators> getAllowedOperatorsList() {
    return this.allowedOperators_;
  }

  @JsonProperty("allowedOperators_")
  public void setAllowedOperators_(List<FilterProto.FilterDefinition.Operators> value) {
    this.allowedOperators_ = value;
  }

  public List<FilterProto.FilterDefinition.Operators> getAllowedOperators_() {
    return this.allowedOperators_;
  }
  @JsonIgnore
  private boolean hasIsVisible;
  private Boolean isVisible_;
  @JsonProperty("isVisible")
  public void setIsVisible(Boolean value) {
    this.isVisible_ = value;
    this.hasIsVisible = true;
  }

  public Boolean getIsVisible() {
    return this.isVisible_;
  }

  public Boolean getHasIsVisible() {
    return this.hasIsVisible;
  }

  @JsonProperty("isVisible_")
  public void setIsVisible_(Boolean value) {
    this.isVisible_ = value;
    this.hasIsVisible = true;
  }

  public Boolean getIsVisible_() {
    return this.isVisible_;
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
   * Copies each scalar with its flag and leaves the descriptor unset. Example: a proto with
   * isRequired set to true and symbolId unset gives isRequired_ true and hasIsRequired true, while
   * symbolId_ holds the proto's default int and hasSymbolId is false.
   */
  public static FilterDefinition fromProtobuf(FilterProto.FilterDefinition proto) {
    FilterDefinition dto = new FilterDefinition();
    dto.isRepeated_ = proto.getIsRepeated();
    dto.hasIsRepeated = proto.hasIsRepeated();
    dto.isRequired_ = proto.getIsRequired();
    dto.hasIsRequired = proto.hasIsRequired();
    dto.symbolId_ = proto.getSymbolId();
    dto.hasSymbolId = proto.hasSymbolId();
    // The identity map followed by collect builds a new list of the same enum values, so the DTO
    // does not share the proto's list. It goes through the setter, which raises no flag.
    dto.setAllowedOperators(proto.getAllowedOperatorsList().stream().map(x ->
        x).collect(
            Collectors.toList()));
    dto.isVisible_ = proto.getIsVisible();
    dto.hasIsVisible = proto.hasIsVisible();
    return dto;
  }
}
