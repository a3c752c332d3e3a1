/*
 * Holds a static group's third-party synchronization settings as a mutable bean that Jackson fills
 * from JSON and fromProtobuf fills from the matching protobuf message. Each setting pairs a value
 * field with a private has-flag, and every setter writes the value and raises the flag, so callers
 * use the getHas getter to tell an explicitly supplied value from one never set. Each setting
 * accepts two JSON names, with and without a trailing underscore, and both write the same field.
 * Nested settings become this package's wrapper classes, while the enum-like and
 * collision-handling parts stay as protobuf objects.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.groups.CreatecomputercollisionshandlingProto;
import sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupthirdpartyresourcesynchronizationProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class StaticGroupThirdPartyResourceSynchronization {

  /**
   * The flag becomes true even when value is null, so hasGroupUuid records that a setter ran, not
   * that a UUID exists; a JSON body with "groupUuid": null therefore reports the field as present
   * with a null value.
   */
  @JsonProperty("groupUuid")
  public void setGroupUuid(Uuid value) {
    this.groupUuid_ = value;
    this.hasGroupUuid = true;
  }

  public Uuid getGroupUuid() {
    return groupUuid_;
  }

  /**
   * JsonIgnore keeps the flag out of JSON binding, so input cannot set it directly; it changes
   * only through the setters and fromProtobuf.
   */
  @JsonIgnore
  private boolean hasGroupUuid;

  /**
   * Boxes the primitive flag, so the result is never null; it reads false on a new instance.
   */
  public Boolean getHasGroupUuid() {
    return hasGroupUuid;
  }

  /**
   * Both setter names and both getters share this one field, so either getter returns whichever
   * value was written last.
   */
  private Uuid groupUuid_;

  /**
   * Alias for the underscored JSON name; if a body carries both "groupUuid" and "groupUuid_", both
   * setters run and the one Jackson applies second overwrites the first.
   */
  @JsonProperty("groupUuid_")
  public void setGroupUuid_(Uuid value) {
    this.groupUuid_ = value;
    this.hasGroupUuid = true;
  }

  public Uuid getGroupUuid_() {
    return groupUuid_;
  }

  /**
   * Stored as the protobuf type itself with no conversion, unlike groupUuid and the settings
   * objects further down, which use wrapper classes.
   */
  @JsonProperty("synchronizedObjects")
  public void setSynchronizedObjects(StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.SynchronizedObjects value) {
    this.synchronizedObjects_ = value;
    this.hasSynchronizedObjects = true;
  }

  public StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.SynchronizedObjects getSynchronizedObjects() {
    return synchronizedObjects_;
  }

  @JsonIgnore
  private boolean hasSynchronizedObjects;

  public Boolean getHasSynchronizedObjects() {
    return hasSynchronizedObjects;
  }

  private StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.SynchronizedObjects synchronizedObjects_;

  @JsonProperty("synchronizedObjects_")
  public void setSynchronizedObjects_(StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.SynchronizedObjects value) {
    this.synchronizedObjects_ = value;
    this.hasSynchronizedObjects = true;
  }

  public StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.SynchronizedObjects getSynchronizedObjects_() {
    return synchronizedObjects_;
  }

  /**
   * Collision handling comes from a different protobuf message class than the other settings here
   * but follows the same value-plus-flag pattern.
   */
  @JsonProperty("computerCollisionsHandling")
  public void setComputerCollisionsHandling(CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling value) {
    this.computerCollisionsHandling_ = value;
    this.hasComputerCollisionsHandling = true;
  }

  public CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling getComputerCollisionsHandling() {
    return computerCollisionsHandling_;
  }

  @JsonIgnore
  private boolean hasComputerCollisionsHandling;

  public Boolean getHasComputerCollisionsHandling() {
    return hasComputerCollisionsHandling;
  }

  private CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling computerCollisionsHandling_;

  @JsonProperty("computerCollisionsHandling_")
  public void setComputerCollisionsHandling_(CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling value) {
    this.computerCollisionsHandling_ = value;
    this.hasComputerCollisionsHandling = true;
  }

  public CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling getComputerCollisionsHandling_() {
    return computerCollisionsHandling_;
  }

  @JsonProperty("computerExtinctionHandling")
  public void setComputerExtinctionHandling(StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ComputerExtinctionHandling value) {
    this.computerExtinctionHandling_ = value;
    this.hasComputerExtinctionHandling = true;
  }

  public StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ComputerExtinctionHandling getComputerExtinctionHandling() {
    return computerExtinctionHandling_;
  }

  @JsonIgnore
  private boolean hasComputerExtinctionHandling;

  public Boolean getHasComputerExtinctionHandling() {
    return hasComputerExtinctionHandling;
  }

  private StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ComputerExtinctionHandling computerExtinctionHandling_;

  @JsonProperty("computerExtinctionHandling_")
  public void setComputerExtinctionHandling_(StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ComputerExtinctionHandling value) {
    this.computerExtinctionHandling_ = value;
    this.hasComputerExtinctionHandling = true;
  }

  public StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ComputerExtinctionHandling getComputerExtinctionHandling_() {
    return computerExtinctionHandling_;
  }

  @JsonProperty("synchronizationType")
  public void setSynchronizationType(StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.SynchronizationType value) {
    this.synchronizationType_ = value;
    this.hasSynchronizationType = true;
  }

  public StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.SynchronizationType getSynchronizationType() {
    return synchronizationType_;
  }

  @JsonIgnore
  private boolean hasSynchronizationType;

  public Boolean getHasSynchronizationType() {
    return hasSynchronizationType;
  }

  private StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.SynchronizationType synchronizationType_;

  @JsonProperty("synchronizationType_")
  public void setSynchronizationType_(StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.SynchronizationType value) {
    this.synchronizationType_ = value;
    this.hasSynchronizationType = true;
  }

  public StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.SynchronizationType getSynchronizationType_() {
    return synchronizationType_;
  }

  /**
   * Active Directory settings use this package's wrapper, so fromProtobuf converts them through
   * that class's own fromProtobuf rather than storing the protobuf object.
   */
  @JsonProperty("activeDirectorySettings")
  public void setActiveDirectorySettings(StaticGroupThirdPartyResourceSynchronization_ActiveDirectorySettings value) {
    this.activeDirectorySettings_ = value;
    this.hasActiveDirectorySettings = true;
  }

  public StaticGroupThirdPartyResourceSynchronization_ActiveDirectorySettings getActiveDirectorySettings() {
    return activeDirectorySettings_;
  }

  @JsonIgnore
  private boolean hasActiveDirectorySettings;

  public Boolean getHasActiveDirectorySettings() {
    return hasActiveDirectorySettings;
  }

  private StaticGroupThirdPartyResourceSynchronization_ActiveDirectorySettings activeDirectorySettings_;

  @JsonProperty("activeDirectorySettings_")
  public void setActiveDirectorySettings_(StaticGroupThirdPartyResourceSynchronization_ActiveDirectorySettings value) {
    this.activeDirectorySettings_ = value;
    this.hasActiveDirectorySettings = true;
  }

  public StaticGroupThirdPartyResourceSynchronization_ActiveDirectorySettings getActiveDirectorySettings_() {
    return activeDirectorySettings_;
  }

  @JsonProperty("windowsNetworkSettings")
  public void setWindowsNetworkSettings(MSWindowsNetworkSettings value) {
    this.windowsNetworkSettings_ = value;
    this.hasWindowsNetworkSettings = true;
  }

  public MSWindowsNetworkSettings getWindowsNetworkSettings() {
    return windowsNetworkSettings_;
  }

  @JsonIgnore
  private boolean hasWindowsNetworkSettings;

  public Boolean getHasWindowsNetworkSettings() {
    return hasWindowsNetworkSettings;
  }

  private MSWindowsNetworkSettings windowsNetworkSettings_;

  @JsonProperty("windowsNetworkSettings_")
  public void setWindowsNetworkSettings_(MSWindowsNetworkSettings value) {
    this.windowsNetworkSettings_ = value;
    this.hasWindowsNetworkSettings = true;
  }

  public MSWindowsNetworkSettings getWindowsNetworkSettings_() {
    return windowsNetworkSettings_;
  }

  @JsonProperty("vmWareSettings")
  public void setVmWareSettings(VMWareSettings value) {
    this.vmWareSettings_ = value;
    this.hasVmWareSettings = true;
  }

  public VMWareSettings getVmWareSettings() {
    return vmWareSettings_;
  }

  @JsonIgnore
  private boolean hasVmWareSettings;

  public Boolean getHasVmWareSettings() {
    return hasVmWareSettings;
  }

  private VMWareSettings vmWareSettings_;

  @JsonProperty("vmWareSettings_")
  public void setVmWareSettings_(VMWareSettings value) {
    this.vmWareSettings_ = value;
    this.hasVmWareSettings = true;
  }

  public VMWareSettings getVmWareSettings_() {
    return vmWareSettings_;
  }

  /**
   * Boxed Boolean, so a setter call with null leaves the value null while the flag reads true;
   * code reading it must check for null before unboxing.
   */
  @JsonProperty("removeExtinctGroups")
  public void setRemoveExtinctGroups(Boolean value) {
    this.removeExtinctGroups_ = value;
    this.hasRemoveExtinctGroups = true;
  }

  public Boolean getRemoveExtinctGroups() {
    return removeExtinctGroups_;
  }

  @JsonIgnore
  private boolean hasRemoveExtinctGroups;

  public Boolean getHasRemoveExtinctGroups() {
    return hasRemoveExtinctGroups;
  }

  private Boolean removeExtinctGroups_;

  @JsonProperty("removeExtinctGroups_")
  public void setRemoveExtinctGroups_(Boolean value) {
    this.removeExtinctGroups_ = value;
    this.hasRemoveExtinctGroups = true;
  }

  public Boolean getRemoveExtinctGroups_() {
    return removeExtinctGroups_;
  }

  /**
   * fromProtobuf never assigns the descriptor, so it stays null and hasDescriptor stays false
   * unless one of these setters is called.
   */
  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor value) {
    this.descriptor_ = value;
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

  private iDescriptor descriptor_;

  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor value) {
    this.descriptor_ = value;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  /**
   * Copies each setting field by field and takes every has-flag from the protobuf's own has method
   * rather than from the copied value. Input must be non-null, since each line calls a getter on
   * it.
   */
  public static StaticGroupThirdPartyResourceSynchronization fromProtobuf(StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization input) {
    StaticGroupThirdPartyResourceSynchronization result = new StaticGroupThirdPartyResourceSynchronization();
    // For an unset message field the protobuf getter returns the default instance, not null, so
    // groupUuid_ gets a wrapper built from that default instance even when the field is absent;
    // only hasGroupUuid on the next line shows the absence.
    result.groupUuid_ = Uuid.fromProtobuf(input.getGroupUuid());
    result.hasGroupUuid = input.hasGroupUuid();
    // Protobuf getters return defaults for unset enum and message fields, so synchronizedObjects_
    // and the three protobuf-typed fields after it are never null after this method; the paired
    // has-flags carry presence.
    result.synchronizedObjects_ = input.getSynchronizedObjects();
    result.hasSynchronizedObjects = input.hasSynchronizedObjects();
    result.computerCollisionsHandling_ = input.getComputerCollisionsHandling();
    result.hasComputerCollisionsHandling = input.hasComputerCollisionsHandling();
    result.computerExtinctionHandling_ = input.getComputerExtinctionHandling();
    result.hasComputerExtinctionHandling = input.hasComputerExtinctionHandling();
    result.synchronizationType_ = input.getSynchronizationType();
    result.hasSynchronizationType = input.hasSynchronizationType();
    // Same pattern as the UUID: the three settings wrappers are each built from whatever the
    // protobuf getter returns, default instance included, so check hasActiveDirectorySettings,
    // hasWindowsNetworkSettings or hasVmWareSettings before relying on them.
    result.activeDirectorySettings_ = StaticGroupThirdPartyResourceSynchronization_ActiveDirectorySettings.fromProtobuf(input.getActiveDirectorySettings());
    result.hasActiveDirectorySettings = input.hasActiveDirectorySettings();
    result.windowsNetworkSettings_ = MSWindowsNetworkSettings.fromProtobuf(input.getWindowsNetworkSettings());
    result.hasWindowsNetworkSettings = input.hasWindowsNetworkSettings();
    result.vmWareSettings_ = VMWareSettings.fromProtobuf(input.getVmWareSettings());
    result.hasVmWareSettings = input.hasVmWareSettings();
    // The protobuf boolean is autoboxed, so removeExtinctGroups_ is non-null after this call and
    // holds the protobuf default when hasRemoveExtinctGroups is false.
    result.removeExtinctGroups_ = input.getRemoveExtinctGroups();
    result.hasRemoveExtinctGroups = input.hasRemoveExtinctGroups();
    // Each call returns a new instance; nothing is cached, though the protobuf-typed fields refer
    // to the same objects the input holds.
    return result;
  }
}
