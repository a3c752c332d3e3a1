/*
 * Carries a link between a staff user and a target, both given as uuids, and turns it into a
 * protobuf ReplicationStaffUserRelationData builder. Unlike the other records, it has no static
 * object data. Jackson fills the two uuids through paired setters, and toBuilder copies each
 * non-null one through its own toBuilder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectStaff;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iReplicationStaffUserRelationData implements NmgDataClass
{
  @JsonIgnore
  private boolean hasStaffUserUuid;
  /**
   * Identifies the staff user side of the relation; either JSON name, staffUserUuid or
   * staffUserUuid_, fills it.
   */
  private iUuid staffUserUuid_;
  @JsonProperty("staffUserUuid")
  public void setStaffUserUuid(iUuid staffUserUuid)
  {
    staffUserUuid_ = staffUserUuid;
    hasStaffUserUuid = true;
  }
  public iUuid getStaffUserUuid()
  {
    return staffUserUuid_;
  }
  @JsonProperty("staffUserUuid_")
  public void setStaffUserUuid_(iUuid staffUserUuid)
  {
    staffUserUuid_ = staffUserUuid;
    hasStaffUserUuid = true;
  }
  public iUuid getStaffUserUuid_()
  {
    return staffUserUuid_;
  }
  
  @JsonIgnore
  private boolean hasTargetUuid;
  private iUuid targetUuid_;
  @JsonProperty("targetUuid")
  public void setTargetUuid(iUuid targetUuid)
  {
    targetUuid_ = targetUuid;
    hasTargetUuid = true;
  }
  public iUuid getTargetUuid()
  {
    return targetUuid_;
  }
  @JsonProperty("targetUuid_")
  public void setTargetUuid_(iUuid targetUuid)
  {
    targetUuid_ = targetUuid;
    hasTargetUuid = true;
  }
  public iUuid getTargetUuid_()
  {
    return targetUuid_;
  }
  
  @Override
  @JsonIgnore
  public ReplicationstaticobjectStaff.ReplicationStaffUserRelationData.Builder toBuilder(ObjectContainer container)
  {
    ReplicationstaticobjectStaff.ReplicationStaffUserRelationData.Builder builder =
      ReplicationstaticobjectStaff.ReplicationStaffUserRelationData.newBuilder();
    
    // iUuid staffUserUuid
    if (staffUserUuid_ != null)
    {
      // If only one uuid was supplied, the builder still receives it and the other stays at its
      // default; nothing here ties the two together.
      builder.setStaffUserUuid(staffUserUuid_.toBuilder(container));
    }
    
    // iUuid targetUuid
    if (targetUuid_ != null)
    {
      builder.setTargetUuid(targetUuid_.toBuilder(container));
    }
    
    return builder;
  }
}
