/*
 * Maps a password handle supplied in JSON to a protobuf import start request, fetching the real
 * bytes from the ObjectContainer during toBuilder. The container therefore has to hold the byte
 * array under the handle's storage id before toBuilder runs.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.protobuf.ByteString;

import sk.quanorix.era.g2webconsole.server.model.messages.exportimport.Rpcaggregatedimportstartrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iBytes;

@GraphQLDataClass
public class iRpcAggregatedImportStartRequest implements NmgDataClass {

  /**
   * Turns true on either setter call, even a call with null.
   */
  @JsonIgnore
  private boolean hasPassword;

  private iBytes password_;

  @JsonProperty("password")
  public void setPassword(iBytes password) {
    this.password_ = password;
    this.hasPassword = true;
  }

  public iBytes getPassword() {
    return password_;
  }

  @JsonProperty("password_")
  public void setPassword_(iBytes password) {
    this.password_ = password;
    this.hasPassword = true;
  }

  public iBytes getPassword_() {
    return password_;
  }

  @Override
  @JsonIgnore
  public Rpcaggregatedimportstartrequest.RpcAggregatedImportStartRequest.Builder toBuilder(ObjectContainer container) {
    Rpcaggregatedimportstartrequest.RpcAggregatedImportStartRequest.Builder builder = Rpcaggregatedimportstartrequest.RpcAggregatedImportStartRequest.newBuilder();
    if (password_ != null) {
      // If the id resolves to nothing or to an object that is not a byte[], the password stays
      // unset and no error is raised.
      Object o = container.retrieveObject(password_.getStorageIdLong());
      if (o != null && o instanceof byte[]) {
        // The bytes are copied into the ByteString, which detaches the message from the stored
        // array.
        builder.setPassword(ByteString.copyFrom((byte[])o));
      }
    }
    return builder;
  }
}
