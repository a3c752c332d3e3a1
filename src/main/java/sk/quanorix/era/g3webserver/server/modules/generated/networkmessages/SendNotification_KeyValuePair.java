/*
 * Represents one key/value string pair attached to a notification. Each field has a presence flag,
 * so a value that was supplied can be told apart from one never set. Jackson fills it through
 * setters that accept each name with or without a trailing underscore.
 * SendNotification.fromProtobuf builds one of these for each protobuf pair by calling fromProtobuf
 * here.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class SendNotification_KeyValuePair {

  /**
   * Every call raises hasKey, including a call with null, and nothing resets the flag.
   */
  @JsonProperty("key")
  public void setKey(String key) {
    this.key_ = key;
    this.hasKey = true;
  }

  public String getKey() {
    return key_;
  }


  /**
   * This flag is private and ignored by Jackson, so it changes only through the key setters or
   * fromProtobuf.
   */
  @JsonIgnore
  private boolean hasKey;
  public Boolean getHasKey() {
    return hasKey;
  }

  @JsonProperty("key_")
  public void setKey_(String key)  {
    this.key_ = key;
    this.hasKey = true;
  }

  public String getKey_() {
    return key_;
  }

  private String key_;


  @JsonProperty("value")
  public void setValue(String value) {
    this.value_ = value;
    this.hasValue = true;
  }

  public String getValue() {
    return value_;
  }


  @JsonIgnore
  private boolean hasValue;
  public Boolean getHasValue() {
    return hasValue;
  }

  @JsonProperty("value_")
  public void setValue_(String value)  {
    this.value_ = value;
    this.hasValue = true;
  }

  public String getValue_() {
    return value_;
  }

  private String value_;


  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return descriptor_;
  }


  @JsonIgnore
  private boolean hasDescriptor;
  public Boolean getHasDescriptor() {
    return hasDescriptor;
  }

  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor)  {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  private iDescriptor descriptor_;

  /**
   * Copies key and value together with their presence bits; descriptor is not copied. An unset
   * string arrives as the protobuf default while its has-flag is false, so check getHasKey before
   * relying on the key.
   */
  public static SendNotification_KeyValuePair fromProtobuf (SendnotificationsProto.SendNotification.KeyValuePair input) {
    SendNotification_KeyValuePair result = new SendNotification_KeyValuePair();
    result.key_ = input.getKey();
    result.hasKey = input.hasKey();
    result.value_ = input.getValue();
    result.hasValue = input.hasValue();
    return result;
  }

}
