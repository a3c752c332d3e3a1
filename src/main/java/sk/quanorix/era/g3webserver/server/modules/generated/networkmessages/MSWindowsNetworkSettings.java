/*
 * Carries the configuration taken from a third-party resource synchronization message: a
 * synchronization point string, user credentials and a descriptor. Each of the three has a
 * has-flag that records whether it was supplied. Jackson fills the object through two setters per
 * property, one for the plain key and one for the key with a trailing underscore, and either
 * setter marks the value present. fromProtobuf instead copies both the values and their presence
 * straight from a protobuf message.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class MSWindowsNetworkSettings {
  
  /**
   * Both JSON keys, "synchronizationPoint" and "synchronizationPoint_", land in the same field,
   * and passing null still turns hasSynchronizationPoint true, so the flag records that a setter
   * ran, not that the value is non-null.
   */
  @JsonProperty("synchronizationPoint")
  public void setSynchronizationPoint(String synchronizationPoint) {
    synchronizationPoint_ = synchronizationPoint;
    this.hasSynchronizationPoint = true;
  }

  public String getSynchronizationPoint() {
    return synchronizationPoint_;
  }

  @JsonIgnore
  private boolean hasSynchronizationPoint;
  public Boolean getHasSynchronizationPoint() {
    return hasSynchronizationPoint;
  }
  
  @JsonProperty("synchronizationPoint_")
  public void setSynchronizationPoint_(String synchronizationPoint) {
    synchronizationPoint_ = synchronizationPoint;
    this.hasSynchronizationPoint = true;
  }

  public String getSynchronizationPoint_() {
    return synchronizationPoint_;
  }

  private String synchronizationPoint_;
  
  @JsonProperty("userCredentials")
  public void setUserCredentials(UserCredentials userCredentials) {
    userCredentials_ = userCredentials;
    this.hasUserCredentials = true;
  }

  public UserCredentials getUserCredentials() {
    return userCredentials_;
  }

  @JsonIgnore
  private boolean hasUserCredentials;
  public Boolean getHasUserCredentials() {
    return hasUserCredentials;
  }
  
  @JsonProperty("userCredentials_")
  public void setUserCredentials_(UserCredentials userCredentials) {
    userCredentials_ = userCredentials;
    this.hasUserCredentials = true;
  }

  public UserCredentials getUserCredentials_() {
    return userCredentials_;
  }

  private UserCredentials userCredentials_;
  
  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  @JsonIgnore
  private boolean hasDescriptor;
  public Boolean getHasDescriptor() {
    return hasDescriptor;
  }
  
  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  private iDescriptor descriptor_;
  /**
   * Writes the fields directly rather than through the setters, so each has-flag mirrors the
   * message's own presence instead of being forced true. The descriptor is not copied, so
   * hasDescriptor stays false.
   */
  public static MSWindowsNetworkSettings fromProtobuf(sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.MSWindowsNetworkSettings input) {
    MSWindowsNetworkSettings result = new MSWindowsNetworkSettings();
    result.synchronizationPoint_ = input.getSynchronizationPoint();
    result.hasSynchronizationPoint = input.hasSynchronizationPoint();
    // The credentials are converted whether or not the message carries them; the flag copied on
    // the next line, not this value, tells which case applies.
    result.userCredentials_ = UserCredentials.fromProtobuf(input.getUserCredentials());
    result.hasUserCredentials = input.hasUserCredentials();
    return result;
  }

}
