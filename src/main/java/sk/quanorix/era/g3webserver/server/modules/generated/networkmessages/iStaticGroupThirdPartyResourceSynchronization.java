/*
 * Gathers the options of a static group's third-party resource synchronization, as read from JSON,
 * and converts them into a StaticGroupThirdPartyResourceSynchronization proto builder. Each of the
 * nine fields pairs with a has flag that either of its two setters turns on, one setter bound to
 * the plain JSON name and one to the name with a trailing underscore. toBuilder walks the fields
 * in declaration order and copies each non-null one. Values that are already proto types go to the
 * builder as they are, while the group UUID and the three settings wrappers are converted through
 * their own toBuilder with the shared objContainer.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.groups.CreatecomputercollisionshandlingProto;
import sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupthirdpartyresourcesynchronizationProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iStaticGroupThirdPartyResourceSynchronization implements NmgDataClass {
  // Fields
  @JsonIgnore
  private boolean hasGroupUuid;

  /**
   * Group the synchronization belongs to, kept as an iUuid wrapper and converted by its own
   * toBuilder when the proto is built.
   */
  private iUuid groupUuid_;

  @JsonIgnore
  private boolean hasSynchronizedObjects;

  /**
   * Already a proto type, so toBuilder passes it to the builder without conversion; the collisions
   * handling, extinction handling and synchronization type fields below work the same way.
   */
  private StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.SynchronizedObjects synchronizedObjects_;

  @JsonIgnore
  private boolean hasComputerCollisionsHandling;

  /**
   * Typed by the CreateComputerCollisionsHandling proto from the groups package, not by the
   * synchronization proto, and the builder setter takes that type directly.
   */
  private CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling computerCollisionsHandling_;

  @JsonIgnore
  private boolean hasComputerExtinctionHandling;

  /**
   * When null, toBuilder leaves the proto's extinction handling at its default.
   */
  private StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ComputerExtinctionHandling computerExtinctionHandling_;

  @JsonIgnore
  private boolean hasSynchronizationType;

  /**
   * Copied into the builder unchanged whenever it is non-null.
   */
  private StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.SynchronizationType synchronizationType_;

  @JsonIgnore
  private boolean hasActiveDirectorySettings;

  /**
   * Wrapper type converted through its own toBuilder; windowsNetworkSettings_ and vmWareSettings_
   * below follow the same path.
   */
  private iStaticGroupThirdPartyResourceSynchronization_ActiveDirectorySettings activeDirectorySettings_;

  @JsonIgnore
  private boolean hasWindowsNetworkSettings;

  private iMSWindowsNetworkSettings windowsNetworkSettings_;

  @JsonIgnore
  private boolean hasVmWareSettings;

  private iVMWareSettings vmWareSettings_;

  @JsonIgnore
  private boolean hasRemoveExtinctGroups;

  /**
   * Boxed so that null can mean not supplied; toBuilder unboxes it only when it is non-null.
   */
  private java.lang.Boolean removeExtinctGroups_;

  /**
   * Both setters of a field write the same slot, so JSON that carries both groupUuid and
   * groupUuid_ keeps whichever value Jackson reads last, and the flag ends up true either way.
   */
  @JsonProperty("groupUuid")
  public void setGroupUuid(iUuid groupUuid) {
    this.groupUuid_ = groupUuid;
    this.hasGroupUuid = true;
  }

  /**
   * Returns null both when no setter ran and when a setter received null; only the has flag tells
   * these two cases apart.
   */
  public iUuid getGroupUuid() {
    return groupUuid_;
  }

  @JsonProperty("groupUuid_")
  public void setGroupUuid_(iUuid groupUuid) {
    this.groupUuid_ = groupUuid;
    this.hasGroupUuid = true;
  }

  public iUuid getGroupUuid_() {
    return groupUuid_;
  }

  @JsonProperty("synchronizedObjects")
  public void setSynchronizedObjects(
      StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.SynchronizedObjects synchronizedObjects) {
    this.synchronizedObjects_ = synchronizedObjects;
    this.hasSynchronizedObjects = true;
  }

  public StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.SynchronizedObjects getSynchronizedObjects(
      ) {
    return synchronizedObjects_;
  }

  @JsonProperty("synchronizedObjects_")
  public void setSynchronizedObjects_(
      StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.SynchronizedObjects synchronizedObjects) {
    this.synchronizedObjects_ = synchronizedObjects;
    this.hasSynchronizedObjects = true;
  }

  public StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.SynchronizedObjects getSynchronizedObjects_(
      ) {
    return synchronizedObjects_;
  }

  @JsonProperty("computerCollisionsHandling")
  public void setComputerCollisionsHandling(
      CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling computerCollisionsHandling) {
    this.computerCollisionsHandling_ = computerCollisionsHandling;
    this.hasComputerCollisionsHandling = true;
  }

  public CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling getComputerCollisionsHandling(
      ) {
    return computerCollisionsHandling_;
  }

  @JsonProperty("computerCollisionsHandling_")
  public void setComputerCollisionsHandling_(
      CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling computerCollisionsHandling) {
    this.computerCollisionsHandling_ = computerCollisionsHandling;
    this.hasComputerCollisionsHandling = true;
  }

  public CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling getComputerCollisionsHandling_(
      ) {
    return computerCollisionsHandling_;
  }

  @JsonProperty("computerExtinctionHandling")
  public void setComputerExtinctionHandling(
      StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ComputerExtinctionHandling computerExtinctionHandling) {
    this.computerExtinctionHandling_ = computerExtinctionHandling;
    this.hasComputerExtinctionHandling = true;
  }

  public StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ComputerExtinctionHandling getComputerExtinctionHandling(
      ) {
    return computerExtinctionHandling_;
  }

  @JsonProperty("computerExtinctionHandling_")
  public void setComputerExtinctionHandling_(
      StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ComputerExtinctionHandling computerExtinctionHandling) {
    this.computerExtinctionHandling_ = computerExtinctionHandling;
    this.hasComputerExtinctionHandling = true;
  }

  public StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ComputerExtinctionHandling getComputerExtinctionHandling_(
      ) {
    return computerExtinctionHandling_;
  }

  @JsonProperty("synchronizationType")
  public void setSynchronizationType(
      StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.SynchronizationType synchronizationType) {
    this.synchronizationType_ = synchronizationType;
    this.hasSynchronizationType = true;
  }

  public StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.SynchronizationType getSynchronizationType(
      ) {
    return synchronizationType_;
  }

  @JsonProperty("synchronizationType_")
  public void setSynchronizationType_(
      StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.SynchronizationType synchronizationType) {
    this.synchronizationType_ = synchronizationType;
    this.hasSynchronizationType = true;
  }

  public StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.SynchronizationType getSynchronizationType_(
      ) {
    return synchronizationType_;
  }

  @JsonProperty("activeDirectorySettings")
  public void setActiveDirectorySettings(
      iStaticGroupThirdPartyResourceSynchronization_ActiveDirectorySettings activeDirectorySettings) {
    this.activeDirectorySettings_ = activeDirectorySettings;
    this.hasActiveDirectorySettings = true;
  }

  public iStaticGroupThirdPartyResourceSynchronization_ActiveDirectorySettings getActiveDirectorySettings(
      ) {
    return activeDirectorySettings_;
  }

  @JsonProperty("activeDirectorySettings_")
  public void setActiveDirectorySettings_(
      iStaticGroupThirdPartyResourceSynchronization_ActiveDirectorySettings activeDirectorySettings) {
    this.activeDirectorySettings_ = activeDirectorySettings;
    this.hasActiveDirectorySettings = true;
  }

  public iStaticGroupThirdPartyResourceSynchronization_ActiveDirectorySettings getActiveDirectorySettings_(
      ) {
    return activeDirectorySettings_;
  }

  @JsonProperty("windowsNetworkSettings")
  public void setWindowsNetworkSettings(iMSWindowsNetworkSettings windowsNetworkSettings) {
    this.windowsNetworkSettings_ = windowsNetworkSettings;
    this.hasWindowsNetworkSettings = true;
  }

  public iMSWindowsNetworkSettings getWindowsNetworkSettings() {
    return windowsNetworkSettings_;
  }

  @JsonProperty("windowsNetworkSettings_")
  public void setWindowsNetworkSettings_(iMSWindowsNetworkSettings windowsNetworkSettings) {
    this.windowsNetworkSettings_ = windowsNetworkSettings;
    this.hasWindowsNetworkSettings = true;
  }

  public iMSWindowsNetworkSettings getWindowsNetworkSettings_() {
    return windowsNetworkSettings_;
  }

  @JsonProperty("vmWareSettings")
  public void setVmWareSettings(iVMWareSettings vmWareSettings) {
    this.vmWareSettings_ = vmWareSettings;
    this.hasVmWareSettings = true;
  }

  public iVMWareSettings getVmWareSettings() {
    return vmWareSettings_;
  }

  @JsonProperty("vmWareSettings_")
  public void setVmWareSettings_(iVMWareSettings vmWareSettings) {
    this.vmWareSettings_ = vmWareSettings;
    this.hasVmWareSettings = true;
  }

  public iVMWareSettings getVmWareSettings_() {
    return vmWareSettings_;
  }

  /**
   * Accepts null, which sets the flag while toBuilder still skips the field.
   */
  @JsonProperty("removeExtinctGroups")
  public void setRemoveExtinctGroups(java.lang.Boolean removeExtinctGroups) {
    this.removeExtinctGroups_ = removeExtinctGroups;
    this.hasRemoveExtinctGroups = true;
  }

  public java.lang.Boolean getRemoveExtinctGroups() {
    return removeExtinctGroups_;
  }

  @JsonProperty("removeExtinctGroups_")
  public void setRemoveExtinctGroups_(java.lang.Boolean removeExtinctGroups) {
    this.removeExtinctGroups_ = removeExtinctGroups;
    this.hasRemoveExtinctGroups = true;
  }

  public java.lang.Boolean getRemoveExtinctGroups_() {
    return removeExtinctGroups_;
  }

  @Override
  @JsonIgnore
  public StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.Builder toBuilder(
      ObjectContainer objContainer) {
    // A new builder on every call, so repeated calls on the same object give independent builders
    // with the same content.
    StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.Builder builder = StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.newBuilder();

    // Every field is checked for null before it reaches the builder, because protobuf builder
    // setters reject null with a NullPointerException and a nested toBuilder call on null would
    // fail too; a skipped field keeps the proto default.
    if (groupUuid_ != null) {
      builder.setGroupUuid(groupUuid_.toBuilder(objContainer));
    }

    if (synchronizedObjects_ != null) {
      builder.setSynchronizedObjects(synchronizedObjects_);
    }

    // Set directly, since the stored value already has the type this builder setter takes.
    if (computerCollisionsHandling_ != null) {
      builder.setComputerCollisionsHandling(computerCollisionsHandling_);
    }

    if (computerExtinctionHandling_ != null) {
      builder.setComputerExtinctionHandling(computerExtinctionHandling_);
    }

    if (synchronizationType_ != null) {
      builder.setSynchronizationType(synchronizationType_);
    }

    // The nested wrapper returns a builder, which the generated proto setter accepts in place of a
    // built message; objContainer is passed on unchanged, so all nested conversions share it.
    if (activeDirectorySettings_ != null) {
      builder.setActiveDirectorySettings(activeDirectorySettings_.toBuilder(objContainer));
    }

    if (windowsNetworkSettings_ != null) {
      builder.setWindowsNetworkSettings(windowsNetworkSettings_.toBuilder(objContainer));
    }

    if (vmWareSettings_ != null) {
      builder.setVmWareSettings(vmWareSettings_.toBuilder(objContainer));
    }

    // For example, removeExtinctGroups set to false is non-null, so false is written explicitly;
    // only a missing or null value skips this call.
    if (removeExtinctGroups_ != null) {
      builder.setRemoveExtinctGroups(removeExtinctGroups_);
    }

    // The caller gets an unbuilt builder and can still change fields before calling build.
    return builder;
  }
}
