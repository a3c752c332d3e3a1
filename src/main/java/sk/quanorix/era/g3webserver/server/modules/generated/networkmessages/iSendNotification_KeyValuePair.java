/*
 * Holds one key/value string pair of a notification, bindable from JSON as key/key_ and
 * value/value_. It copies the non-null parts into a SendNotification.KeyValuePair protobuf
 * builder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iSendNotification_KeyValuePair implements NmgDataClass
{
  /**
   * A flag records that a setter ran, even with null. The flags are excluded from JSON, and
   * toBuilder tests the strings for null instead.
   */
  @JsonIgnore
  private boolean hasKey;
  private String key_;
  @JsonIgnore
  private boolean hasValue;
  private String value_;

  @JsonProperty("key")
  public void setKey(String key)
  {
    this.key_ = key;
    hasKey = true;
  }

  public String getKey()
  {
    return this.key_;
  }

  @JsonProperty("key_")
  public void setKey_(String key)
  {
    this.key_ = key;
    hasKey = true;
  }

  public String getKey_()
  {
    return this.key_;
  }

  @JsonProperty("value")
  public void setValue(String value)
  {
    this.value_ = value;
    hasValue = true;
  }

  public String getValue()
  {
    return this.value_;
  }

  @JsonProperty("value_")
  public void setValue_(String value)
  {
    this.value_ = value;
    hasValue = true;
  }

  public String getValue_()
  {
    return this.value_;
  }

  @Override
  @JsonIgnore
  public SendnotificationsProto.SendNotification.KeyValuePair.Builder toBuilder(ObjectContainer container)
  {
    SendnotificationsProto.SendNotification.KeyValuePair.Builder builder = SendnotificationsProto.SendNotification.KeyValuePair.newBuilder();
    // A pair with only a key, or only a value, is still emitted, with the other side left at its
    // protobuf default.
    if (key_ != null) {
      builder.setKey(key_);
    }
    if (value_ != null) {
      builder.setValue(value_);
    }
    // iSendNotification appends this builder to its keyValuePairs list.
    return builder;
  }
}
