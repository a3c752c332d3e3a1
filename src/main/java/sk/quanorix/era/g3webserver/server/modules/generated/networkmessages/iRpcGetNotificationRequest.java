/*
 * Accepts a uuid of type iUuid from JSON and builds an RpcGetNotificationRequest protobuf message
 * from it. Conversion is recursive: toBuilder calls the uuid's toBuilder with the same container
 * and sets the result as the nested field.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcGetNotificationRequest  implements NmgDataClass {

  @JsonIgnore
  private boolean hasUuid;

  private iUuid uuid_;

  @JsonProperty("uuid")
  public void setUuid(iUuid uuid_) {
     this.uuid_ = uuid_;
     hasUuid = true;
  }

  public iUuid getUuid() {
    return uuid_;
  }

  @JsonProperty("uuid_")
  public void setUuid_(iUuid uuid_) {
     this.uuid_ = uuid_;
     hasUuid = true;
  }

  public iUuid getUuid_() {
    return uuid_;
  }

  @Override
  @JsonIgnore
  public Rpcgetnotificationrequest.RpcGetNotificationRequest.Builder toBuilder(final ObjectContainer container) {
    Rpcgetnotificationrequest.RpcGetNotificationRequest.Builder builder = Rpcgetnotificationrequest.RpcGetNotificationRequest.newBuilder();
    // A null uuid, whether from no setter call or an explicit null, leaves the nested field unset
    // instead of failing in the protobuf setter.
    if (uuid_ != null) {
      builder.setUuid(uuid_.toBuilder(container));
    }
    return builder;
  }

}
