/*
 * Carries a list of static object identifications and a mute flag, read from JSON, and turns them
 * into an RpcMuteComputerRequest protobuf builder. Each field has two setters, one per JSON key
 * with or without a trailing underscore, that write one shared field. toBuilder appends every list
 * element in order, converted with the given container. It sets the flag only when the flag is not
 * null.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.messages.groups.Mutecomputerrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * Data class for Mutecomputerrequest.RpcMuteComputerRequest
 */
@GraphQLDataClass
public class iRpcMuteComputerRequest implements NmgDataClass {

  /**
   * True after either list setter runs, null argument included, and never reset. It is not written
   * to JSON.
   */
  @JsonIgnore
  private boolean hasStaticObjectIdentification;
  private List<iStaticObjectIdentification> staticObjectIdentification_;

  @JsonIgnore
  private boolean hasIsMuted;
  /**
   * A boxed Boolean, so null (never set) stays distinct from false. toBuilder leaves the protobuf
   * field unset for null.
   */
  private Boolean isMuted_;

  @JsonProperty("staticObjectIdentification")
  public void setStaticObjectIdentification(List<iStaticObjectIdentification> staticObjectIdentification) {
    this.staticObjectIdentification_ = staticObjectIdentification;
    hasStaticObjectIdentification = true;
  }

  public List<iStaticObjectIdentification> getStaticObjectIdentification() {
    return staticObjectIdentification_;
  }

  @JsonProperty("staticObjectIdentification_")
  public void setStaticObjectIdentification_(List<iStaticObjectIdentification> staticObjectIdentification) {
    this.staticObjectIdentification_ = staticObjectIdentification;
    hasStaticObjectIdentification = true;
  }

  public List<iStaticObjectIdentification> getStaticObjectIdentification_() {
    return staticObjectIdentification_;
  }

  @JsonProperty("isMuted")
  public void setIsMuted(Boolean isMuted) {
    this.isMuted_ = isMuted;
    hasIsMuted = true;
  }

  public Boolean getIsMuted() {
    return isMuted_;
  }

  @JsonProperty("isMuted_")
  public void setIsMuted_(Boolean isMuted) {
    this.isMuted_ = isMuted;
    hasIsMuted = true;
  }

  public Boolean getIsMuted_() {
    return isMuted_;
  }

  @JsonIgnore
  @Override
  public Mutecomputerrequest.RpcMuteComputerRequest.Builder toBuilder(ObjectContainer container) {
    Mutecomputerrequest.RpcMuteComputerRequest.Builder builder = Mutecomputerrequest.RpcMuteComputerRequest.newBuilder();
    // A null or empty list adds no entries. Each element must be non-null, because its toBuilder
    // is called.
    if (staticObjectIdentification_ != null) {
      for (iStaticObjectIdentification item : staticObjectIdentification_) {
        builder.addStaticObjectIdentification(item.toBuilder(container));
      }
    }
    // The generated protobuf setter for a bool field takes a primitive, so the check also stops
    // auto-unboxing null from throwing NullPointerException.
    if (isMuted_ != null) {
      builder.setIsMuted(isMuted_);
    }
    return builder;
  }
}
