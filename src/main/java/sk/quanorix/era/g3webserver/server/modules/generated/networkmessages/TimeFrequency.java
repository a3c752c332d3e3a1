/*
 * Wraps a throttle time frequency held as seconds, taken either from the TriggerThrottle's nested
 * TimeFrequency message or from JSON. A presence flag kept out of JSON sits beside the value, and
 * the descriptor is set only by its own setters.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class TimeFrequency {
  @JsonIgnore
  private boolean hasSeconds;
  
  private Integer seconds_;
  
  @JsonIgnore
  private boolean hasDescriptor;
  
  private iDescriptor descriptor_;
  
  @JsonProperty("seconds")
  public void setSeconds(final Integer seconds) {
    this.seconds_ = seconds;
    this.hasSeconds = true;
  }
  
  public Integer getSeconds() {
    return this.seconds_;
  }
  
  public Boolean getHasSeconds() {
    return this.hasSeconds;
  }
  
  /**
   * Alias of setSeconds for the "seconds_" key; like setSeconds, it raises hasSeconds even when
   * passed null.
   */
  @JsonProperty("seconds_")
  public void setSeconds_(final Integer seconds) {
    this.seconds_ = seconds;
    this.hasSeconds = true;
  }
  
  public Integer getSeconds_() {
    return this.seconds_;
  }
  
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
   * A message without seconds yields seconds_ 0 and hasSeconds false, so a zero frequency is real
   * only when the flag is true. The descriptor is not copied.
   */
  public static TimeFrequency fromProtobuf(final TriggerthrottleProto.TriggerThrottle.TimeFrequency input) {
    TimeFrequency result = new TimeFrequency();
    result.seconds_ = input.getSeconds();
    result.hasSeconds = input.hasSeconds();
    return result;
  }
}
