/*
 * Holds a security group record as a JSON-bound bean and turns it into a protobuf
 * ReplicationSecurityGroupData builder. Jackson fills the three fields through setters, and each
 * field can be reached under a plain name and an underscore-suffixed name. toBuilder then copies
 * every non-null field into a fresh builder. It hands the same ObjectContainer down to the nested
 * static object data and group data so that their own conversions can resolve what they need.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectSecurity;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iReplicationSecurityGroupData implements NmgDataClass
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
  /**
   * Second JSON name for the same field; if the input carries both names, whichever setter Jackson
   * calls last wins, and the flag ends up true either way.
   */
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
  private iMappedDomainSecurityGroupData groupData_;
  @JsonProperty("groupData")
  public void setGroupData(iMappedDomainSecurityGroupData groupData)
  {
    groupData_ = groupData;
    hasGroupData = true;
  }
  public iMappedDomainSecurityGroupData getGroupData()
  {
    return groupData_;
  }
  @JsonProperty("groupData_")
  public void setGroupData_(iMappedDomainSecurityGroupData groupData)
  {
    groupData_ = groupData;
    hasGroupData = true;
  }
  public iMappedDomainSecurityGroupData getGroupData_()
  {
    return groupData_;
  }
  
  @JsonIgnore
  private boolean hasIsNative;
  private Integer isNative_;
  @JsonProperty("isNative")
  public void setIsNative(Integer isNative)
  {
    isNative_ = isNative;
    hasIsNative = true;
  }
  public Integer getIsNative()
  {
    return isNative_;
  }
  @JsonProperty("isNative_")
  public void setIsNative_(Integer isNative)
  {
    isNative_ = isNative;
    hasIsNative = true;
  }
  public Integer getIsNative_()
  {
    return isNative_;
  }
  
  @Override
  @JsonIgnore
  public ReplicationstaticobjectSecurity.ReplicationSecurityGroupData.Builder toBuilder(ObjectContainer container)
  {
    // Returns an unbuilt builder, so the caller can still add fields or call build; a field left
    // null here stays at its protobuf default.
    ReplicationstaticobjectSecurity.ReplicationSecurityGroupData.Builder builder =
      ReplicationstaticobjectSecurity.ReplicationSecurityGroupData.newBuilder();
    
    // iStaticObjectData staticObjectData
    if (staticObjectData_ != null)
    {
      builder.setStaticObjectData(staticObjectData_.toBuilder(container));
    }
    
    // iMappedDomainSecurityGroupData groupData
    if (groupData_ != null)
    {
      builder.setGroupData(groupData_.toBuilder(container));
    }
    
    if (isNative_ != null)
    {
      builder.setIsNative(isNative_);
    }
    
    return builder;
  }
}
