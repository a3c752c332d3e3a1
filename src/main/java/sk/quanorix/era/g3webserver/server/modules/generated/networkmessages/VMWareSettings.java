/*
 * Mirrors VMWare settings of a static group's third-party resource synchronization: server, user
 * credentials, structure view and path, computer view, plus a descriptor. Jackson fills it through
 * paired setters, one under the plain property name and one with a trailing underscore, and both
 * write the same field and set its presence flag. fromProtobuf builds it from the protobuf
 * message, copying each value together with the message's own has-flag. It converts the
 * credentials through UserCredentials.fromProtobuf, while the two view values keep their protobuf
 * types. The presence flags are hidden from JSON and exposed only through the getHas methods.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupthirdpartyresourcesynchronizationProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * Generated class which wraps message StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.VMWareSettings
 */
@GraphQLDataClass
public class VMWareSettings {

  /**
   * Presence flag for server_; it is true once any setter has run or when the source message had
   * the field, whether or not the stored value is null.
   */
  @JsonIgnore
  private boolean hasServer;

  private String server_;

  @JsonIgnore
  private boolean hasUserCredentials;

  private UserCredentials userCredentials_;

  @JsonIgnore
  private boolean hasStructureView;

  /**
   * Kept as the protobuf's nested StructureView type rather than a wrapper class, so callers work
   * with the generated protobuf values directly.
   */
  private StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.VMWareSettings.StructureView structureView_;

  @JsonIgnore
  private boolean hasStructurePath;

  private String structurePath_;

  @JsonIgnore
  private boolean hasComputerView;

  /**
   * Like structureView_, stored in the protobuf's nested ComputerView type.
   */
  private StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.VMWareSettings.ComputerView computerView_;

  @JsonIgnore
  private boolean hasDescriptor;

  /**
   * Never filled by fromProtobuf; only the descriptor setters assign it.
   */
  private iDescriptor descriptor_;

  @JsonProperty(value = "server")
  public void setServer(String server) {
    this.server_ = server;
    // Setting the flag here is what lets getHasServer distinguish an explicit null from a field
    // never supplied.
    hasServer = true;
  }

  public String getServer() {
    return server_;
  }

  /**
   * Check if value has been set for field server.
   */
  public Boolean getHasServer() {
    return hasServer;
  }

  /**
   * Alias of setServer for payloads using the underscored name; both paths write the same field
   * and flag, so the two names are interchangeable.
   */
  @JsonProperty(value = "server_")
  public void setServer_(String server) {
    this.server_ = server;
    hasServer = true;
  }

  public String getServer_() {
    return server_;
  }

  @JsonProperty(value = "userCredentials")
  public void setUserCredentials(UserCredentials userCredentials) {
    this.userCredentials_ = userCredentials;
    hasUserCredentials = true;
  }

  public UserCredentials getUserCredentials() {
    return userCredentials_;
  }

  /**
   * Check if value has been set for field userCredentials.
   */
  public Boolean getHasUserCredentials() {
    return hasUserCredentials;
  }

  @JsonProperty(value = "userCredentials_")
  public void setUserCredentials_(UserCredentials userCredentials) {
    this.userCredentials_ = userCredentials;
    hasUserCredentials = true;
  }

  public UserCredentials getUserCredentials_() {
    return userCredentials_;
  }

  @JsonProperty(value = "structureView")
  public void setStructureView(StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.VMWareSettings.StructureView structureView) {
    this.structureView_ = structureView;
    hasStructureView = true;
  }

  public StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.VMWareSettings.StructureView getStructureView() {
    return structureView_;
  }

  /**
   * Check if value has been set for field structureView.
   */
  public Boolean getHasStructureView() {
    return hasStructureView;
  }

  @JsonProperty(value = "structureView_")
  public void setStructureView_(StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.VMWareSettings.StructureView structureView) {
    this.structureView_ = structureView;
    hasStructureView = true;
  }

  public StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.VMWareSettings.StructureView getStructureView_() {
    return structureView_;
  }

  @JsonProperty(value = "structurePath")
  public void setStructurePath(String structurePath) {
    this.structurePath_ = structurePath;
    hasStructurePath = true;
  }

  public String getStructurePath() {
    return structurePath_;
  }

  /**
   * Check if value has been set for field structurePath.
   */
  public Boolean getHasStructurePath() {
    return hasStructurePath;
  }

  @JsonProperty(value = "structurePath_")
  public void setStructurePath_(String structurePath) {
    this.structurePath_ = structurePath;
    hasStructurePath = true;
  }

  public String getStructurePath_() {
    return structurePath_;
  }

  @JsonProperty(value = "computerView")
  public void setComputerView(StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.VMWareSettings.ComputerView computerView) {
    this.computerView_ = computerView;
    hasComputerView = true;
  }

  public StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.VMWareSettings.ComputerView getComputerView() {
    return computerView_;
  }

  /**
   * Check if value has been set for field computerView.
   */
  public Boolean getHasComputerView() {
    return hasComputerView;
  }

  @JsonProperty(value = "computerView_")
  public void setComputerView_(StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.VMWareSettings.ComputerView computerView) {
    this.computerView_ = computerView;
    hasComputerView = true;
  }

  public StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.VMWareSettings.ComputerView getComputerView_() {
    return computerView_;
  }

  @JsonProperty(value = "descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  /**
   * Check if value has been set for field descriptor.
   */
  public Boolean getHasDescriptor() {
    return hasDescriptor;
  }

  @JsonProperty(value = "descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  /**
   * Convert StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.VMWareSettings protobuf message to VMWareSettings object; the descriptor
   * stays unset.
   */
  public static VMWareSettings fromProtobuf(StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.VMWareSettings input) {
    VMWareSettings result = new VMWareSettings();
    // A server absent from the message still yields the getter's default, so hasServer copied
    // below is the only reliable presence signal.
    result.server_ = input.getServer();
    result.hasServer = input.hasServer();
    // Converted unconditionally: the protobuf getter returns a default instance when the field is
    // absent, so userCredentials_ receives a converted object even when hasUserCredentials ends up
    // false.
    result.userCredentials_ = UserCredentials.fromProtobuf(input.getUserCredentials());
    result.hasUserCredentials = input.hasUserCredentials();
    // The view values are copied as they are, with no conversion, since the field types are the
    // protobuf's own.
    result.structureView_ = input.getStructureView();
    result.hasStructureView = input.hasStructureView();
    result.structurePath_ = input.getStructurePath();
    result.hasStructurePath = input.hasStructurePath();
    result.computerView_ = input.getComputerView();
    result.hasComputerView = input.hasComputerView();
    // Example: a message with only server and structurePath set yields hasServer and
    // hasStructurePath true, the other three flags false, and descriptor_ null with hasDescriptor
    // false.
    return result;
  }
}
