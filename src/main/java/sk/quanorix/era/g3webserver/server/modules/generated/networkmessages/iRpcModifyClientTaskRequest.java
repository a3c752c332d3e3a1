/*
 * Gathers the three optional parts of a request that modifies a client task (the object's
 * identification, its data and the task configuration) and converts them into a protobuf request
 * builder. Jackson fills each part through its plain setter or the underscore variant; both write
 * the same field and raise the same has flag. toBuilder then copies only the parts that are
 * non-null, asking each to build itself with the caller's ObjectContainer.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyclienttaskrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcModifyClientTaskRequest implements NmgDataClass {
  /**
   * Each has flag turns true when either of its setters runs, even with a null argument, and
   * JsonIgnore keeps the flags out of JSON.
   */
  @JsonIgnore
  private boolean hasStaticObjectIdentification;
  private iStaticObjectIdentification staticObjectIdentification_;
  @JsonIgnore
  private boolean hasStaticObjectData;
  private iStaticObjectData staticObjectData_;
  @JsonIgnore
  private boolean hasClientTaskConfiguration;
  private iClientTaskConfiguration clientTaskConfiguration_;

  @JsonProperty("staticObjectIdentification")
  public void setStaticObjectIdentification(iStaticObjectIdentification staticObjectIdentification) {
    this.staticObjectIdentification_ = staticObjectIdentification;
    hasStaticObjectIdentification = true;
  }

  public iStaticObjectIdentification getStaticObjectIdentification() {
    return this.staticObjectIdentification_;
  }

  // This is needed in the case a user error happens and in the query the user writes the fields with an _ at the end
  @JsonProperty("staticObjectIdentification_")
  public void setStaticObjectIdentification_(iStaticObjectIdentification staticObjectIdentification) {
    // Has the same effect as setStaticObjectIdentification; only the JSON key differs, so
    // whichever setter runs later decides the value.
    this.staticObjectIdentification_ = staticObjectIdentification;
    hasStaticObjectIdentification = true;
  }

  public iStaticObjectIdentification getStaticObjectIdentification_() {
    return this.staticObjectIdentification_;
  }

  @JsonProperty("staticObjectData")
  public void setStaticObjectData(iStaticObjectData staticObjectData) {
    this.staticObjectData_ = staticObjectData;
    hasStaticObjectData = true;
  }

  public iStaticObjectData getStaticObjectData() {
    return this.staticObjectData_;
  }

  // This is needed in the case a user error happens and in the query the user writes the fields with an _ at the end
  @JsonProperty("staticObjectData_")
  public void setStaticObjectData_(iStaticObjectData staticObjectData) {
    this.staticObjectData_ = staticObjectData;
    hasStaticObjectData = true;
  }

  public iStaticObjectData getStaticObjectData_() {
    return this.staticObjectData_;
  }

  @JsonProperty("clientTaskConfiguration")
  public void setClientTaskConfiguration(iClientTaskConfiguration clientTaskConfiguration) {
    this.clientTaskConfiguration_ = clientTaskConfiguration;
    hasClientTaskConfiguration = true;
  }

  public iClientTaskConfiguration getClientTaskConfiguration() {
    return this.clientTaskConfiguration_;
  }

  // This is needed in the case a user error happens and in the query the user writes the fields with an _ at the end
  @JsonProperty("clientTaskConfiguration_")
  public void setClientTaskConfiguration_(iClientTaskConfiguration clientTaskConfiguration) {
    this.clientTaskConfiguration_ = clientTaskConfiguration;
    hasClientTaskConfiguration = true;
  }

  public iClientTaskConfiguration getClientTaskConfiguration_() {
    return this.clientTaskConfiguration_;
  }

  @Override
  @JsonIgnore
  public Rpcmodifyclienttaskrequest.RpcModifyClientTaskRequest.Builder toBuilder(ObjectContainer container) {
    Rpcmodifyclienttaskrequest.RpcModifyClientTaskRequest.Builder builder = Rpcmodifyclienttaskrequest.RpcModifyClientTaskRequest.newBuilder();
    // A part that was never sent, or was sent as null, is skipped, since calling toBuilder on it
    // would throw NullPointerException. The message field then stays unset.
    if(staticObjectIdentification_ != null) {
      // Passing the same container down lets every nested part build with one shared
      // ObjectContainer.
      builder.setStaticObjectIdentification(staticObjectIdentification_.toBuilder(container));
    }
    // For example, JSON holding only staticObjectIdentification and clientTaskConfiguration sets
    // those two fields and leaves staticObjectData unset.
    if(staticObjectData_ != null) {
      builder.setStaticObjectData(staticObjectData_.toBuilder(container));
    }
    if(clientTaskConfiguration_ != null) {
      builder.setClientTaskConfiguration(clientTaskConfiguration_.toBuilder(container));
    }
    // The builder is returned unbuilt, so the caller can still change it before calling build.
    return builder;
  }
  
}
