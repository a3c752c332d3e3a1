/*
 * Holds one optional string identifier and a descriptor, each paired with a presence flag. The
 * identifier can come from JSON under "SID" or "SID_", or from fromProtobuf, which copies it
 * together with the message's presence bit. The descriptor comes only from its setters.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.UsergroupdataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * Generated class which wraps message UsergroupdataProto.UserGroupData
 */
@GraphQLDataClass
public class UserGroupData {

  @JsonIgnore
  private boolean hasSID;

  /**
   * Null until set. After fromProtobuf it holds the getter's value, which for an absent field is
   * the field's default rather than null, with hasSID false.
   */
  private String SID_;

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  @JsonProperty(value = "SID")
  public void setSID(String SID) {
    this.SID_ = SID;
    hasSID = true;
  }

  public String getSID() {
    return SID_;
  }

  /**
   * Check if value has been set for field SID.
   */
  public Boolean getHasSID() {
    // Boxed from the primitive flag, so it is never null.
    return hasSID;
  }

  /**
   * Same effect as setSID, so JSON keyed "SID_" binds to the identifier too.
   */
  @JsonProperty(value = "SID_")
  public void setSID_(String SID) {
    this.SID_ = SID;
    hasSID = true;
  }

  public String getSID_() {
    return SID_;
  }

  @JsonProperty(value = "descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  /**
   * Check if value has been set for field descriptor.
   */
  public Boolean getHasDescriptor() {
    return hasDescriptor;
  }

  @JsonProperty(value = "descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  /**
   * Convert UsergroupdataProto.UserGroupData protobuf message to UserGroupData object; the descriptor
   * stays unset.
   */
  public static UserGroupData fromProtobuf(UsergroupdataProto.UserGroupData input) {
    UserGroupData result = new UserGroupData();
    result.SID_ = input.getSID();
    result.hasSID = input.hasSID();
    return result;
  }
}
