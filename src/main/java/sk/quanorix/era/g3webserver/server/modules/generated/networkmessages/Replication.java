/*
 * Represents a replication entry: a link Uuid, a scenario type and link data, each with a presence
 * flag. The setters store a value and mark it present, and each field answers to both a plain key
 * and an underscore key. fromProtobuf builds the object from the protobuf message. It converts the
 * Uuid and the link data through their own fromProtobuf methods and copies the enum directly,
 * taking every flag from the message's presence bit.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.ReplicationProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class Replication {
  /**
   * Kept out of JSON binding; it becomes true only via a link Uuid setter or fromProtobuf.
   */
  @JsonIgnore
  private boolean hasLinkUuid;

  private Uuid linkUuid_;

  @JsonIgnore
  private boolean hasScenarioType;

  private ReplicationProto.Replication.ScenarioType scenarioType_;

  @JsonIgnore
  private boolean hasLinkData;

  private ReplicationLinkData linkData_;

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  /**
   * Maps "linkUuid"; null still counts as set.
   */
  @JsonProperty("linkUuid")
  public void setLinkUuid(Uuid value) {
    this.linkUuid_ = value;
    this.hasLinkUuid = true;
  }

  public Uuid getLinkUuid() {
    return this.linkUuid_;
  }

  public Boolean getHasLinkUuid() {
    return this.hasLinkUuid;
  }

  /**
   * Second key, "linkUuid_", for the same field; if both keys appear, the last one read decides
   * the stored value.
   */
  @JsonProperty("linkUuid_")
  public void setLinkUuid_(Uuid value) {
    this.linkUuid_ = value;
    this.hasLinkUuid = true;
  }

  public Uuid getLinkUuid_() {
    return this.linkUuid_;
  }

  /**
   * Uses the protobuf enum type directly, so JSON input must use its constant names.
   */
  @JsonProperty("scenarioType")
  public void setScenarioType(ReplicationProto.Replication.ScenarioType value) {
    this.scenarioType_ = value;
    this.hasScenarioType = true;
  }

  public ReplicationProto.Replication.ScenarioType getScenarioType() {
    return this.scenarioType_;
  }

  public Boolean getHasScenarioType() {
    return this.hasScenarioType;
  }

  @JsonProperty("scenarioType_")
  public void setScenarioType_(ReplicationProto.Replication.ScenarioType value) {
    this.scenarioType_ = value;
    this.hasScenarioType = true;
  }

  public ReplicationProto.Replication.ScenarioType getScenarioType_() {
    return this.scenarioType_;
  }

  @JsonProperty("linkData")
  public void setLinkData(ReplicationLinkData value) {
    this.linkData_ = value;
    this.hasLinkData = true;
  }

  public ReplicationLinkData getLinkData() {
    return this.linkData_;
  }

  public Boolean getHasLinkData() {
    return this.hasLinkData;
  }

  @JsonProperty("linkData_")
  public void setLinkData_(ReplicationLinkData value) {
    this.linkData_ = value;
    this.hasLinkData = true;
  }

  public ReplicationLinkData getLinkData_() {
    return this.linkData_;
  }

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor value) {
    this.descriptor_ = value;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return this.descriptor_;
  }

  public Boolean getHasDescriptor() {
    return this.hasDescriptor;
  }

  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor value) {
    this.descriptor_ = value;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }

  /**
   * Leaves the descriptor null and hasDescriptor false, since only the three other fields are
   * copied.
   */
  public static Replication fromProtobuf(
      ReplicationProto.Replication pbObj) {
    Replication jsonObj = new Replication();
    // Converts a default Uuid message when the field is absent, so a non-null linkUuid_ does not
    // prove the link was supplied.
    jsonObj.linkUuid_ = Uuid.fromProtobuf(pbObj.getLinkUuid());
    jsonObj.hasLinkUuid = pbObj.hasLinkUuid();
    // An absent enum gives the proto's default constant.
    jsonObj.scenarioType_ = pbObj.getScenarioType();
    jsonObj.hasScenarioType = pbObj.hasScenarioType();
    // The nested conversion runs unconditionally; hasLinkData on the next line separates real data
    // from the default instance.
    jsonObj.linkData_ = ReplicationLinkData.fromProtobuf(pbObj.getLinkData());
    jsonObj.hasLinkData = pbObj.hasLinkData();
    return jsonObj;
  }
}
