/*
 * Carries the settings of a remote install request as a Jackson-bindable data object: target
 * computer and group UUID lists, an SSH port, user credentials, an agent peer certificate given by
 * UUID or as raw bytes with an optional password, repository packages, a server hostname and a
 * telemetry crash-dump switch. Each single value is paired with a presence flag that any of its
 * setters sets to true. The three lists have no flag, so presence is only shown by null versus a
 * list. fromProtobuf fills everything except the descriptor from the protobuf message, converting
 * nested messages through the Uuid, UserCredentials and RemoteInstall_RepositoryPackage
 * converters.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.protobuf.ByteString;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RemoteInstall {
  
  /**
   * List fields have no presence flag, and null means the list was never assigned. After
   * fromProtobuf the list is never null, though it may be empty.
   */
  private List<Uuid> computerUuids_;
  
  private List<Uuid> groupUuids_;
  
  @JsonIgnore
  private boolean hasSshPort;
  
  private Integer sshPort_;
  
  @JsonIgnore
  private boolean hasUserCredentials;
  
  private UserCredentials userCredentials_;
  
  @JsonIgnore
  private boolean hasAgentPeerCertificateUuid;
  
  private Uuid agentPeerCertificateUuid_;
  
  @JsonIgnore
  private boolean hasCustomAgentPeerCertificate;
  
  /**
   * Kept as the protobuf ByteString type so fromProtobuf can assign the message's bytes directly,
   * with no conversion step.
   */
  private ByteString customAgentPeerCertificate_;
  
  @JsonIgnore
  private boolean hasUseAgentPeerCertificatePassword;
  
  private Boolean useAgentPeerCertificatePassword_;
  
  @JsonIgnore
  private boolean hasAgentPeerCertificatePassword;
  
  private String agentPeerCertificatePassword_;
  
  private List<RemoteInstall_RepositoryPackage> packages_;
  
  @JsonIgnore
  private boolean hasServerHostname;
  
  private String serverHostname_;
  
  @JsonIgnore
  private boolean hasEnableTelemetryCrashDumps;
  
  private Boolean enableTelemetryCrashDumps_;
  
  @JsonIgnore
  private boolean hasDescriptor;
  
  private iDescriptor descriptor_;
  
  /**
   * Stores the caller's list reference as it is, so later changes to that list show through
   * getComputerUuidsList. No flag is set here.
   */
  @JsonProperty("computerUuids")
  public void setComputerUuids(final List<Uuid> computerUuids) {
    this.computerUuids_ = computerUuids;
  }
  
  /**
   * The "List" suffix matches the protobuf getter name. It returns the same list object held in
   * the field.
   */
  public List<Uuid> getComputerUuidsList() {
    return this.computerUuids_;
  }
  
  /**
   * Second JSON key for the same field. When both keys appear, the setter that runs last decides
   * the stored list.
   */
  @JsonProperty("computerUuids_")
  public void setComputerUuids_(final List<Uuid> computerUuids) {
    this.computerUuids_ = computerUuids;
  }
  
  public List<Uuid> getComputerUuids_() {
    return this.computerUuids_;
  }
  
  @JsonProperty("groupUuids")
  public void setGroupUuids(final List<Uuid> groupUuids) {
    this.groupUuids_ = groupUuids;
  }
  
  public List<Uuid> getGroupUuidsList() {
    return this.groupUuids_;
  }
  
  @JsonProperty("groupUuids_")
  public void setGroupUuids_(final List<Uuid> groupUuids) {
    this.groupUuids_ = groupUuids;
  }
  
  public List<Uuid> getGroupUuids_() {
    return this.groupUuids_;
  }
  
  /**
   * Accepts any Integer, including null, and applies no range check to the port.
   */
  @JsonProperty("sshPort")
  public void setSshPort(final Integer sshPort) {
    this.sshPort_ = sshPort;
    this.hasSshPort = true;
  }
  
  public Integer getSshPort() {
    return this.sshPort_;
  }
  
  public Boolean getHasSshPort() {
    return this.hasSshPort;
  }
  
  @JsonProperty("sshPort_")
  public void setSshPort_(final Integer sshPort) {
    this.sshPort_ = sshPort;
    this.hasSshPort = true;
  }
  
  public Integer getSshPort_() {
    return this.sshPort_;
  }
  
  /**
   * Keeps the given object itself. hasUserCredentials becomes true even when null is passed.
   */
  @JsonProperty("userCredentials")
  public void setUserCredentials(final UserCredentials userCredentials) {
    this.userCredentials_ = userCredentials;
    this.hasUserCredentials = true;
  }
  
  public UserCredentials getUserCredentials() {
    return this.userCredentials_;
  }
  
  public Boolean getHasUserCredentials() {
    return this.hasUserCredentials;
  }
  
  @JsonProperty("userCredentials_")
  public void setUserCredentials_(final UserCredentials userCredentials) {
    this.userCredentials_ = userCredentials;
    this.hasUserCredentials = true;
  }
  
  public UserCredentials getUserCredentials_() {
    return this.userCredentials_;
  }
  
  @JsonProperty("agentPeerCertificateUuid")
  public void setAgentPeerCertificateUuid(final Uuid agentPeerCertificateUuid) {
    this.agentPeerCertificateUuid_ = agentPeerCertificateUuid;
    this.hasAgentPeerCertificateUuid = true;
  }
  
  public Uuid getAgentPeerCertificateUuid() {
    return this.agentPeerCertificateUuid_;
  }
  
  public Boolean getHasAgentPeerCertificateUuid() {
    return this.hasAgentPeerCertificateUuid;
  }
  
  @JsonProperty("agentPeerCertificateUuid_")
  public void setAgentPeerCertificateUuid_(final Uuid agentPeerCertificateUuid) {
    this.agentPeerCertificateUuid_ = agentPeerCertificateUuid;
    this.hasAgentPeerCertificateUuid = true;
  }
  
  public Uuid getAgentPeerCertificateUuid_() {
    return this.agentPeerCertificateUuid_;
  }
  
  /**
   * Raw certificate bytes. The flags for these bytes and for the certificate UUID are tracked
   * separately, and nothing here stops both from being set at once.
   */
  @JsonProperty("customAgentPeerCertificate")
  public void setCustomAgentPeerCertificate(final ByteString customAgentPeerCertificate) {
    this.customAgentPeerCertificate_ = customAgentPeerCertificate;
    this.hasCustomAgentPeerCertificate = true;
  }
  
  public ByteString getCustomAgentPeerCertificate() {
    return this.customAgentPeerCertificate_;
  }
  
  public Boolean getHasCustomAgentPeerCertificate() {
    return this.hasCustomAgentPeerCertificate;
  }
  
  @JsonProperty("customAgentPeerCertificate_")
  public void setCustomAgentPeerCertificate_(final ByteString customAgentPeerCertificate) {
    this.customAgentPeerCertificate_ = customAgentPeerCertificate;
    this.hasCustomAgentPeerCertificate = true;
  }
  
  public ByteString getCustomAgentPeerCertificate_() {
    return this.customAgentPeerCertificate_;
  }
  
  /**
   * The boolean switch and the password text below have separate flags, and setting one leaves the
   * other unchanged.
   */
  @JsonProperty("useAgentPeerCertificatePassword")
  public void setUseAgentPeerCertificatePassword(final Boolean useAgentPeerCertificatePassword) {
    this.useAgentPeerCertificatePassword_ = useAgentPeerCertificatePassword;
    this.hasUseAgentPeerCertificatePassword = true;
  }
  
  public Boolean getUseAgentPeerCertificatePassword() {
    return this.useAgentPeerCertificatePassword_;
  }
  
  public Boolean getHasUseAgentPeerCertificatePassword() {
    return this.hasUseAgentPeerCertificatePassword;
  }
  
  @JsonProperty("useAgentPeerCertificatePassword_")
  public void setUseAgentPeerCertificatePassword_(final Boolean useAgentPeerCertificatePassword) {
    this.useAgentPeerCertificatePassword_ = useAgentPeerCertificatePassword;
    this.hasUseAgentPeerCertificatePassword = true;
  }
  
  public Boolean getUseAgentPeerCertificatePassword_() {
    return this.useAgentPeerCertificatePassword_;
  }
  
  @JsonProperty("agentPeerCertificatePassword")
  public void setAgentPeerCertificatePassword(final String agentPeerCertificatePassword) {
    this.agentPeerCertificatePassword_ = agentPeerCertificatePassword;
    this.hasAgentPeerCertificatePassword = true;
  }
  
  public String getAgentPeerCertificatePassword() {
    return this.agentPeerCertificatePassword_;
  }
  
  public Boolean getHasAgentPeerCertificatePassword() {
    return this.hasAgentPeerCertificatePassword;
  }
  
  @JsonProperty("agentPeerCertificatePassword_")
  public void setAgentPeerCertificatePassword_(final String agentPeerCertificatePassword) {
    this.agentPeerCertificatePassword_ = agentPeerCertificatePassword;
    this.hasAgentPeerCertificatePassword = true;
  }
  
  public String getAgentPeerCertificatePassword_() {
    return this.agentPeerCertificatePassword_;
  }
  
  /**
   * Like the UUID lists, packages carry no presence flag, and the list is stored by reference.
   */
  @JsonProperty("packages")
  public void setPackages(final List<RemoteInstall_RepositoryPackage> packages) {
    this.packages_ = packages;
  }
  
  public List<RemoteInstall_RepositoryPackage> getPackagesList() {
    return this.packages_;
  }
  
  @JsonProperty("packages_")
  public void setPackages_(final List<RemoteInstall_RepositoryPackage> packages) {
    this.packages_ = packages;
  }
  
  public List<RemoteInstall_RepositoryPackage> getPackages_() {
    return this.packages_;
  }
  
  /**
   * The hostname is stored as given, with no format check.
   */
  @JsonProperty("serverHostname")
  public void setServerHostname(final String serverHostname) {
    this.serverHostname_ = serverHostname;
    this.hasServerHostname = true;
  }
  
  public String getServerHostname() {
    return this.serverHostname_;
  }
  
  public Boolean getHasServerHostname() {
    return this.hasServerHostname;
  }
  
  @JsonProperty("serverHostname_")
  public void setServerHostname_(final String serverHostname) {
    this.serverHostname_ = serverHostname;
    this.hasServerHostname = true;
  }
  
  public String getServerHostname_() {
    return this.serverHostname_;
  }
  
  @JsonProperty("enableTelemetryCrashDumps")
  public void setEnableTelemetryCrashDumps(final Boolean enableTelemetryCrashDumps) {
    this.enableTelemetryCrashDumps_ = enableTelemetryCrashDumps;
    this.hasEnableTelemetryCrashDumps = true;
  }
  
  public Boolean getEnableTelemetryCrashDumps() {
    return this.enableTelemetryCrashDumps_;
  }
  
  public Boolean getHasEnableTelemetryCrashDumps() {
    return this.hasEnableTelemetryCrashDumps;
  }
  
  @JsonProperty("enableTelemetryCrashDumps_")
  public void setEnableTelemetryCrashDumps_(final Boolean enableTelemetryCrashDumps) {
    this.enableTelemetryCrashDumps_ = enableTelemetryCrashDumps;
    this.hasEnableTelemetryCrashDumps = true;
  }
  
  public Boolean getEnableTelemetryCrashDumps_() {
    return this.enableTelemetryCrashDumps_;
  }
  
  /**
   * The descriptor can only be filled through this setter or setDescriptor_, never by
   * fromProtobuf.
   */
  @JsonProperty("descriptor")
  public void setDescriptor(final iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }
  
  public iDescriptor getDescriptor() {
    return this.descriptor_;
  }
  
  public Boolean getHasDescriptor() {
    return this.hasDescriptor;
  }
  
  @JsonProperty("descriptor_")
  public void setDescriptor_(final iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }
  
  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }
  
  /**
   * Builds a new object from the message. The three repeated fields go through setters, with each
   * element converted one by one in order. Single fields are written directly, with their flag
   * copied from the message's has method.
   */
  public static RemoteInstall fromProtobuf(final RemoteinstallProto.RemoteInstall input) {
    RemoteInstall result = new RemoteInstall();
    
    // Maps each protobuf UUID through Uuid.fromProtobuf into a new list. For example, two input
    // UUIDs give a two-element list in the same order, and an empty repeated field gives an empty
    // list.
    result.setComputerUuids(input.getComputerUuidsList().stream().map((x) -> Uuid.fromProtobuf(x)).collect(Collectors.toList()));
    
    result.setGroupUuids(input.getGroupUuidsList().stream().map((x) -> Uuid.fromProtobuf(x)).collect(Collectors.toList()));
    
    // Writing the field directly keeps hasSshPort false when the message lacks the port, whereas
    // setSshPort would force it to true. In that case the stored value is the protobuf default.
    result.sshPort_ = input.getSshPort();
    result.hasSshPort = input.hasSshPort();
    
    // The converter also runs when the message has no credentials, on the default instance the
    // protobuf getter returns. Test hasUserCredentials, not null, to check whether credentials are
    // present.
    result.userCredentials_ = UserCredentials.fromProtobuf(input.getUserCredentials());
    result.hasUserCredentials = input.hasUserCredentials();
    
    // Follows the same pattern as the credentials: a Uuid is built either way, and only
    // hasAgentPeerCertificateUuid shows whether the message carried one.
    result.agentPeerCertificateUuid_ = Uuid.fromProtobuf(input.getAgentPeerCertificateUuid());
    result.hasAgentPeerCertificateUuid = input.hasAgentPeerCertificateUuid();
    
    // The ByteString from the message is shared rather than converted.
    result.customAgentPeerCertificate_ = input.getCustomAgentPeerCertificate();
    result.hasCustomAgentPeerCertificate = input.hasCustomAgentPeerCertificate();
    
    result.useAgentPeerCertificatePassword_ = input.getUseAgentPeerCertificatePassword();
    result.hasUseAgentPeerCertificatePassword = input.hasUseAgentPeerCertificatePassword();
    
    result.agentPeerCertificatePassword_ = input.getAgentPeerCertificatePassword();
    result.hasAgentPeerCertificatePassword = input.hasAgentPeerCertificatePassword();
    
    // Each repository package message becomes a RemoteInstall_RepositoryPackage through that
    // class's own fromProtobuf, which likewise leaves its descriptor unset.
    result.setPackages(input.getPackagesList().stream().map((x) -> RemoteInstall_RepositoryPackage.fromProtobuf(x)).collect(Collectors.toList()));
    
    result.serverHostname_ = input.getServerHostname();
    result.hasServerHostname = input.hasServerHostname();
    
    result.enableTelemetryCrashDumps_ = input.getEnableTelemetryCrashDumps();
    result.hasEnableTelemetryCrashDumps = input.hasEnableTelemetryCrashDumps();
    
    // In the returned object, descriptor_ is still null and hasDescriptor is false.
    return result;
  }
}
