/*
 * Carries the scheduler part of a server trigger state, a single expected next tick time, and
 * converts it into the nested SchedulerTriggerState protobuf builder; iServerTriggerState uses
 * this type for its scheduler branch.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iServerTriggerState_SchedulerTriggerState implements NmgDataClass {
  @JsonIgnore
  private boolean hasExpectedNextTickUTC;

  private iUTCTime expectedNextTickUTC_;

  /**
   * Either JSON name, expectedNextTickUTC or expectedNextTickUTC_, writes the same field and
   * raises its has-flag.
   */
  @JsonProperty("expectedNextTickUTC")
  public void setExpectedNextTickUTC(iUTCTime expectedNextTickUTC) {
    this.expectedNextTickUTC_ = expectedNextTickUTC;
    this.hasExpectedNextTickUTC = true;
  }

  public iUTCTime getExpectedNextTickUTC() {
    return expectedNextTickUTC_;
  }

  @JsonProperty("expectedNextTickUTC_")
  public void setExpectedNextTickUTC_(iUTCTime expectedNextTickUTC) {
    this.expectedNextTickUTC_ = expectedNextTickUTC;
    this.hasExpectedNextTickUTC = true;
  }

  public iUTCTime getExpectedNextTickUTC_() {
    return expectedNextTickUTC_;
  }

  @Override
  @JsonIgnore
  public ServertriggerstateProto.ServerTriggerState.SchedulerTriggerState.Builder toBuilder(
      ObjectContainer container) {
    ServertriggerstateProto.ServerTriggerState.SchedulerTriggerState.Builder builder = ServertriggerstateProto.ServerTriggerState.SchedulerTriggerState.newBuilder();
    // A null time leaves the field unset, so the message carries no next tick; otherwise the
    // iUTCTime is converted with the same container and set as a nested message.
    if (expectedNextTickUTC_ != null) {
      builder.setExpectedNextTickUTC(expectedNextTickUTC_.toBuilder(container));
    }
    return builder;
  }
}
