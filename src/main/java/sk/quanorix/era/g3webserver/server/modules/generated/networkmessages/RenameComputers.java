/*
 * Describes a rename-computers setting made of a group Uuid and a rename type, each with a
 * presence flag. The JSON setters, under both the plain and the underscore key, store the value
 * and raise its flag. fromProtobuf converts the group through Uuid.fromProtobuf and copies the
 * enum as it is, taking each presence bit from the message.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.RenamecomputersProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RenameComputers {
  /**
   * Not bound from JSON; it goes true only when a group setter runs or when fromProtobuf sees the
   * field present.
   */
  @JsonIgnore
  private boolean hasGroupUuid;

  private Uuid groupUuid_;

  @JsonIgnore
  private boolean hasRenameType;

  private RenamecomputersProto.RenameComputers.RenameType renameType_;

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  @JsonProperty("groupUuid")
  public void setGroupUuid(Uuid value) {
    this.groupUuid_ = value;
    this.hasGroupUuid = true;
  }

  public Uuid getGroupUuid() {
    return this.groupUuid_;
  }

  public Boolean getHasGroupUuid() {
    return this.hasGroupUuid;
  }

  @JsonProperty("groupUuid_")
  public void setGroupUuid_(Uuid value) {
    this.groupUuid_ = value;
    this.hasGroupUuid = true;
  }

  public Uuid getGroupUuid_() {
    return this.groupUuid_;
  }

  /**
   * The enum type is reused directly from the protobuf class, so JSON values must match its
   * constant names.
   */
  @JsonProperty("renameType")
  public void setRenameType(RenamecomputersProto.RenameComputers.RenameType value) {
    this.renameType_ = value;
    this.hasRenameType = true;
  }

  public RenamecomputersProto.RenameComputers.RenameType getRenameType() {
    return this.renameType_;
  }

  public Boolean getHasRenameType() {
    return this.hasRenameType;
  }

  @JsonProperty("renameType_")
  public void setRenameType_(RenamecomputersProto.RenameComputers.RenameType value) {
    this.renameType_ = value;
    this.hasRenameType = true;
  }

  public RenamecomputersProto.RenameComputers.RenameType getRenameType_() {
    return this.renameType_;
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
   * Fills group and rename type only; the descriptor stays null with its flag false.
   */
  public static RenameComputers fromProtobuf(
      RenamecomputersProto.RenameComputers pbObj) {
    RenameComputers jsonObj = new RenameComputers();
    // Runs even when the group is absent, converting the default instance the protobuf getter
    // returns, so hasGroupUuid is the field to check.
    jsonObj.groupUuid_ = Uuid.fromProtobuf(pbObj.getGroupUuid());
    jsonObj.hasGroupUuid = pbObj.hasGroupUuid();
    // An absent enum field yields the proto default constant, not null.
    jsonObj.renameType_ = pbObj.getRenameType();
    jsonObj.hasRenameType = pbObj.hasRenameType();
    return jsonObj;
  }
}
