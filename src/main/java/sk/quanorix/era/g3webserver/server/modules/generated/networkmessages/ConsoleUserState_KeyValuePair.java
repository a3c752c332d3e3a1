/*
 * Holds one key/value string pair from a console user's remembered UI state.
 * ConsoleUserState.fromProtobuf creates one per list entry, or the pair is filled from JSON
 * through its setters. Each string has a presence flag, so an empty value can be told apart from
 * an absent one.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.ConsoleuserstateProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class ConsoleUserState_KeyValuePair {
  @JsonIgnore
  private boolean hasKey;

  /**
   * Both setKey and setKey_ write here and set hasKey, even for a null argument. hasKey therefore
   * means a write happened, not that the key is non-null.
   */
  private String key_;

  @JsonProperty("key")
  public void setKey(String value) {
    this.key_ = value;
    this.hasKey = true;
  }

  public String getKey() {
    return this.key_;
  }

  public Boolean getHasKey() {
    return this.hasKey;
  }

  @JsonProperty("key_")
  public void setKey_(String value) {
    this.key_ = value;
    this.hasKey = true;
  }

  public String getKey_() {
    return this.key_;
  }

  @JsonIgnore
  private boolean hasValue;

  private String value_;

  @JsonProperty("value")
  public void setValue(String value) {
    this.value_ = value;
    this.hasValue = true;
  }

  public String getValue() {
    return this.value_;
  }

  public Boolean getHasValue() {
    return this.hasValue;
  }

  @JsonProperty("value_")
  public void setValue_(String value) {
    this.value_ = value;
    this.hasValue = true;
  }

  public String getValue_() {
    return this.value_;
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
   * Copies key and value with their flags. An unset key or value arrives as the empty string with
   * its flag false, and descriptor is not copied.
   */
  public static ConsoleUserState_KeyValuePair fromProtobuf(
      ConsoleuserstateProto.ConsoleUserState.KeyValuePair src) {
    ConsoleUserState_KeyValuePair dst = new ConsoleUserState_KeyValuePair();
    dst.key_ = (src.getKey());
    dst.hasKey = (src.hasKey());
    dst.value_ = (src.getValue());
    dst.hasValue = (src.hasValue());
    return dst;
  }
}
