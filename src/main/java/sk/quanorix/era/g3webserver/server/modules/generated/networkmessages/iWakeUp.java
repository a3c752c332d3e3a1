/*
 * Holds a wake-up message's sender and target identifiers and a counter as read from JSON, and
 * converts them into the WakeUp protocol buffer builder. Each field accepts its plain JSON key or
 * the underscored key through two setters that share storage and raise a has flag. toBuilder
 * converts the two identifiers through their own toBuilder and copies the counter. Anything that
 * is null is left out.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.WakeupProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iWakeUp implements NmgDataClass {

  @JsonIgnore
  private boolean hasSenderUuid;
  /**
   * Nested identifier object, converted to its protobuf form in toBuilder and not here.
   */
  private iUuid senderUuid_;

  @JsonProperty("senderUuid")
  public void setSenderUuid(iUuid newValue) {
    senderUuid_ = newValue;
    hasSenderUuid = true;
  }

  public iUuid getSenderUuid() {
    return senderUuid_;
  }

  @JsonProperty("senderUuid_")
  public void setSenderUuid_(iUuid newValue) {
    senderUuid_ = newValue;
    hasSenderUuid = true;
  }

  public iUuid getSenderUuid_() {
    return senderUuid_;
  }

  @JsonIgnore
  private boolean hasTargetUuid;
  private iUuid targetUuid_;

  @JsonProperty("targetUuid")
  public void setTargetUuid(iUuid newValue) {
    targetUuid_ = newValue;
    hasTargetUuid = true;
  }

  public iUuid getTargetUuid() {
    return targetUuid_;
  }

  @JsonProperty("targetUuid_")
  public void setTargetUuid_(iUuid newValue) {
    targetUuid_ = newValue;
    hasTargetUuid = true;
  }

  public iUuid getTargetUuid_() {
    return targetUuid_;
  }

  @JsonIgnore
  private boolean hasCounter;
  /**
   * Boxed Long so that an absent counter stays null instead of defaulting to 0.
   */
  private Long counter_;

  @JsonProperty("counter")
  public void setCounter(Long newValue) {
    counter_ = newValue;
    hasCounter = true;
  }

  public Long getCounter() {
    return counter_;
  }

  @JsonProperty("counter_")
  public void setCounter_(Long newValue) {
    counter_ = newValue;
    hasCounter = true;
  }

  public Long getCounter_() {
    return counter_;
  }

  @JsonIgnore
  @Override
  public WakeupProto.WakeUp.Builder toBuilder(ObjectContainer container) {
    WakeupProto.WakeUp.Builder pBuilder = WakeupProto.WakeUp.newBuilder();

    // Both identifiers are converted with the same container; either one left null simply stays
    // unset in the builder.
    if (senderUuid_ != null) {
      pBuilder.setSenderUuid(senderUuid_.toBuilder(container));
    }

    if (targetUuid_ != null) {
      pBuilder.setTargetUuid(targetUuid_.toBuilder(container));
    }

    // Guarded because a null Long would throw on unboxing to the setter's long parameter. A
    // counter of 0 is non-null and is set.
    if (counter_ != null) {
      pBuilder.setCounter(counter_);
    }

    return pBuilder;
  }

}
