/*
 * Carries a label's type, numeric resource id and literal text as read from JSON, and copies
 * whichever are non-null into a protobuf Label builder. Each field has two setter names, plain and
 * with a trailing underscore. Both write the same field and set the matching has-flag, which
 * toBuilder does not read.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.LabelProto.Label;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/*
 * Label
 */
@GraphQLDataClass
@SuppressWarnings("unused")
public class iLabel implements NmgDataClass {
  @JsonIgnore
  private boolean hasType;

  private Label.Type type_;

  @JsonIgnore
  private boolean hasResId;

  /**
   * Boxed so that a missing id stays null and is left out of the builder.
   */
  private Long resId_;

  @JsonIgnore
  private boolean hasLiteral;

  private String literal_;

  @JsonProperty("type")
  public void setType(Label.Type type) {
    this.type_ = type;
    hasType = true;
  }

  public Label.Type getType() {
    return type_;
  }

  @JsonProperty("type_")
  public void setType_(Label.Type type) {
    this.type_ = type;
    hasType = true;
  }

  public Label.Type getType_() {
    return type_;
  }


  @JsonProperty("resId")
  public void setResId(Long resId) {
    this.resId_ = resId;
    hasResId = true;
  }

  public Long getResId() {
    return resId_;
  }

  @JsonProperty("resId_")
  public void setResId_(Long resId) {
    this.resId_ = resId;
    hasResId = true;
  }

  public Long getResId_() {
    return resId_;
  }


  @JsonProperty("literal")
  public void setLiteral(String literal) {
    this.literal_ = literal;
    hasLiteral = true;
  }

  public String getLiteral() {
    return literal_;
  }

  @JsonProperty("literal_")
  public void setLiteral_(String literal) {
    this.literal_ = literal;
    hasLiteral = true;
  }

  public String getLiteral_() {
    return literal_;
  }


  /**
   * No rule ties resId or literal to the chosen type: any mix of the three non-null fields is
   * copied as given, and the container is not used.
   */
  @Override
  @JsonIgnore
  public Label.Builder toBuilder(ObjectContainer container) {
    final Label.Builder builder = Label.newBuilder();

    if (type_ != null) {
      builder.setType(type_);
    }
    if (resId_ != null) {
      builder.setResId(resId_);
    }
    if (literal_ != null) {
      builder.setLiteral(literal_);
    }
    return builder;
  }
}
