/*
 * Carries an object's name and description as a Jackson-mapped bean, each paired with a presence
 * flag, and can be filled from the matching protobuf message by fromProtobuf. Both JSON spellings
 * of a key, with and without a trailing underscore, reach the same field and flag. The descriptor
 * is set only through its setters.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class StaticObjectData {
  @JsonIgnore
  private boolean hasName = false;

  private String name_;

  @JsonIgnore
  private boolean hasDescription = false;

  private String description_;

  @JsonIgnore
  private boolean hasDescriptor = false;

  private iDescriptor descriptor_;

  @JsonProperty(value="name")
  public void setName(String name) {
    name_ = name;
    // Set even when name is null, so the flag means "supplied", not "non-null".
    hasName = true;
  }

  public String getName() {
    return name_;
  }

  public Boolean getHasName() {
    return hasName;
  }

  @JsonProperty(value="name_")
  public void setName_(String name) {
    name_ = name;
    hasName = true;
  }

  public String getName_() {
    return name_;
  }

  @JsonProperty(value="description")
  public void setDescription(String description) {
    description_ = description;
    hasDescription = true;
  }

  public String getDescription() {
    return description_;
  }

  public Boolean getHasDescription() {
    return hasDescription;
  }

  @JsonProperty(value="description_")
  public void setDescription_(String description) {
    description_ = description;
    hasDescription = true;
  }

  public String getDescription_() {
    return description_;
  }

  @JsonProperty(value="descriptor")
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

  @JsonProperty(value="descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    descriptor_ = descriptor;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  /**
   * Copies name and description with their presence bits, leaving descriptor null and unflagged.
   * For a message that carries only a name, getDescription returns the protobuf default string
   * while getHasDescription returns false.
   */
  public static StaticObjectData fromProtobuf(StaticobjectdataProto.StaticObjectData input) {
    StaticObjectData result = new StaticObjectData();
    result.name_ = input.getName();
    result.hasName = input.hasName();
    result.description_ = input.getDescription();
    result.hasDescription = input.hasDescription();
    return result;
  }
}
