/*
 * Holds a trigger throttle condition made of an occurrence count and a seconds value, plus a
 * descriptor, each tracked by its own presence flag. fromProtobuf copies both numbers and their
 * presence bits from the TriggerThrottle.OccurrencesWithinTime message. The paired JSON setters
 * accept each key with or without a trailing underscore.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class OccurrencesWithinTime {

  @JsonIgnore
  private boolean hasCount;

  private Integer count_;

  @JsonProperty("count")
  public void setCount(Integer count) {
    this.count_ = count;
    hasCount = true;
  }

  public Integer getCount() {
    return count_;
  }

  public Boolean getHasCount() {
    return hasCount;
  }

  @JsonProperty("count_")
  public void setCount_(Integer count) {
    this.count_ = count;
    hasCount = true;
  }

  public Integer getCount_() {
    return count_;
  }

  /**
   * Independent of hasCount. For example, the JSON {"count": 5} alone leaves hasSeconds false and
   * getSeconds() null. An instance built by fromProtobuf from a message without seconds holds 0
   * instead of null.
   */
  @JsonIgnore
  private boolean hasSeconds;

  private Integer seconds_;

  @JsonProperty("seconds")
  public void setSeconds(Integer seconds) {
    this.seconds_ = seconds;
    hasSeconds = true;
  }

  public Integer getSeconds() {
    return seconds_;
  }

  public Boolean getHasSeconds() {
    return hasSeconds;
  }

  @JsonProperty("seconds_")
  public void setSeconds_(Integer seconds) {
    this.seconds_ = seconds;
    hasSeconds = true;
  }

  public Integer getSeconds_() {
    return seconds_;
  }

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  public Boolean getHasDescriptor() {
    return hasDescriptor;
  }

  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  /**
   * Neither number is range-checked: both are copied as the message returns them, and the
   * descriptor stays unset.
   */
  public static OccurrencesWithinTime fromProtobuf(TriggerthrottleProto.TriggerThrottle.OccurrencesWithinTime protobuf) {
    OccurrencesWithinTime result = new OccurrencesWithinTime();
    result.count_ = protobuf.getCount();
    result.hasCount = protobuf.hasCount();
    result.seconds_ = protobuf.getSeconds();
    result.hasSeconds = protobuf.hasSeconds();
    return result;
  }
}
