/*
 * Holds an optional target computer for a wake-up call and turns it into a Sendwakeupcallrequest
 * message builder. Jackson fills the object through either setter name, then toBuilder converts
 * the stored UUID with its own toBuilder and puts it on a fresh builder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.network.Sendwakeupcallrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * destinationUuid (optional) Wake up call is sent to single computer that is identified by this object.
 * 
 */
@GraphQLDataClass
public class iRpcSendWakeUpCallRequest implements NmgDataClass {

  @JsonIgnore
  private boolean hasDestinationUuid;
  private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iUuid destinationUuid_;

  /**
   *@param destinationUuid Wake up call is sent to single computer that is identified by this object.
   */
  @JsonProperty("destinationUuid")
  public void setDestinationUuid(sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iUuid destinationUuid) {
    this.destinationUuid_ = destinationUuid;
    hasDestinationUuid = true;
  }

  public sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iUuid getDestinationUuid() {
    return destinationUuid_;
  }

  /**
   * Second JSON name for the same property, so input keyed "destinationUuid_" lands in the same
   * field as "destinationUuid".
   */
  @JsonProperty("destinationUuid_")
  public void setDestinationUuid_(sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iUuid destinationUuid) {
    this.destinationUuid_ = destinationUuid;
    hasDestinationUuid = true;
  }

  public sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iUuid getDestinationUuid_() {
    return destinationUuid_;
  }

  @Override
  @JsonIgnore
  public Sendwakeupcallrequest.RpcSendWakeUpCallRequest.Builder toBuilder(ObjectContainer container) {
    Sendwakeupcallrequest.RpcSendWakeUpCallRequest.Builder builder = Sendwakeupcallrequest.RpcSendWakeUpCallRequest.newBuilder();
    // A null UUID leaves the field unset on the builder; the builder comes back unbuilt, so the
    // caller must call build to get the message.
    if(destinationUuid_ != null) {
      builder.setDestinationUuid(destinationUuid_.toBuilder(container));
    }
    return builder;
  }
}
