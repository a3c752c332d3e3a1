/*
 * Binds an event-log trigger type from JSON and copies it into an
 * RpcGetLogIDsForEventLogTriggerRequest protobuf builder. Either setter stores the enum and raises
 * the presence flag. toBuilder then reads the stored value directly, not the flag, and sets it
 * only when it is non-null. With no value set, the builder keeps the protobuf enum default.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetlogidsforeventlogtriggerrequest;
import sk.quanorix.era.g2webconsole.server.model.objects.EventlogtriggertypeProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcGetLogIDsForEventLogTriggerRequest  implements NmgDataClass {

  /**
   * True after any setter call, including one with null, so it can be true while
   * eventlogTriggerType_ is null and toBuilder sends nothing.
   */
  @JsonIgnore
  private boolean hasEventlogTriggerType;

  private EventlogtriggertypeProto.EventlogTriggerType eventlogTriggerType_;

  @JsonProperty("eventlogTriggerType")
  public void setEventlogTriggerType(EventlogtriggertypeProto.EventlogTriggerType eventlogTriggerType_) {
     this.eventlogTriggerType_ = eventlogTriggerType_;
     hasEventlogTriggerType = true;
  }

  public EventlogtriggertypeProto.EventlogTriggerType getEventlogTriggerType() {
    return eventlogTriggerType_;
  }

  @JsonProperty("eventlogTriggerType_")
  public void setEventlogTriggerType_(EventlogtriggertypeProto.EventlogTriggerType eventlogTriggerType_) {
     this.eventlogTriggerType_ = eventlogTriggerType_;
     hasEventlogTriggerType = true;
  }

  public EventlogtriggertypeProto.EventlogTriggerType getEventlogTriggerType_() {
    return eventlogTriggerType_;
  }

  @Override
  @JsonIgnore
  public Rpcgetlogidsforeventlogtriggerrequest.RpcGetLogIDsForEventLogTriggerRequest.Builder toBuilder(final ObjectContainer container) {
    Rpcgetlogidsforeventlogtriggerrequest.RpcGetLogIDsForEventLogTriggerRequest.Builder builder = Rpcgetlogidsforeventlogtriggerrequest.RpcGetLogIDsForEventLogTriggerRequest.newBuilder();
    // Protobuf-generated setters throw NullPointerException on null, so a null field is skipped,
    // whether it was never set or set to null. For example, JSON with "eventlogTriggerType": null
    // leaves the builder at the enum's default.
    if (eventlogTriggerType_ != null) {
      builder.setEventlogTriggerType(eventlogTriggerType_);
    }
    return builder;
  }

}
