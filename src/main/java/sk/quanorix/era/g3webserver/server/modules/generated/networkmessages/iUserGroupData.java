/*
 * Holds a user group's SID, set from JSON under "SID" or "sID_", and copies it into a protobuf
 * UserGroupData builder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.UsergroupdataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * Data class for UserGroupData
 */
@GraphQLDataClass
public class iUserGroupData implements NmgDataClass {

  @JsonProperty("SID")
  public void setSID(String sID) {
    sID_ = sID;
    hasSID = true;
  }
  public String getSID() {
    return sID_;
  }
  @JsonIgnore
  private boolean hasSID;
  private String sID_;

  @JsonProperty("sID_")
  public void setSID_(String sID) {
    sID_ = sID;
    hasSID = true;
  }
  public String getSID_() {
    return sID_;
  }



  /**
   * A null SID is skipped, so the builder keeps its protobuf default for that field; any other
   * string is passed through without checks, and the container is not used.
   */
  @JsonIgnore
  @Override
  public UsergroupdataProto.UserGroupData.Builder toBuilder(ObjectContainer container) {
    UsergroupdataProto.UserGroupData.Builder builder = UsergroupdataProto.UserGroupData.newBuilder();
    if(sID_ != null){
      builder.setSID(sID_);
    }
    return builder;
  }
}
