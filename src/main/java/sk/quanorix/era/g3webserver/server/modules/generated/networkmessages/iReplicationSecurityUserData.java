/*
 * Carries a replicated security user record, including a password hash and salt, from JSON into a
 * protobuf ReplicationSecurityUserData builder. Jackson fills seven fields through paired setters,
 * one under the plain name and one under the underscore-suffixed name. toBuilder copies each
 * non-null field and converts nested objects with their own toBuilder and the shared
 * ObjectContainer. The two byte fields are iBytes references resolved through their storage id in
 * the container. The arrays must therefore already be stored there under those ids before
 * toBuilder runs, or the fields are left unset.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.protobuf.ByteString;

import sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectSecurity;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iBytes;

@GraphQLDataClass
public class iReplicationSecurityUserData implements NmgDataClass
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
  private iNativeUserData userData_;
  @JsonProperty("userData")
  public void setUserData(iNativeUserData userData)
  {
    userData_ = userData;
    hasUserData = true;
  }
  public iNativeUserData getUserData()
  {
    return userData_;
  }
  @JsonProperty("userData_")
  public void setUserData_(iNativeUserData userData)
  {
    userData_ = userData;
    hasUserData = true;
  }
  public iNativeUserData getUserData_()
  {
    return userData_;
  }
  
  @JsonIgnore
  private boolean hasUserState;
  private iNativeUserState userState_;
  @JsonProperty("userState")
  public void setUserState(iNativeUserState userState)
  {
    userState_ = userState;
    hasUserState = true;
  }
  public iNativeUserState getUserState()
  {
    return userState_;
  }
  @JsonProperty("userState_")
  public void setUserState_(iNativeUserState userState)
  {
    userState_ = userState;
    hasUserState = true;
  }
  public iNativeUserState getUserState_()
  {
    return userState_;
  }
  
  @JsonIgnore
  private boolean hasPasswordHash;
  /**
   * Keeps only an iBytes handle; the raw hash is fetched from the ObjectContainer when toBuilder
   * runs.
   */
  private iBytes passwordHash_;
  @JsonProperty("passwordHash")
  public void setPasswordHash(iBytes passwordHash)
  {
    passwordHash_ = passwordHash;
    hasPasswordHash = true;
  }
  public iBytes getPasswordHash()
  {
    return passwordHash_;
  }
  @JsonProperty("passwordHash_")
  public void setPasswordHash_(iBytes passwordHash)
  {
    passwordHash_ = passwordHash;
    hasPasswordHash = true;
  }
  public iBytes getPasswordHash_()
  {
    return passwordHash_;
  }
  
  @JsonIgnore
  private boolean hasPasswordSalt;
  private iBytes passwordSalt_;
  @JsonProperty("passwordSalt")
  public void setPasswordSalt(iBytes passwordSalt)
  {
    passwordSalt_ = passwordSalt;
    hasPasswordSalt = true;
  }
  public iBytes getPasswordSalt()
  {
    return passwordSalt_;
  }
  @JsonProperty("passwordSalt_")
  public void setPasswordSalt_(iBytes passwordSalt)
  {
    passwordSalt_ = passwordSalt;
    hasPasswordSalt = true;
  }
  public iBytes getPasswordSalt_()
  {
    return passwordSalt_;
  }
  
  @JsonIgnore
  private boolean hasIsNative;
  /**
   * Boxed Integer, so an absent JSON value stays null and toBuilder can skip it instead of sending
   * zero.
   */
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
  
  @JsonIgnore
  private boolean hasConsoleUserState;
  private iConsoleUserState consoleUserState_;
  @JsonProperty("consoleUserState")
  public void setConsoleUserState(iConsoleUserState consoleUserState)
  {
    consoleUserState_ = consoleUserState;
    hasConsoleUserState = true;
  }
  public iConsoleUserState getConsoleUserState()
  {
    return consoleUserState_;
  }
  @JsonProperty("consoleUserState_")
  public void setConsoleUserState_(iConsoleUserState consoleUserState)
  {
    consoleUserState_ = consoleUserState;
    hasConsoleUserState = true;
  }
  public iConsoleUserState getConsoleUserState_()
  {
    return consoleUserState_;
  }
  
  @Override
  @JsonIgnore
  public ReplicationstaticobjectSecurity.ReplicationSecurityUserData.Builder toBuilder(ObjectContainer container)
  {
    // Fields are added in declaration order, and each null field is skipped because protobuf
    // builder setters throw NullPointerException on null.
    ReplicationstaticobjectSecurity.ReplicationSecurityUserData.Builder builder =
      ReplicationstaticobjectSecurity.ReplicationSecurityUserData.newBuilder();
    
    // iStaticObjectData staticObjectData
    if (staticObjectData_ != null)
    {
      builder.setStaticObjectData(staticObjectData_.toBuilder(container));
    }
    
    // iNativeUserData userData
    if (userData_ != null)
    {
      builder.setUserData(userData_.toBuilder(container));
    }
    
    // iNativeUserState userState
    if (userState_ != null)
    {
      builder.setUserState(userState_.toBuilder(container));
    }
    
    // bytes passwordHash
    if (passwordHash_ != null)
    {
      // Example: if passwordHash_ reports storage id 42 and the container holds a byte[] under 42,
      // its contents go into the builder; if the container holds nothing or another type under 42,
      // passwordHash stays unset and no error is raised.
      Object value = container.retrieveObject(passwordHash_.getStorageIdLong());
      if ((value != null) && (value instanceof byte[]))
      {
        // ByteString.copyFrom copies the array, so later changes to the stored byte[] do not reach
        // the message.
        builder.setPasswordHash(ByteString.copyFrom((byte[]) value));
      }
    }
    
    // bytes passwordSalt
    if (passwordSalt_ != null)
    {
      // Same lookup as for the hash, keyed by the salt's own storage id; a missing salt does not
      // stop the hash from being set, nor the reverse.
      Object value = container.retrieveObject(passwordSalt_.getStorageIdLong());
      if ((value != null) && (value instanceof byte[]))
      {
        builder.setPasswordSalt(ByteString.copyFrom((byte[]) value));
      }
    }
    
    if (isNative_ != null)
    {
      // Unboxes isNative_ into the builder; the null check above keeps a missing value from
      // failing here.
      builder.setIsNative(isNative_);
    }
    
    // iConsoleUserState consoleUserState
    if (consoleUserState_ != null)
    {
      // The nested conversion gets the same container, so it resolves against the same store as
      // this object's hash and salt.
      builder.setConsoleUserState(consoleUserState_.toBuilder(container));
    }
    
    return builder;
  }
}
