/*
 * Holds one string key and one string value taken from the SendmailProto.KeyValue message, for
 * Jackson and GraphQL. Key, value and descriptor each have a presence flag that either of the
 * field's two setters raises. fromProtobuf copies key and value with their flags and leaves the
 * descriptor unset.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class KeyValue {
  @JsonIgnore
  private boolean hasKey;

  private String key_;

  @JsonIgnore
  private boolean hasValue;

  private String value_;

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  /**
   * Setting a null key still marks it present, so hasKey true does not mean the key is non-null.
   */
  @JsonProperty("key")
  public void setKey(String key) {
    this.key_ =  key;
    this.hasKey = true;
  }

  public String getKey() {
    return key_;
  }

  public Boolean getHasKey() {
    return hasKey;
  }

  @JsonProperty("key_")
  public void setKey_(String key) {
    this.key_ =  key;
    this.hasKey = true;
  }

  public String getKey_() {
    return key_;
  }

  @JsonProperty("value")
  public void setValue(String value) {
    this.value_ =  value;
    this.hasValue = true;
  }

  public String getValue() {
    return value_;
  }

  public Boolean getHasValue() {
    return hasValue;
  }

  @JsonProperty("value_")
  public void setValue_(String value) {
    this.value_ =  value;
    this.hasValue = true;
  }

  public String getValue_() {
    return value_;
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
   * A key or value missing from the message comes through as its protobuf default string with the
   * flag false, so only getHasKey and getHasValue tell an empty string from an absent one.
   */
  public static KeyValue fromProtobuf(SendmailProto.KeyValue input) {
    KeyValue result = new KeyValue();
    result.key_ = input.getKey();
    result.hasKey = input.hasKey();
    result.value_ = input.getValue();
    result.hasValue = input.hasValue();
    return result;
  }
}
