/*
 * Represents a label as a type, a resource id and a literal string, converted from the protobuf
 * LabelProto.Label message for Jackson and GraphQL. All four fields, the descriptor included,
 * carry a presence flag that either of the field's two setters raises (plain and
 * underscore-suffixed JSON names). fromProtobuf copies type, resId and literal with their flags.
 * No method here looks at type to choose between resId and literal; both are stored as given.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.LabelProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class Label {
  /**
   * Presence flag for type_. It stays false until setType, setType_ or fromProtobuf sets it, and
   * it becomes true even when the type passed is null.
   */
  @JsonIgnore
  private boolean hasType;

  private LabelProto.Label.Type type_;

  @JsonIgnore
  private boolean hasResId;

  private Long resId_;

  @JsonIgnore
  private boolean hasLiteral;

  private String literal_;

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  /**
   * JSON "type" lands here and "type_" lands in setType_; both write the same field, so the one
   * read later overwrites the other.
   */
  @JsonProperty("type")
  public void setType(LabelProto.Label.Type type) {
    this.type_ =  type;
    this.hasType = true;
  }

  public LabelProto.Label.Type getType() {
    return type_;
  }

  public Boolean getHasType() {
    return hasType;
  }

  @JsonProperty("type_")
  public void setType_(LabelProto.Label.Type type) {
    this.type_ =  type;
    this.hasType = true;
  }

  public LabelProto.Label.Type getType_() {
    return type_;
  }

  @JsonProperty("resId")
  public void setResId(Long resId) {
    this.resId_ =  resId;
    this.hasResId = true;
  }

  public Long getResId() {
    return resId_;
  }

  public Boolean getHasResId() {
    return hasResId;
  }

  @JsonProperty("resId_")
  public void setResId_(Long resId) {
    this.resId_ =  resId;
    this.hasResId = true;
  }

  public Long getResId_() {
    return resId_;
  }

  @JsonProperty("literal")
  public void setLiteral(String literal) {
    this.literal_ =  literal;
    this.hasLiteral = true;
  }

  public String getLiteral() {
    return literal_;
  }

  public Boolean getHasLiteral() {
    return hasLiteral;
  }

  @JsonProperty("literal_")
  public void setLiteral_(String literal) {
    this.literal_ =  literal;
    this.hasLiteral = true;
  }

  public String getLiteral_() {
    return literal_;
  }

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_ =  descriptor;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  public Boolean getHasDescriptor() {
    return hasDescriptor;
  }

  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    this.descriptor_ =  descriptor;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  /**
   * Copies three fields and their has-flags. For an absent field the protobuf getter supplies a
   * non-null default, so the value is set but its flag is false. The descriptor stays null and
   * hasDescriptor stays false.
   */
  public static Label fromProtobuf(LabelProto.Label input) {
    Label result = new Label();
    result.type_ = input.getType();
    result.hasType = input.hasType();
    result.resId_ = input.getResId();
    result.hasResId = input.hasResId();
    result.literal_ = input.getLiteral();
    result.hasLiteral = input.hasLiteral();
    return result;
  }
}
