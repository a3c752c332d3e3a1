/*
 * Holds one optional Boolean saying whether the computer is muted. Jackson sets it under either
 * key name, and toBuilder copies it into a ComputerData protobuf builder only when it is non-null.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.ComputerdataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iComputerData implements NmgDataClass {

  @JsonIgnore
  private boolean hasIsMuted;
  private java.lang.Boolean isMuted_;

  @JsonProperty("isMuted")
  public void setIsMuted(java.lang.Boolean isMuted) {
    this.isMuted_ = isMuted;
    hasIsMuted = true;
  }

  public java.lang.Boolean getIsMuted() {
    return isMuted_;
  }

  @JsonProperty("isMuted_")
  public void setIsMuted_(java.lang.Boolean isMuted) {
    this.isMuted_ = isMuted;
    hasIsMuted = true;
  }

  public java.lang.Boolean getIsMuted_() {
    return isMuted_;
  }

  @Override
  @JsonIgnore
  public ComputerdataProto.ComputerData.Builder toBuilder(ObjectContainer container) {
    ComputerdataProto.ComputerData.Builder builder = ComputerdataProto.ComputerData.newBuilder();
    // An explicit JSON null leaves the proto field unset, the same as omitting the key. The
    // container is not used.
    if (isMuted_ != null) {
      builder.setIsMuted(isMuted_);
    }
    return builder;
  }
}
