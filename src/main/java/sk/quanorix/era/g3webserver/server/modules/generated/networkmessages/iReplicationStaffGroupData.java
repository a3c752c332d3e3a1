/*
 * Maps a staff group record, made of static object data and a parent group uuid, from JSON onto a
 * protobuf ReplicationStaffGroupData builder. Each field can be set under a plain or
 * underscore-suffixed JSON name. toBuilder converts the non-null fields through their own
 * toBuilder, using the shared ObjectContainer.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectStaff;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iReplicationStaffGroupData implements NmgDataClass
{
  @JsonIgnore
  private boolean hasStaticObjectData;
  private iStaticObjectData staticObjectData_;
  @JsonProperty("staticObjectData")
  public void setStaticObjectData(iStaticObjectData staticObjectData)
  {
    staticObjectData_ = staticObjectData;
    hasStaticObjectData = true;
  }
  public iStaticObjectData getStaticObjectData()
  {
    return staticObjectData_;
  }
  @JsonProperty("staticObjectData_")
  public void setStaticObjectData_(iStaticObjectData staticObjectData)
  {
    staticObjectData_ = staticObjectData;
    hasStaticObjectData = true;
  }
  public iStaticObjectData getStaticObjectData_()
  {
    return staticObjectData_;
  }
  
  @JsonIgnore
  private boolean hasParentGroup;
  /**
   * The parent is referenced by an iUuid rather than by a nested group object; null leaves
   * parentGroup unset in the builder.
   */
  private iUuid parentGroup_;
  @JsonProperty("parentGroup")
  public void setParentGroup(iUuid parentGroup)
  {
    parentGroup_ = parentGroup;
    hasParentGroup = true;
  }
  public iUuid getParentGroup()
  {
    return parentGroup_;
  }
  @JsonProperty("parentGroup_")
  public void setParentGroup_(iUuid parentGroup)
  {
    parentGroup_ = parentGroup;
    hasParentGroup = true;
  }
  public iUuid getParentGroup_()
  {
    return parentGroup_;
  }
  
  @Override
  @JsonIgnore
  public ReplicationstaticobjectStaff.ReplicationStaffGroupData.Builder toBuilder(ObjectContainer container)
  {
    // A fresh builder is created on each call, so calling toBuilder twice gives two independent
    // builders, each reflecting the fields at the time of its call.
    ReplicationstaticobjectStaff.ReplicationStaffGroupData.Builder builder =
      ReplicationstaticobjectStaff.ReplicationStaffGroupData.newBuilder();
    
    // iStaticObjectData staticObjectData
    if (staticObjectData_ != null)
    {
      builder.setStaticObjectData(staticObjectData_.toBuilder(container));
    }
    
    // iUuid parentGroup
    if (parentGroup_ != null)
    {
      builder.setParentGroup(parentGroup_.toBuilder(container));
    }
    
    return builder;
  }
}
