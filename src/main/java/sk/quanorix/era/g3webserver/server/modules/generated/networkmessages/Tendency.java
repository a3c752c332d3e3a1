/*
 * Mirrors the protobuf Tendency message (an inverted flag and a type enum) as a Jackson/GraphQL
 * bean, keeping a presence flag beside each value that setters raise and fromProtobuf copies from
 * the message. Every property accepts two JSON names, with and without a trailing underscore, and
 * both names write the same field.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.TendencyProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class Tendency {
  @JsonIgnore
  private boolean hasInverted;
  
  private Boolean inverted_;
  
  @JsonIgnore
  private boolean hasType;
  
  private TendencyProto.Tendency.Type type_;
  
  @JsonIgnore
  private boolean hasDescriptor;
  
  private iDescriptor descriptor_;
  
  @JsonProperty("inverted")
  public void setInverted(final Boolean inverted) {
    this.inverted_ = inverted;
    this.hasInverted = true;
  }
  
  public Boolean getInverted() {
    return this.inverted_;
  }
  
  public Boolean getHasInverted() {
    return this.hasInverted;
  }
  
  @JsonProperty("inverted_")
  public void setInverted_(final Boolean inverted) {
    this.inverted_ = inverted;
    this.hasInverted = true;
  }
  
  public Boolean getInverted_() {
    return this.inverted_;
  }
  
  @JsonProperty("type")
  public void setType(final TendencyProto.Tendency.Type type) {
    this.type_ = type;
    this.hasType = true;
  }
  
  public TendencyProto.Tendency.Type getType() {
    return this.type_;
  }
  
  public Boolean getHasType() {
    return this.hasType;
  }
  
  @JsonProperty("type_")
  public void setType_(final TendencyProto.Tendency.Type type) {
    this.type_ = type;
    this.hasType = true;
  }
  
  public TendencyProto.Tendency.Type getType_() {
    return this.type_;
  }
  
  /**
   * The descriptor has no counterpart in the message, so it is filled only through these setters,
   * and hasDescriptor records whether either of them was called.
   */
  @JsonProperty("descriptor")
  public void setDescriptor(final iDescriptor descriptor) {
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
  public void setDescriptor_(final iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }
  
  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }
  
  /**
   * When the message lacks inverted, getInverted yields false, so inverted_ false with hasInverted
   * false means absent rather than explicitly false. type_ likewise holds the enum's default value
   * when hasType is false, and the descriptor is left unset.
   */
  public static Tendency fromProtobuf(final TendencyProto.Tendency input) {
    Tendency result = new Tendency();
    result.inverted_ = input.getInverted();
    result.hasInverted = input.hasInverted();
    result.type_ = input.getType();
    result.hasType = input.hasType();
    return result;
  }
}
