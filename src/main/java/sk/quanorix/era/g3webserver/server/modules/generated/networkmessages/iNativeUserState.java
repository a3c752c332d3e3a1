/*
 * Holds the time a native user's password was last changed, as read from JSON, and turns it into a
 * NativeUserState protobuf builder. The passwordLastChangedTime and passwordLastChangedTime_
 * setters both store the same time object and set the has flag. toBuilder converts that object
 * through its own toBuilder when it is present.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.NativeuserstateProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iNativeUserState implements NmgDataClass {

  /**
   * No-argument constructor that Jackson uses before it applies the setters.
   */
  @SuppressWarnings("unused")
  public iNativeUserState() {}

  
  /** Tracks modification of corresponding field. */
  @JsonIgnore
  private boolean hasPasswordLastChangedTime;
  
  /** Used to copy initial data to the inner data object */
  private iUTCTime passwordLastChangedTime_;

  
  @JsonProperty("passwordLastChangedTime")
  public void setPasswordLastChangedTime(iUTCTime passwordLastChangedTime) {
    this.passwordLastChangedTime_ =  passwordLastChangedTime;
    hasPasswordLastChangedTime = true;
  }

  public iUTCTime getPasswordLastChangedTime() {
    return this.passwordLastChangedTime_;
  }
  
  @JsonProperty("passwordLastChangedTime_")
  public void setPasswordLastChangedTime_(iUTCTime passwordLastChangedTime) {
    this.passwordLastChangedTime_ =  passwordLastChangedTime;
    hasPasswordLastChangedTime = true;
  }

  public iUTCTime getPasswordLastChangedTime_() {
    return this.passwordLastChangedTime_;
  }
  
  
  @Override @JsonIgnore
  public NativeuserstateProto.NativeUserState.Builder toBuilder(ObjectContainer objectContainer) {
    NativeuserstateProto.NativeUserState.Builder result =  NativeuserstateProto.NativeUserState.newBuilder();
    // When no time was received, or JSON null was given, the builder is returned with the field
    // unset. Otherwise the nested time builder gets the same objectContainer.
    if (passwordLastChangedTime_ != null) {
      result.setPasswordLastChangedTime(passwordLastChangedTime_.toBuilder(objectContainer));
    }
    return result;
  }

}
