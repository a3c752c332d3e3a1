/*
 * Collects four nested values (an object identification, object data, a server task configuration
 * and a server trigger configuration) as Jackson fills them from a JSON payload, then turns them
 * into the server-task-modify message builder in toBuilder. Every property accepts two JSON keys,
 * its plain name and that name ending in an underscore, and both setters store into the same field
 * and raise the same has flag. Nothing in the class checks that any field is present; toBuilder
 * copies only what is non-null, so an empty request yields an empty builder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyservertaskrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcModifyServerTaskRequest implements NmgDataClass {
  @JsonIgnore private boolean hasStaticObjectIdentification;
  private iStaticObjectIdentification staticObjectIdentification_;
  
  @JsonIgnore private boolean hasStaticObjectData;
  private iStaticObjectData staticObjectData_;
  
  /**
   * Like the other has flags, it is left out of JSON by JsonIgnore and becomes true on the first
   * call to either configuration setter.
   */
  @JsonIgnore private boolean hasServerTaskConfiguration;
  private iServerTaskConfiguration serverTaskConfiguration_;
  
  @JsonIgnore private boolean hasServerTriggerConfiguration;
  /**
   * A null trigger configuration is accepted here and is simply not sent.
   */
  private iServerTriggerConfiguration serverTriggerConfiguration_;

  


  @JsonProperty("staticObjectIdentification")
  public void setStaticObjectIdentification(iStaticObjectIdentification staticObjectIdentification) {
    this.staticObjectIdentification_ = staticObjectIdentification;
    hasStaticObjectIdentification = true;
  }
  
  public iStaticObjectIdentification getStaticObjectIdentification() {
    return this.staticObjectIdentification_;
  }

  @JsonProperty("staticObjectIdentification_")
  public void setStaticObjectIdentification_(iStaticObjectIdentification staticObjectIdentification) {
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

  @JsonProperty("staticObjectData_")
  public void setStaticObjectData_(iStaticObjectData staticObjectData) {
    this.staticObjectData_ = staticObjectData;
    hasStaticObjectData = true;
  }
  
  public iStaticObjectData getStaticObjectData_() {
    return this.staticObjectData_;
  }

  @JsonProperty("serverTaskConfiguration")
  public void setServerTaskConfiguration(iServerTaskConfiguration serverTaskConfiguration) {
    this.serverTaskConfiguration_ = serverTaskConfiguration;
    hasServerTaskConfiguration = true;
  }
  
  public iServerTaskConfiguration getServerTaskConfiguration() {
    return this.serverTaskConfiguration_;
  }

  /**
   * Shares serverTaskConfiguration_ with the plain setter; if a payload sends both keys, the later
   * call overwrites the earlier value.
   */
  @JsonProperty("serverTaskConfiguration_")
  public void setServerTaskConfiguration_(iServerTaskConfiguration serverTaskConfiguration) {
    this.serverTaskConfiguration_ = serverTaskConfiguration;
    hasServerTaskConfiguration = true;
  }
  
  public iServerTaskConfiguration getServerTaskConfiguration_() {
    return this.serverTaskConfiguration_;
  }

  @JsonProperty("serverTriggerConfiguration")
  public void setServerTriggerConfiguration(iServerTriggerConfiguration serverTriggerConfiguration) {
    this.serverTriggerConfiguration_ = serverTriggerConfiguration;
    hasServerTriggerConfiguration = true;
  }
  
  public iServerTriggerConfiguration getServerTriggerConfiguration() {
    return this.serverTriggerConfiguration_;
  }

  @JsonProperty("serverTriggerConfiguration_")
  public void setServerTriggerConfiguration_(iServerTriggerConfiguration serverTriggerConfiguration) {
    this.serverTriggerConfiguration_ = serverTriggerConfiguration;
    hasServerTriggerConfiguration = true;
  }
  
  public iServerTriggerConfiguration getServerTriggerConfiguration_() {
    return this.serverTriggerConfiguration_;
  }
  


  @JsonIgnore
  @Override
  public Rpcmodifyservertaskrequest.RpcModifyServerTaskRequest.Builder toBuilder(
      ObjectContainer objectContainer) {
    Rpcmodifyservertaskrequest.RpcModifyServerTaskRequest.Builder res = Rpcmodifyservertaskrequest.RpcModifyServerTaskRequest.newBuilder();

    // Each non-null field is converted by its own toBuilder with the caller's objectContainer and
    // placed on the matching builder field; for example, with only the task and trigger
    // configurations set, the result carries those two and leaves the identification and the data
    // unset.
    if(staticObjectIdentification_ != null) {
      res.setStaticObjectIdentification(staticObjectIdentification_.toBuilder(objectContainer));
    }
    if(staticObjectData_ != null) {
      res.setStaticObjectData(staticObjectData_.toBuilder(objectContainer));
    }
    if(serverTaskConfiguration_ != null) {
      res.setServerTaskConfiguration(serverTaskConfiguration_.toBuilder(objectContainer));
    }
    if(serverTriggerConfiguration_ != null) {
      res.setServerTriggerConfiguration(serverTriggerConfiguration_.toBuilder(objectContainer));
    }


// Returned unbuilt, so more fields can still be set before the caller builds the message.
return res;
}
  }
