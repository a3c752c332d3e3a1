/*
 * Identifies a target by a nested UUID object, an integer id and a StaticObjectType enum, and
 * converts it into a ClienttriggertargetsdiffProto.TargetInfo builder. Paired setters for the
 * plain and the underscored JSON keys write one field and set its has-flag, and toBuilder copies
 * whichever of the three fields are non-null.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto;
import sk.quanorix.era.g2webconsole.server.model.objects.StaticobjecttypeProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iTargetInfo implements NmgDataClass {
  @JsonIgnore
  private boolean hasTargetUuid;
  private iUuid targetUuid_;
  @JsonIgnore
  private boolean hasTargetId;
  private Integer targetId_;
  @JsonIgnore
  private boolean hasTargetType;
  /**
   * This holds the proto enum directly, so toBuilder passes it through without conversion.
   */
  private StaticobjecttypeProto.StaticObjectType targetType_;

  @JsonProperty("targetUuid")
  public void setTargetUuid(iUuid value) {
    this.targetUuid_ = value;
    this.hasTargetUuid = true;
  }

  public iUuid getTargetUuid() {
    return this.targetUuid_;
  }

  @JsonProperty("targetUuid_")
  public void setTargetUuid_(iUuid value) {
    this.targetUuid_ = value;
    this.hasTargetUuid = true;
  }

  public iUuid getTargetUuid_() {
    return this.targetUuid_;
  }

  @JsonProperty("targetId")
  public void setTargetId(Integer value) {
    this.targetId_ = value;
    this.hasTargetId = true;
  }

  public Integer getTargetId() {
    return this.targetId_;
  }

  /**
   * This aliases setTargetId for the underscored JSON key, and it also raises hasTargetId.
   */
  @JsonProperty("targetId_")
  public void setTargetId_(Integer value) {
    this.targetId_ = value;
    this.hasTargetId = true;
  }

  public Integer getTargetId_() {
    return this.targetId_;
  }

  @JsonProperty("targetType")
  public void setTargetType(StaticobjecttypeProto.StaticObjectType value) {
    this.targetType_ = value;
    this.hasTargetType = true;
  }

  public StaticobjecttypeProto.StaticObjectType getTargetType() {
    return this.targetType_;
  }

  @JsonProperty("targetType_")
  public void setTargetType_(StaticobjecttypeProto.StaticObjectType value) {
    this.targetType_ = value;
    this.hasTargetType = true;
  }

  public StaticobjecttypeProto.StaticObjectType getTargetType_() {
    return this.targetType_;
  }

  @Override
  @JsonIgnore
  public ClienttriggertargetsdiffProto.TargetInfo.Builder toBuilder(ObjectContainer oc) {
    ClienttriggertargetsdiffProto.TargetInfo.Builder pb = ClienttriggertargetsdiffProto.TargetInfo
        .newBuilder();
    // The UUID goes through its own toBuilder, with the same container, while the id and the type
    // are copied as they are.
    if (this.targetUuid_ != null) {
      pb.setTargetUuid(this.targetUuid_.toBuilder(oc));
    }
    if (this.targetId_ != null) {
      pb.setTargetId(this.targetId_);
    }
    // Skipping null matters here because protobuf enum setters reject null with a
    // NullPointerException; a target with only targetId 12 set converts to a builder holding just
    // that id.
    if (this.targetType_ != null) {
      pb.setTargetType(this.targetType_);
    }
    return pb;
  }
}
