/*
 * Holds one string key and one string value read from JSON, then copies whichever is non-null into
 * a protobuf KeyValue builder. Each field accepts two JSON names, with and without a trailing
 * underscore. Both setters write the same field and mark its has-flag, so if both names appear,
 * the one read last wins.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto.KeyValue;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/*
 * KeyValue
 */
@GraphQLDataClass
@SuppressWarnings("unused")
public class iKeyValue implements NmgDataClass {
  @JsonIgnore
  private boolean hasKey;

  private String key_;

  @JsonIgnore
  private boolean hasValue;

  private String value_;

  @JsonProperty("key")
  public void setKey(String key) {
    this.key_ = key;
    hasKey = true;
  }

  public String getKey() {
    return key_;
  }

  @JsonProperty("key_")
  public void setKey_(String key) {
    this.key_ = key;
    hasKey = true;
  }

  public String getKey_() {
    return key_;
  }


  @JsonProperty("value")
  public void setValue(String value) {
    this.value_ = value;
    hasValue = true;
  }

  public String getValue() {
    return value_;
  }

  @JsonProperty("value_")
  public void setValue_(String value) {
    this.value_ = value;
    hasValue = true;
  }

  public String getValue_() {
    return value_;
  }


  /**
   * Leaves a null key or value out of the builder, since protobuf builder setters reject null. The
   * container is not consulted here.
   */
  @Override
  @JsonIgnore
  public KeyValue.Builder toBuilder(ObjectContainer container) {
    final KeyValue.Builder builder = KeyValue.newBuilder();

    if (key_ != null) {
      builder.setKey(key_);
    }
    if (value_ != null) {
      builder.setValue(value_);
    }
    return builder;
  }
}
