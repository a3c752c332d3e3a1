/*
 * Wraps the protobuf OnServerStartedTrigger message for JSON and GraphQL, holding an optional
 * onlyNextStart value and a descriptor, each with a presence flag that either of its two setters
 * raises, including when the value given is null.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class OnServerStartedTrigger {
  @JsonIgnore
  private boolean hasOnlyNextStart;

  @JsonProperty("onlyNextStart")
  public void setOnlyNextStart(Boolean value) {
    this.onlyNextStart_ = value;
    this.hasOnlyNextStart = true;
  }

  public Boolean getOnlyNextStart() {
    return this.onlyNextStart_;
  }

  /**
   * Boxed, so it is null until a setter or fromProtobuf assigns it.
   */
  private Boolean onlyNextStart_;

  public Boolean getHasOnlyNextStart() {
    return hasOnlyNextStart;
  }

  @JsonProperty("onlyNextStart_")
  public void setOnlyNextStart_(Boolean value) {
    this.onlyNextStart_ = value;
    this.hasOnlyNextStart = true;
  }

  public Boolean getOnlyNextStart_() {
    return this.onlyNextStart_;
  }

  @JsonIgnore
  private boolean hasDescriptor;

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor value) {
    this.descriptor_ = value;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return this.descriptor_;
  }

  private iDescriptor descriptor_;

  public Boolean getHasDescriptor() {
    return hasDescriptor;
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
   * Copies only onlyNextStart and its presence flag, leaving the descriptor null with
   * hasDescriptor false. When the message lacks the field, onlyNextStart_ holds protobuf's default
   * false while hasOnlyNextStart stays false.
   */
  static public OnServerStartedTrigger fromProtobuf(sk.quanorix.era.g2webconsole.server.model.objects.OnserverstartedtriggerProto.OnServerStartedTrigger input) {
    OnServerStartedTrigger result = new OnServerStartedTrigger();
    result.onlyNextStart_ = input.getOnlyNextStart();
    result.hasOnlyNextStart = input.hasOnlyNextStart();
    return result;
  }
}
