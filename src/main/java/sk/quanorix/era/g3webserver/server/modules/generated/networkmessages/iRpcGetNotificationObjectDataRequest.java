/*
 * Holds an iUuid object key from JSON and turns it into an RpcGetNotificationObjectDataRequest
 * protobuf builder. toBuilder hands its ObjectContainer on to the key's own toBuilder, so the
 * nested conversion sees the same container as this one.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationobjectdatarequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcGetNotificationObjectDataRequest  implements NmgDataClass {

  /**
   * True once either setter runs, even with null; toBuilder ignores it and tests objectKey_
   * directly.
   */
  @JsonIgnore
  private boolean hasObjectKey;

  private iUuid objectKey_;

  @JsonProperty("objectKey")
  public void setObjectKey(iUuid objectKey_) {
     this.objectKey_ = objectKey_;
     hasObjectKey = true;
  }

  public iUuid getObjectKey() {
    return objectKey_;
  }

  @JsonProperty("objectKey_")
  public void setObjectKey_(iUuid objectKey_) {
     this.objectKey_ = objectKey_;
     hasObjectKey = true;
  }

  public iUuid getObjectKey_() {
    return objectKey_;
  }

  @Override
  @JsonIgnore
  public Rpcgetnotificationobjectdatarequest.RpcGetNotificationObjectDataRequest.Builder toBuilder(final ObjectContainer container) {
    Rpcgetnotificationobjectdatarequest.RpcGetNotificationObjectDataRequest.Builder builder = Rpcgetnotificationobjectdatarequest.RpcGetNotificationObjectDataRequest.newBuilder();
    if (objectKey_ != null) {
      // The nested key is converted with its own builder and set as a sub-message; a null key is
      // skipped, so the sub-message stays unset.
      builder.setObjectKey(objectKey_.toBuilder(container));
    }
    return builder;
  }

}
