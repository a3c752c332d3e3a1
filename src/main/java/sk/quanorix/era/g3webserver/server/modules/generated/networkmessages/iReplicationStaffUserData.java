/*
 * Maps a staff user record onto a protobuf ReplicationStaffUserData builder, covering static
 * object data, user data and a parent group uuid. Jackson binds each of the three through a plain
 * or underscore-suffixed setter and marks its has flag. toBuilder converts only the non-null
 * fields and passes the ObjectContainer on to each nested toBuilder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectStaff;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iReplicationStaffUserData implements NmgDataClass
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
  private boolean hasUserData;
  /**
   * Typed as iUserData, unlike the security user record, which uses iNativeUserData for its
   * userData field.
   */
  private iUserData userData_;
  @JsonProperty("userData")
  public void setUserData(iUserData userData)
  {
    userData_ = userData;
    hasUserData = true;
  }
  public iUserData getUserData()
  {
    return userData_;
  }
  @JsonProperty("userData_")
  public void setUserData_(iUserData userData)
  {
    userData_ = userData;
    hasUserData = true;
  }
  public iUserData getUserData_()
  {
    return userData_;
  }
  
  @JsonIgnore
  private boolean hasParentGroup;
  /**
   * Setting null through either setter still marks hasParentGroup true, while toBuilder leaves the
   * field out.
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
  public ReplicationstaticobjectStaff.ReplicationStaffUserData.Builder toBuilder(ObjectContainer container)
  {
    // Fields that JSON never set stay null and are skipped, so the returned builder carries only
    // what was supplied.
    ReplicationstaticobjectStaff.ReplicationStaffUserData.Builder builder =
      ReplicationstaticobjectStaff.ReplicationStaffUserData.newBuilder();
    
    // iStaticObjectData staticObjectData
    if (staticObjectData_ != null)
    {
      builder.setStaticObjectData(staticObjectData_.toBuilder(container));
    }
    
    // iUserData userData
    if (userData_ != null)
    {
      builder.setUserData(userData_.toBuilder(container));
    }
    
    // iUuid parentGroup
    if (parentGroup_ != null)
    {
      builder.setParentGroup(parentGroup_.toBuilder(container));
    }
    
    return builder;
  }
}
