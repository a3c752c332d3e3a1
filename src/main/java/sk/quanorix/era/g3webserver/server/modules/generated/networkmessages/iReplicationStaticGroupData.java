/*
 * Maps a static group record onto a protobuf ReplicationStaticGroupData builder, covering static
 * object data, group details as iStaticGroupData and a parent group uuid. Each field is bound from
 * JSON under a plain and an underscore-suffixed name, and every setter call sets a has flag.
 * toBuilder creates a new builder each time and copies the non-null fields in declaration order.
 * It converts each field through its own toBuilder with the shared ObjectContainer.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectStaticgroups;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iReplicationStaticGroupData implements NmgDataClass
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
  private boolean hasGroupData;
  /**
   * Group details here are iStaticGroupData, whereas the security group record uses
   * iMappedDomainSecurityGroupData for the same field name.
   */
  private iStaticGroupData groupData_;
  @JsonProperty("groupData")
  public void setGroupData(iStaticGroupData groupData)
  {
    groupData_ = groupData;
    hasGroupData = true;
  }
  public iStaticGroupData getGroupData()
  {
    return groupData_;
  }
  @JsonProperty("groupData_")
  public void setGroupData_(iStaticGroupData groupData)
  {
    groupData_ = groupData;
    hasGroupData = true;
  }
  public iStaticGroupData getGroupData_()
  {
    return groupData_;
  }
  
  @JsonIgnore
  private boolean hasParentGroup;
  /**
   * Stays null when JSON supplies no parentGroup, and toBuilder then omits it.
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
  public ReplicationstaticobjectStaticgroups.ReplicationStaticGroupData.Builder toBuilder(ObjectContainer container)
  {
    ReplicationstaticobjectStaticgroups.ReplicationStaticGroupData.Builder builder =
      ReplicationstaticobjectStaticgroups.ReplicationStaticGroupData.newBuilder();
    
    // iStaticObjectData staticObjectData
    if (staticObjectData_ != null)
    {
      builder.setStaticObjectData(staticObjectData_.toBuilder(container));
    }
    
    // iStaticGroupData groupData
    if (groupData_ != null)
    {
      // Nested group details are converted before the parent uuid; the order only affects the
      // sequence of setter calls, since each call targets its own field.
      builder.setGroupData(groupData_.toBuilder(container));
    }
    
    // iUuid parentGroup
    if (parentGroup_ != null)
    {
      builder.setParentGroup(parentGroup_.toBuilder(container));
    }
    
    return builder;
  }
}
